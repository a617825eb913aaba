/*
 * Drives the School screen under Robolectric, clicking its Android buttons. It checks the shadow
 * web view and a LoadAd log in which each line is stamped with the web view's state at the time it
 * was written. With these stamps, Home, Back, Forward and Reload can each be shown to request the
 * banner after navigating. Opening must place the label, web viewer and buttons in their
 * arrangements and request only a banner.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.adRequests;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.matchThenApply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** The School screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class SchoolTest {
  /**
   * Page loaded on opening and by Home.
   */
  static final String HOME = "https://contacts.google.com/?hl=en&tab=rC";

  private School school;
  private ShadowWebView web;

  @Before
  public void start() {
    // Full lifecycle, so the opening's banner request and page load precede the clear.
    school = Robolectric.buildActivity(School.class).setup().get();
    web = shadowOf((WebView) school.Web_Viewer1.getView());
    ShadowLog.clear();
    // From here on, each log line's time string is navigation() at the moment of logging.
    ShadowLog.setTimeSupplier(this::navigation);
  }

  /** What the web viewer has done so far; each log line is stamped with it when written. */
  private String navigation() {
    // URL and three counters joined into one string; equal readings mean no navigation happened
    // between them.
    return web.getLastLoadedUrl() + " back " + web.getGoBackInvocations() + " forward "
        + web.getGoForwardInvocations() + " reload " + web.getReloadInvocations();
  }

  /** The last banner ad was requested after all the web viewer has done so far. */
  private void assertLastBannerAdFollowsTheNavigation() {
    List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag(BANNER);
    // A banner logged before goBack would carry back 0, while the current state reads back 1, so
    // the comparison fails.
    assertEquals("web viewer when the banner ad was requested", navigation(), banner.get(banner.size() - 1).timeString);
  }

  @Test
  public void opensInItsArrangementsWithTheLabelABannerAdAndTheContactsPage() {
    ShadowLog.clear();
    // The second build runs on a cleared log, so the list below holds only its requests.
    School opened = Robolectric.buildActivity(School.class).setup().get();
    // Parents are compared by identity with each arrangement's view.
    assertSame(opened.Horizontal_Arrangement3.getView(), opened.Label1.getView().getParent());
    assertSame(opened.Vertical_Arrangement1.getView(), opened.Web_Viewer1.getView().getParent());
    assertSame(opened.Horizontal_Arrangement2.getView(), opened.Buttonforwod.getView().getParent());
    // The label text is compared exactly as written.
    assertEquals("গুগল ড্রাইভে প্রয়োজনীয় মোবাইল নাম্বার সেইভ করে রাখুন।",
        ((TextView) opened.Label1.getView()).getText().toString());
    // Only a banner, with no interstitial request, on opening.
    assertEquals(List.of(BANNER), adRequests());
    assertEquals(HOME, shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void homeGoesHomeThenRequestsABannerAd() {
    // Moving away first so that HOME afterwards can only come from Home.
    school.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(school.Button3School);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(school.Back);
    click(school.Buttonforwod);
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    // Neither button navigates or requests an ad without history.
    assertEquals(List.of(), adRequests());
  }

  @Test
  public void backThenForwardMoveThroughHistoryEachThenABannerAd() {
    // Two entries give Back and then Forward one move each.
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    click(school.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
    click(school.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    assertEquals(List.of(BANNER, BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void reloadReloadsThenRequestsABannerAd() {
    click(school.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(List.of(BANNER), adRequests());
    assertLastBannerAdFollowsTheNavigation();
  }

  @Test
  public void theDispatchMethodsAcceptAClickAsKawaCallsThemAndRunItsHandler() throws Throwable {
    // dispatchEventMethod receives the component, name, event and empty arguments. It must return
    // TRUE and reload once.
    assertEquals(Boolean.TRUE, matchThenApply(school.dispatchEventMethod, school.Button4, "Button4", "Click", new Object[0]));
    assertEquals(1, web.getReloadInvocations());
    // The generic dispatch only has to match and apply without throwing.
    matchThenApply(school.dispatchGenericEventMethod, school.Button4, "Click", Boolean.TRUE, new Object[0]);
  }
}
