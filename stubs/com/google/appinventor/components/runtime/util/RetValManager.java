/*
 * Stand-in for the component library's RetValManager, which hands results to a live companion.
 * There is no companion here, so an error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
