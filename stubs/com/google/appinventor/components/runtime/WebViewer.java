/*
 * Stand-in for the component library's WebViewer: an Android WebView. Setting HomeUrl loads that
 * page, and GoHome goes back to it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Runs JavaScript and keeps links inside the WebView; an empty HomeUrl is stored but not loaded,
 * GoHome loads whatever was stored, and DesktopMode false restores the default user agent.
 */
public class WebViewer extends AndroidViewComponent {
  static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      webView.loadUrl(url);
    }
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }

  public void Reload() {
    webView.reload();
  }

  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
  }

  public void Scrollbar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    webView.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }
}
