/*
 * Plain stand-in for an ad service's banner component: it keeps AppId, holds an empty view, and
 * LoadAd only logs the request; no ad is loaded.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String appId = "";

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    Log.i("KodularStartAppBanner", "LoadAd requested for AppId " + appId);
  }
}
