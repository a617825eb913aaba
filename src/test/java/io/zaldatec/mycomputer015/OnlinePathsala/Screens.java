package io.zaldatec.mycomputer015.OnlinePathsala;

import android.widget.Button;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the screen tests share: pressing a component's button and reading the ad requests. */
final class Screens {
  static final String BANNER = "KodularStartAppBanner";
  static final String INTERSTITIAL = "KodularStartAppInterstitial";

  private Screens() {
  }

  static void click(com.google.appinventor.components.runtime.Button button) {
    ((Button) button.getView()).performClick();
  }

  /** The ad components whose LoadAd was requested, in order. */
  static List<String> adRequests() {
    return ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("LoadAd")).map(log -> log.tag).collect(Collectors.toList());
  }

  static int adRequests(String tag) {
    return (int) adRequests().stream().filter(tag::equals).count();
  }
}
