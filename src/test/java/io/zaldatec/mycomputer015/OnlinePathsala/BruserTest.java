/*
 * Tests the Bruser screen under Robolectric by building the activity through setup and acting on
 * it through its own views and buttons. Most tests share the screen built before each test and
 * read that screen's WebView shadow for the last loaded URL, the back and forward calls and the
 * reload calls. Each test also checks, through the Screens helper, the list of banner requests the
 * action made. The last test calls the two dispatch methods directly, as the Kawa runtime would,
 * with a match step before each apply.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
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

/** The Bruser screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class BruserTest {
  static final String HOME = "https://www.google.com/";

  private Bruser bruser;
  private ShadowWebView web;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so the screen's Initialize
    // handler has already run before any test begins.
    bruser = Robolectric.buildActivity(Bruser.class).setup().get();
    web = shadowOf((WebView) bruser.Web_Viewer1.getView());
    ShadowLog.clear();
  }

  @Test
  public void openingRequestsTheBannerAndShowsGoogle() {
    // A second screen is built because the shared one opened before the log was cleared; the
    // single expected banner request comes from this build.
    Bruser opened = Robolectric.buildActivity(Bruser.class).setup().get();
    assertEquals(List.of(BANNER), adRequests());
    assertEquals(HOME, shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void homeLoadsTheHomePageAndTheBanner() {
    // Loading another page first means the assertion below passes only if the click loads HOME
    // again.
    bruser.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(bruser.Button3Bruser);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(List.of(BANNER), adRequests());
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(bruser.Back);
    click(bruser.Buttonforwod);
    // With empty history, neither goBack nor goForward is called, and the sum checks both in one
    // assertion.
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void backThenForwardMoveThroughHistoryWithABannerEach() {
    // Two entries leave the viewer on the second, so one step back and then one step forward are
    // both possible.
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    click(bruser.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(List.of(BANNER), adRequests());
    click(bruser.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    // Requests add up across the test: back gives one banner, and forward adds a second.
    assertEquals(List.of(BANNER, BANNER), adRequests());
  }

  @Test
  public void reloadReloadsAndRequestsTheBanner() {
    click(bruser.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(List.of(BANNER), adRequests());
  }

  @Test
  public void searchWithAnEmptyBoxAlertsAndLoadsNothing() {
    // The text box is empty on a fresh screen, so the click only shows the toast and the page
    // stays at HOME.
    click(bruser.Button1);
    assertEquals("Write something", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, web.getLastLoadedUrl());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void searchOpensAnAddressAsTypedAndSearchesGoogleForOtherText() {
    ((EditText) bruser.Text_Box1.getView()).setText("https://example.com/page");
    // Text that is an address is loaded unchanged; other text, such as "cats", becomes a search
    // query with q=cats.
    click(bruser.Button1);
    assertEquals("https://example.com/page", web.getLastLoadedUrl());
    ((EditText) bruser.Text_Box1.getView()).setText("cats");
    click(bruser.Button1);
    assertEquals("https://www.google.com/search?q=cats", web.getLastLoadedUrl());
    assertTrue(adRequests().isEmpty());
  }

  @Test
  public void theDispatchMethodsAcceptAClickAsKawaCallsThemAndRunItsHandler() throws Throwable {
    // dispatchEvent returns TRUE for Button4's Click, and running its handler reloads the viewer
    // once.
    assertEquals(Boolean.TRUE, matchThenApply(bruser.dispatchEvent, bruser.Button4, "Button4", "Click", new Object[0]));
    assertEquals(1, web.getReloadInvocations());
    // No assertion follows: the test only requires that the generic dispatch with these argument
    // types does not throw.
    matchThenApply(bruser.dispatchGenericEvent, bruser.Button4, "Click", Boolean.TRUE, new Object[0]);
  }
}
