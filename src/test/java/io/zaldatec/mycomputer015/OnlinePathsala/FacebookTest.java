/*
 * Drives the Facebook screen class under Robolectric. Each test builds the screen through the full
 * activity lifecycle and presses its buttons by performing clicks on their Android views. It then
 * checks what the shadow web view recorded and which ad tags were logged with a LoadAd message.
 * start() clears the log after building, so each test sees only the ad requests its own clicks
 * cause. The opening test builds a second screen to see what opening requests. The dispatch test
 * calls the screen's Kawa methods directly, the way the runtime calls them.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.INTERSTITIAL;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.adRequests;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.matchThenApply;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The Facebook screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
  /**
   * Page the screen loads when it opens and when Home is pressed; tests compare the shadow's last
   * loaded URL with it.
   */
  static final String HOME = "https://www.facebook.com/Example-Page-000000000000000";

  private Facebook facebook;
  private ShadowWebView web;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the opening handlers, including their ad requests
    // and the first page load, have already run here.
    facebook = Robolectric.buildActivity(Facebook.class).setup().get();
    // The shadow of the web viewer's Android view records the last loaded URL and counts back,
    // forward and reload calls.
    web = shadowOf((WebView) facebook.Web_Viewer1.getView());
    // Cleared after the build so that the opening's ad requests are not counted by the click
    // tests.
    ShadowLog.clear();
  }

  @Test
  public void openingRequestsTheBannerThenTheInterstitialAndShowsThePage() {
    Facebook opened = Robolectric.buildActivity(Facebook.class).setup().get();
    // Order is checked: opening logs the banner request before the interstitial one, and nothing
    // else.
    assertEquals(List.of(BANNER, INTERSTITIAL), adRequests());
    assertEquals(HOME, shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void homeLoadsTheHomePageAndTheBanner() {
    // Loading another page first makes the HOME check prove that the Home button loaded it, rather
    // than the opening load.
    facebook.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(facebook.Button3Facebook);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(List.of(BANNER), adRequests());
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(facebook.Back);
    click(facebook.Buttonforwod);
    // A fresh web view has no history, and the two buttons then neither navigate nor request an
    // ad.
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void backThenForwardMoveThroughHistoryWithABannerEach() {
    // Two history entries give the view a page to go back to, and then one to go forward to after
    // the back.
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    click(facebook.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(List.of(BANNER), adRequests());
    click(facebook.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    assertEquals(List.of(BANNER, BANNER), adRequests());
  }

  @Test
  public void reloadReloadsAndRequestsTheBanner() {
    click(facebook.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(List.of(BANNER), adRequests());
  }

  @Test
  public void searchWithAnEmptyBoxAlertsAndLoadsNothing() {
    click(facebook.Button1);
    // With an empty box a toast appears, the page stays HOME and no ad is requested.
    assertEquals("Write something", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, web.getLastLoadedUrl());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void searchOpensAnAddressAsTypedAndOpensOtherTextAsAFacebookPage() {
    ((EditText) facebook.Text_Box1.getView()).setText("https://example.com/page");
    click(facebook.Button1);
    assertEquals("https://example.com/page", web.getLastLoadedUrl());
    ((EditText) facebook.Text_Box1.getView()).setText("cats");
    click(facebook.Button1);
    // Text that is not an address is appended to a fixed page prefix as it stands, so cats becomes
    // the last path segment.
    assertEquals("https://www.facebook.com/cats", web.getLastLoadedUrl());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void theDispatchMethodsAcceptAClickAsKawaCallsThemAndRunItsHandler() throws Throwable {
    // matchThenApply first asserts that match4 returns 0, then runs apply4. dispatchEvent gets the
    // component, its name, the event name and an empty argument array, returns TRUE and runs the
    // Button4 click handler, as the one reload shows.
    assertEquals(Boolean.TRUE, matchThenApply(facebook.dispatchEvent, facebook.Button4, "Button4", "Click", new Object[0]));
    assertEquals(1, web.getReloadInvocations());
    // The generic dispatch only has to match and apply without throwing; its result is not
    // checked.
    matchThenApply(facebook.dispatchGenericEvent, facebook.Button4, "Click", Boolean.TRUE, new Object[0]);
  }
}
