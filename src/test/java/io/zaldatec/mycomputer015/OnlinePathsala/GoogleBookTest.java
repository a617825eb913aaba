/*
 * Drives the GoogleBook screen under Robolectric, clicking its Android buttons and checking the
 * shadow web view and the LoadAd log. start() installs a log time supplier, so each log entry
 * carries the web view's state at the moment it was written. A test can then show that a banner
 * request came after the navigation its click caused, not just that it happened. Opening must
 * request the interstitial before the banner.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.INTERSTITIAL;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.adRequests;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.matchThenApply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** The GoogleBook screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class GoogleBookTest {
  /**
   * Page loaded on opening and by the Home button.
   */
  static final String HOME = "https://library.example/";

  private GoogleBook book;
  private ShadowWebView web;

  @Before
  public void start() {
    // The build runs the full lifecycle, so the opening's page load and ad requests happen before
    // the clear below.
    book = Robolectric.buildActivity(GoogleBook.class).setup().get();
    web = shadowOf((WebView) book.Web_Viewer1.getView());
    ShadowLog.clear();
    // Each log line from here on carries navigation() as its time string; after one back from
    // HOME, for example, it reads the URL followed by back 1 forward 0 reload 0.
    ShadowLog.setTimeSupplier(this::navigation);
  }

  /** What the web viewer has done so far; each log line is stamped with it when written. */
  private String navigation() {
    // Last URL plus the three counters. Two equal readings mean the web view did nothing in
    // between.
    return web.getLastLoadedUrl() + " back " + web.getGoBackInvocations() + " forward "
        + web.getGoForwardInvocations() + " reload " + web.getReloadInvocations();
  }

  /** The last banner ad was requested after all the web viewer has done so far. */
  private void assertLastBannerAdFollowsTheNavigation() {
    List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag(BANNER);
    // If the banner had been logged before goBack, its stamp would read back 0 while the current
    // state reads back 1, and this fails.
    assertEquals("web viewer when the banner ad was requested", navigation(), banner.get(banner.size() - 1).timeString);
  }

  @Test
  public void opensWithTheInterstitialAdThenTheBannerAdAndTheLibraryPage() {
    // Clearing just before the second build keeps only that build's requests in the list checked
    // below.
    ShadowLog.clear();
    GoogleBook opened = Robolectric.buildActivity(GoogleBook.class).setup().get();
    assertEquals(List.of(INTERSTITIAL, BANNER), adRequests());
    assertEquals(HOME, shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void homeGoesHomeThenRequestsABannerAd() {
    // Moving away first so that HOME afterwards can only come from the Home button.
    book.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(book.Button3GoogleBook);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(book.Back);
    click(book.Buttonforwod);
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    // Without history, neither button navigates or requests an ad.
    assertEquals(List.of(), adRequests());
  }

  @Test
  public void backThenForwardMoveThroughHistoryEachThenABannerAd() {
    // Two entries let Back and then Forward each have somewhere to go.
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    click(book.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
    click(book.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    assertEquals(List.of(BANNER, BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void reloadReloadsThenRequestsABannerAd() {
    click(book.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void theDispatchMethodsAcceptAClickAsKawaCallsThemAndRunItsHandler() throws Throwable {
    // Same call shape as the runtime uses: component, name, event, empty arguments. It must return
    // TRUE and reload once.
    assertEquals(Boolean.TRUE, matchThenApply(book.dispatchEvent, book.Button4, "Button4", "Click", new Object[0]));
    assertEquals(1, web.getReloadInvocations());
    // Only match4 returning 0 and apply4 not throwing are checked here.
    matchThenApply(book.dispatchGenericEvent, book.Button4, "Click", Boolean.TRUE, new Object[0]);
  }
}
