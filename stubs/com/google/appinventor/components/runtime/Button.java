/*
 * Stand-in for the component library's Button: an Android Button that raises Click. TouchColor
 * is its colour while pressed.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void TouchColor(int argb) {
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(argb));
    states.addState(new int[0], view.getBackground());
    view.setBackground(states);
  }
}
