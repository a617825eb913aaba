/*
 * Plain stand-in for an ad service's interstitial component: it keeps AppId, and LoadAd only logs
 * the request; no ad is loaded or shown.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  private String appId = "";

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    Log.i("KodularStartAppInterstitial", "LoadAd requested for AppId " + appId);
  }
}
