/*
 * Tests the EnglishMotivason screen under Robolectric by building it through setup, clicking its
 * buttons and reading its WebView shadow. Checks cover the labels the screen shows, the URLs it
 * loads and which screen each button starts next. They also check the order of interstitial and
 * banner ad requests. Unlike Bruser, the back button requests the interstitial ad and forward
 * requests the banner. One test rebinds the web viewer's name in the form environment, so GoHome
 * fails and the screen shows an alert.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.INTERSTITIAL;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.LABELS;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.adRequests;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.nextStartedScreen;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** The English motivation screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class EnglishMotivasonTest {
  /**
   * The playlist page the screen loads on opening, and again from the home and dashboard buttons.
   */
  static final String HOME = "https://www.youtube.com/watch?v=G_ZeBr6bhyw&list=PL7uCJlUUrq7GZOzWOjBuKonD4z4KJ33fr";

  private EnglishMotivason screen;
  private ShadowWebView web;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(EnglishMotivason.class).setup().get();
    web = shadowOf((WebView) screen.Web_Viewer1.getView());
    // Clearing after setup keeps what the screen did while opening out of each test's results.
    ShadowLog.clear();
  }

  @Test
  public void openShowsTheSixLabelsRequestsBothAdsAndThePlaylist() {
    ShadowLog.clear();
    // The order matters: opening requests the interstitial ad first, then the banner.
    EnglishMotivason opened = Robolectric.buildActivity(EnglishMotivason.class).setup().get();
    // LABELS holds the texts of the six labels inside Horizontal_Arrangement3, compared as one
    // list.
    assertEquals(LABELS, texts(opened.Horizontal_Arrangement3));
    assertEquals(List.of(INTERSTITIAL, BANNER), adRequests());
    assertEquals(HOME, shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void homeRequestsTheBannerAdBeforeGoingHome() {
    screen.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(screen.Button3EnglishMotivason);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(List.of(BANNER), adRequests());
    // With GoHome failing, the ad is still requested: it comes first.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve(), "no web viewer");
    click(screen.Button3EnglishMotivason);
    assertTrue(shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("GoHome"));
    // The second banner shows the ad request runs before the failing GoHome call.
    assertEquals(List.of(BANNER, BANNER), adRequests());
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(screen.Back);
    click(screen.Buttonforwod);
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    assertEquals(List.of(), adRequests());
  }

  @Test
  public void backLoadsTheInterstitialAdAndForwardTheBanner() {
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    // With the history pushed above, back moves once and requests only the interstitial ad.
    click(screen.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(List.of(INTERSTITIAL), adRequests());
    click(screen.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    assertEquals(List.of(INTERSTITIAL, BANNER), adRequests());
  }

  @Test
  public void reloadReloadsAndRequestsTheBannerAd() {
    click(screen.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(List.of(BANNER), adRequests());
  }

  @Test
  public void dashboardGoesHomeAndOpensMovi() {
    screen.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    // The dashboard button goes home and then starts Movi, and it requests no ad.
    click(screen.Button5);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals("Movi", nextStartedScreen(screen));
    assertEquals(List.of(), adRequests());
  }

  @Test
  public void policyRequestsTheInterstitialAdAndOpensVideoDisclimar() {
    // The policy button requests the interstitial ad and then starts VideoDisclimar.
    click(screen.Button6);
    assertEquals(List.of(INTERSTITIAL), adRequests());
    assertEquals("VideoDisclimar", nextStartedScreen(screen));
  }
}
