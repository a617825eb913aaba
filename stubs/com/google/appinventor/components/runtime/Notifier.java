/*
 * Stand-in for the component library's Notifier: ShowAlert shows its message to the user as a
 * toast.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }
}
