/*
 * For each of eight screens, builds it once with the runtime's REPL flag off and once with it on,
 * and renders both with Start.describe. Building live through the runtime must therefore give the
 * same view tree, texts, URL and ad requests. A click on a live Menu2 must still run its search
 * handler.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static io.zaldatec.mycomputer015.OnlinePathsala.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** With the runtime's REPL flag set, as a companion sets it, each screen is built live through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    // The flag is static; resetting it keeps screens built after this test from being built in
    // REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static <T extends Activity> T open(Class<T> screen, boolean repl) {
    // The log is cleared per build, so describe lists only that build's ad requests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    ShadowLog.clear();
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void everyScreenShowsTheSameBuiltLive() throws Exception {
    for (Class<? extends Activity> screen : java.util.List.of(Menu2.class, Bruser.class, Facebook.class, GoogleBook.class,
        School.class, EnglishMotivason.class, RumanticMotivason.class, islamiMotivasonal.class)) {
      String deferred = Start.describe(open(screen, false));
      // Equal strings mean equal component names, texts, web URL and ad lines.
      assertEquals(deferred, Start.describe(open(screen, true)));
    }
    Menu2 menu = open(Menu2.class, true);
    ((EditText) menu.Text_Box1.getView()).setText("cats");
    click(menu.Button1);
    assertEquals("https://www.google.com.bd/webhp?tab=rwcats", shadowOf((WebView) menu.Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
