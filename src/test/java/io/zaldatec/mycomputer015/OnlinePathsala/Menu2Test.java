/*
 * Drives Menu2, the launcher screen, under Robolectric. The first test checks that the manifest
 * resolves it as the launcher activity and that its components sit inside the expected
 * arrangements. Button clicks are checked against the shadow web view and against per-tag counts
 * of LoadAd log entries, not ordered lists. One test rebinds the web viewer's symbol in the form
 * environment to a string, so that a handler fails. It then follows the runtime-error alert
 * through its End Application button until the screen is finishing.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.BANNER;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.INTERSTITIAL;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.adRequests;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.matchThenApply;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The launcher screen, built as Android builds it, driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class Menu2Test {
  /**
   * Page loaded on opening and by the Home button.
   */
  static final String HOME = "https://online-school.example/online-class/";

  private Menu2 menu;
  private ShadowWebView web;

  @Before
  public void start() {
    menu = Robolectric.buildActivity(Menu2.class).setup().get();
    web = shadowOf((WebView) menu.Web_Viewer1.getView());
    ShadowLog.clear();
  }

  @Test
  public void launchResolvesMenu2AndOpensTheHomePage() {
    // A MAIN/LAUNCHER intent limited to the app's package resolves the way the home screen would;
    // the result must name Menu2.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    assertEquals(Menu2.class.getName(), info.activityInfo.name);

    // Cleared so that only the second build's interstitial request is counted.
    ShadowLog.clear();
    Menu2 launched = Robolectric.buildActivity(Menu2.class).setup().get();
    // Parents are compared by identity with each arrangement's own view, proving where each
    // component was placed.
    assertSame(launched.Horizontal_Arrangement1.getView(), launched.Text_Box1.getView().getParent());
    assertSame(launched.Horizontal_Arrangement2.getView(), launched.Buttonforwod.getView().getParent());
    assertSame(launched.Vertical_Arrangement1.getView(), launched.Web_Viewer1.getView().getParent());
    assertEquals("search", ((Button) launched.Button1.getView()).getText().toString());
    // Opening must log exactly one interstitial request; the banner is not counted here.
    assertEquals(1, adRequests(INTERSTITIAL));
    assertEquals(HOME, shadowOf((WebView) launched.Web_Viewer1.getView()).getLastLoadedUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void homeLoadsTheHomePageAndAnAd() {
    // Loading another page first makes the HOME check depend on the Home button.
    menu.Web_Viewer1.GoToUrl("https://example.com/elsewhere");
    click(menu.Button3Menu2);
    assertEquals(HOME, web.getLastLoadedUrl());
    assertEquals(1, adRequests(BANNER));
  }

  @Test
  public void backAndForwardDoNothingOnAFreshScreen() {
    click(menu.Back);
    click(menu.Buttonforwod);
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    // With no history, neither button navigates or requests a banner.
    assertEquals(0, adRequests(BANNER));
  }

  @Test
  public void backThenForwardMoveThroughHistoryWithAnAdEach() {
    // Two history entries give Back and then Forward a page each.
    web.pushEntryToHistory(HOME);
    web.pushEntryToHistory("https://example.com/next");
    click(menu.Back);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(1, adRequests(BANNER));
    click(menu.Buttonforwod);
    assertEquals(1, web.getGoForwardInvocations());
    assertEquals(2, adRequests(BANNER));
  }

  @Test
  public void reloadReloadsAndRequestsAnAd() {
    click(menu.Button4);
    assertEquals(1, web.getReloadInvocations());
    assertEquals(1, adRequests(BANNER));
  }

  @Test
  public void searchWithAnEmptyBoxAlertsAndLoadsNothing() {
    click(menu.Button1);
    // An empty box gives a toast and leaves the page at HOME.
    assertEquals("Write something", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, web.getLastLoadedUrl());
  }

  @Test
  public void searchOpensAnAddressAsTypedAndSearchesForOtherText() {
    ((EditText) menu.Text_Box1.getView()).setText("https://example.com/page");
    click(menu.Button1);
    assertEquals("https://example.com/page", web.getLastLoadedUrl());
    ((EditText) menu.Text_Box1.getView()).setText("cats");
    click(menu.Button1);
    // Text that is not an address is appended straight to a fixed search prefix with no separator.
    assertEquals("https://www.google.com.bd/webhp?tab=rwcats", web.getLastLoadedUrl());
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    // Binds the Web_Viewer1 symbol in the form environment to a string, so the Home handler's
    // GoHome call fails. readResolve yields the shared symbol, so the put replaces the existing
    // binding rather than adding another key.
    menu.formEnvironment.put((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve(), "no web viewer");
    click(menu.Button3Menu2);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The runtime's alert message names the method that failed.
    assertTrue(shadowOf(alert).getMessage().toString().contains("GoHome"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The dialog button's action is posted to the main looper, so the looper must be idled before
    // the screen is seen finishing.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void theDispatchMethodsAcceptAClickAsKawaCallsThemAndRunItsHandler() throws Throwable {
    // dispatchEventProc receives the component, its name, the event name and an empty argument
    // array. It must return TRUE and run the Button4 handler, as the one reload shows.
    assertEquals(Boolean.TRUE, matchThenApply(menu.dispatchEventProc, menu.Button4, "Button4", "Click", new Object[0]));
    assertEquals(1, web.getReloadInvocations());
    // The generic dispatch only has to match and apply without throwing.
    matchThenApply(menu.dispatchGenericEventProc, menu.Button4, "Click", Boolean.TRUE, new Object[0]);
  }
}
