package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * What the screen tests share: pressing a button, calling a dispatch method as Kawa does, reading the ad requests,
 * labels and started screens.
 */
final class Screens {
  static final String BANNER = "KodularStartAppBanner";
  static final String INTERSTITIAL = "KodularStartAppInterstitial";

  /** The six labels of each motivation screen, as written. */
  static final List<String> LABELS = List.of("\u09a1\u09cd\u09af\u09be\u09b8\u09ac\u09cb\u09b0\u09cd\u09a1",
      "\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09be\u09a4\u09be", "\u09aa\u09bf\u099b\u09a8\u09c7",
      "\u09b0\u09bf\u09b2\u09cb\u09a1", "\u09b8\u09be\u09ae\u09a8\u09c7",
      "\u09a1\u09bf\u09b8\u0995\u09cd\u09b2\u09c7\u0987\u09ae\u09be\u09b0");

  private Screens() {
  }

  static void click(com.google.appinventor.components.runtime.Button button) {
    ((Button) button.getView()).performClick();
  }

  /** Calls a four-argument module method as Kawa does: match4 must accept the arguments, then apply4 runs on what it stored. */
  static Object matchThenApply(ModuleMethod method, Object... args) throws Throwable {
    CallContext context = CallContext.getInstance();
    assertEquals("match4 of " + method, 0, method.module.match4(method, args[0], args[1], args[2], args[3], context));
    return method.module.apply4(method, context.value1, context.value2, context.value3, context.value4);
  }

  /** The ad components whose LoadAd was requested, in order. */
  static List<String> adRequests() {
    return ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("LoadAd")).map(log -> log.tag).collect(Collectors.toList());
  }

  static int adRequests(String tag) {
    return (int) adRequests().stream().filter(tag::equals).count();
  }

  /** The texts of the views in a row, in order. */
  static List<String> texts(com.google.appinventor.components.runtime.HorizontalArrangement row) {
    ViewGroup group = (ViewGroup) row.getView();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      texts.add(((TextView) group.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /** The simple name of the screen the activity asked Android to start next. */
  static String nextStartedScreen(Activity activity) {
    String name = Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    return name.substring("io.zaldatec.mycomputer015.OnlinePathsala.".length());
  }
}
