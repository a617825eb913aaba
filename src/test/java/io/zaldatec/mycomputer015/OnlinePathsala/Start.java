/*
 * Starts the app under Robolectric the way the system would, from the manifest's launcher entry or
 * from a screen named by a system property, and prints the result. describe renders a screen as a
 * text tree: component names come from the activity's public component fields, then the texts, the
 * web URL and the LoadAd log lines. Other tests reuse describe to compare screens.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: `mvn -q test -Dtest=Start` starts the app under Robolectric as Android does, from the
 * launcher declared in the manifest, and prints what the screen shows; `-Dscreen=Name` starts
 * that declared screen instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // An empty default selects the launcher path below.
    String screen = System.getProperty("screen", "");
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
    if (screen.isEmpty()) {
      // resolveActivity finds the manifest's launcher; setting its class name makes the intent
      // explicit.
      intent.setClassName(app, packages.resolveActivity(intent, 0).activityInfo.name);
    } else {
      // getActivityInfo throws NameNotFoundException when no activity with that name under the app
      // package is declared, so an unknown name stops the test here.
      intent = new Intent().setClassName(app, packages.getActivityInfo(new ComponentName(app, app + "." + screen), 0).name);
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();

    System.out.print(describe(activity));
  }

  /** What the screen shows: each component with its text, the web viewer's URL, the ads requested. */
  static String describe(Activity activity) throws IllegalAccessException {
    // Views are keyed by instance, mapping each view back to the public field that holds its
    // component.
    IdentityHashMap<View, String> names = new IdentityHashMap<>();
    // getFields returns only public fields, including inherited ones. Views without such a field
    // print under their class's simple name.
    for (Field field : activity.getClass().getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    // The first line names the activity class and its title.
    StringBuilder out = new StringBuilder("Screen " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")\n");
    // Printing starts from the first view placed in the activity's content frame, two spaces in.
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), names, "  ", out);
    // Ad lines are appended after the tree, in log order, as tag and message.
    ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("LoadAd"))
        .forEach(log -> out.append("  ").append(log.tag).append(": ").append(log.msg).append('\n'));
    return out.toString();
  }

  private static void print(View view, IdentityHashMap<View, String> names, String indent, StringBuilder out) {
    // Each line is the indent plus the component's field name, or the view's class name.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
    if (view instanceof WebView) {
      line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof EditText) {
      line.append(" text=\"").append(((TextView) view).getText()).append("\" hint=\"").append(((TextView) view).getHint()).append('"');
    } else if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    out.append(line).append('\n');
    // A WebView is a ViewGroup, but its internal children are not printed. Each level down adds
    // two spaces of indent.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ", out);
      }
    }
  }
}
