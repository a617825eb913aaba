/*
 * Stand-in for the component library's Component: anything a screen holds, which raises its
 * events through its screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
