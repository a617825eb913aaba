/*
 * Builds one screen: a search box over a web viewer, a bar of home, back, reload and forward
 * buttons, a banner and an interstitial ad component, a notifier and an isUrl1 component. The
 * screen is built in two stages. run(CallContext) records each component, property setter and
 * event binding, either as entries in the form's lists or, when the runtime's REPL flag is set, by
 * applying it at once. $define then replays the lists: it creates each component inside its
 * container, stores it in the same-named field, applies properties and calls initializers. Events
 * come back through dispatchEvent, which finds handler ModuleMethods bound in formEnvironment
 * under names such as Button1$Click.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import dev.vedang.technovedang.isurl.isUrl;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen and its own module body: run() executes the body that queues the layout, and $define,
 * called on the form, turns the queued entries into live components. State shared by the stages
 * lives in the environments and the four LList fields below, so $define must follow run on the
 * same instance.
 */
public class Menu2 extends Form implements Runnable {
  /**
   * Symbols naming the form, components, properties, methods and coercion types used in runtime
   * calls. The static block assigns them, so every one is null until the class has finished
   * initializing.
   */
  static final SimpleSymbol SYM_MENU2;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Numeric property values are kept as IntNum so they pass straight to setAndCoerceProperty$Ex
   * along with the number coercion symbol.
   */
  static final IntNum NUM_WHITE_ACCENT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_WHITE_BACKGROUND;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_HOME;
  static final SimpleSymbol SYM_MENU2_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Fully qualified component class names. On the deferred path $define hands them to Invoke.make,
   * so the text must name a loadable class. The plain and numbered variants hold identical text:
   * the REPL call and the deferred call for a component each take their own copy.
   */
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  static final IntNum NUM_PRIMARY_COLOR_ALT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final FString STR_TEXT_BOX_CLASS_ALT;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final IntNum NUM_WHITE_TEXT;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_14;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final IntNum NUM_HINT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_WHITE_TEXT_COLOR;
  static final FString STR_TEXT_BOX_CLASS;
  static final FString STR_BUTTON_CLASS_ALT;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum NUM_WHITE_BUTTON;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum NUM_21;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum NUM_TOUCH_COLOR;
  static final FString STR_BUTTON_CLASS_ALT2;
  /**
   * Argument lists tagged with a position in YAIL_SOURCE. They are passed to callComponentMethod
   * and callYailPrimitive alongside the real arguments and describe those arguments, so each list
   * needs one entry per argument of the call it goes with.
   */
  static final PairWithPosition POS_TEXT_EMPTY_ARGS;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_SHOW_ALERT_ARGS;
  static final SimpleSymbol SYM_ISURL1;
  static final SimpleSymbol SYM_IS_URL;
  static final PairWithPosition POS_IS_URL_ARGS;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition POS_GO_TO_URL_ARGS;
  static final PairWithPosition POS_JOIN_ARGS;
  static final PairWithPosition POS_GO_TO_SEARCH_URL_ARGS;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString STR_STARTAPP_BANNER_CLASS;
  static final SimpleSymbol SYM_STARTAPP_BANNER1;
  static final FString STR_STARTAPP_BANNER_CLASS_ALT;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum NUM_WHITE_VERTICAL_BACKGROUND;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
  static final FString STR_WEB_VIEWER_CLASS_ALT;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final FString STR_WEB_VIEWER_CLASS;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum NUM_HA2_BACKGROUND;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT3;
  static final FString STR_BUTTON_CLASS_ALT3;
  static final SimpleSymbol SYM_BUTTON3_MENU2;
  static final IntNum NUM_BUTTON3_BACKGROUND;
  static final IntNum NUM_24;
  static final IntNum NUM_BUTTON3_TEXT_COLOR;
  static final IntNum NUM_BUTTON3_TOUCH_COLOR;
  static final FString STR_BUTTON_CLASS_ALT4;
  static final SimpleSymbol SYM_BUTTON3_MENU2_CLICK;
  static final FString STR_BUTTON_CLASS_ALT5;
  static final SimpleSymbol SYM_BACK;
  static final IntNum NUM_BACK_BACKGROUND;
  static final IntNum NUM_BACK_TEXT_COLOR;
  static final IntNum NUM_BACK_TOUCH_COLOR;
  static final FString STR_BUTTON_CLASS_ALT6;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final FString STR_BUTTON_CLASS_ALT7;
  static final SimpleSymbol SYM_BUTTON4;
  static final IntNum NUM_BUTTON4_BACKGROUND;
  static final IntNum NUM_BUTTON4_TEXT_COLOR;
  static final IntNum NUM_BUTTON4_TOUCH_COLOR;
  static final FString STR_BUTTON_CLASS_ALT8;
  static final SimpleSymbol SYM_RELOAD;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString STR_BUTTON_CLASS_ALT9;
  static final SimpleSymbol SYM_BUTTON_FORWARD;
  static final IntNum NUM_FORWARD_BACKGROUND;
  static final IntNum NUM_FORWARD_TEXT_COLOR;
  static final IntNum NUM_FORWARD_TOUCH_COLOR;
  static final FString STR_BUTTON_CLASS_ALT10;
  static final SimpleSymbol SYM_CAN_GO_FORWARD;
  static final SimpleSymbol SYM_GO_FORWARD;
  static final SimpleSymbol SYM_BUTTON_FORWARD_CLICK;
  static final FString STR_ISURL_CLASS;
  static final FString STR_ISURL_CLASS_ALT;
  static final FString STR_NOTIFIER_CLASS;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final FString STR_NOTIFIER_CLASS_ALT;
  static final FString STR_INTERSTITIAL_CLASS;
  static final FString STR_INTERSTITIAL_CLASS_ALT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * File name stored inside every PairWithPosition built in the static block. It is only recorded
   * as metadata; nothing in this class opens it.
   */
  static final String YAIL_SOURCE =
      "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/mycomputer015/OnlinePathsala/Menu2.yail";

  static {
    // Each symbol is passed through readResolve, which gives back the interned symbol with that
    // name. That keeps these constants identical to symbols made elsewhere by string->symbol, as
    // in dispatchEvent and lookupHandler, and Environment lookups depend on that.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STR_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STR_NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_ISURL_CLASS_ALT = new FString("dev.vedang.technovedang.isurl.isUrl");
      STR_ISURL_CLASS = new FString("dev.vedang.technovedang.isurl.isUrl");
      SYM_BUTTON_FORWARD_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
      SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      STR_BUTTON_CLASS_ALT10 = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word form with a zero high word keeps the value positive where a single int would
      // read as negative. For example {-1, 0} yields 0xFFFFFFFF rather than -1.
      NUM_FORWARD_TOUCH_COLOR = IntNum.make(new int[] { -16537101, 0 });
      NUM_FORWARD_TEXT_COLOR = IntNum.make(new int[] { -32604620, 0 });
      NUM_FORWARD_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SYM_BUTTON_FORWARD = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
      STR_BUTTON_CLASS_ALT9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      STR_BUTTON_CLASS_ALT8 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON4_TOUCH_COLOR = IntNum.make(new int[] { -16537101, 0 });
      NUM_BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -32604620, 0 });
      NUM_BUTTON4_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      STR_BUTTON_CLASS_ALT7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      STR_BUTTON_CLASS_ALT6 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BACK_TOUCH_COLOR = IntNum.make(new int[] { -16537101, 0 });
      NUM_BACK_TEXT_COLOR = IntNum.make(new int[] { -32604620, 0 });
      NUM_BACK_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      STR_BUTTON_CLASS_ALT5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_MENU2_CLICK = (SimpleSymbol) new SimpleSymbol("Button3Menu2$Click").readResolve();
      STR_BUTTON_CLASS_ALT4 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BUTTON3_TOUCH_COLOR = IntNum.make(new int[] { -16537101, 0 });
      NUM_BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -32604620, 0 });
      NUM_24 = IntNum.make(24);
      NUM_BUTTON3_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SYM_BUTTON3_MENU2 = (SimpleSymbol) new SimpleSymbol("Button3Menu2").readResolve();
      STR_BUTTON_CLASS_ALT3 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HA2_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      STR_WEB_VIEWER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_WHITE_VERTICAL_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_STARTAPP_BANNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      SYM_STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      STR_STARTAPP_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every position list holds SYM_TEXT, so these lines must stay below the assignment of
      // SYM_TEXT. Moved above it, they would capture null.
      POS_GO_TO_SEARCH_URL_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 316074);
      // Two entries, matching the two strings joined in Button1$Click: the search prefix and the
      // text box contents.
      POS_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 316057), YAIL_SOURCE, 316051);
      POS_GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 315837);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      POS_IS_URL_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 315721);
      SYM_IS_URL = (SimpleSymbol) new SimpleSymbol("IsURL").readResolve();
      SYM_ISURL1 = (SimpleSymbol) new SimpleSymbol("isUrl1").readResolve();
      POS_SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 315609);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_TEXT_EMPTY_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 315490);
      STR_BUTTON_CLASS_ALT2 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_TOUCH_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_7 = IntNum.make(7);
      NUM_21 = IntNum.make(21);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NUM_WHITE_BUTTON = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      STR_TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_WHITE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_HINT_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_WHITE_TEXT = IntNum.make(16777215);
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      STR_TEXT_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_PRIMARY_COLOR_ALT = IntNum.make(new int[] { -32604620, 0 });
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu2$Initialize").readResolve();
      SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -32604620, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[] { -32604620, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      NUM_WHITE_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_WHITE_ACCENT = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU2 = (SimpleSymbol) new SimpleSymbol("Menu2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails rather than leaving some constants null.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Zero-argument ModuleMethods assigned by the constructor, so they stay null until a Menu2
   * exists. Each component has a pair: the plain one goes to addComponentWithinRepl and the Alt
   * one to addToComponents. The Alt one is the thunk $define later calls to apply that component's
   * properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1ThunkAlt = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod startAppBannerThunk = null;
  static ModuleMethod startAppBannerThunkAlt = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkAlt = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod ha2ThunkAlt = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkAlt = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod backThunkAlt = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkAlt = null;
  static ModuleMethod forwardThunk = null;
  static ModuleMethod forwardThunkAlt = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod notifierThunkAlt = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod interstitialThunkAlt = null;

  /**
   * Component fields start null. On the deferred path $define fills them through set-field!, using
   * the component's symbol text as the field name. Each field name must therefore match its symbol
   * exactly, including Buttonforwod, or the component cannot be stored.
   */
  public KodularStartAppBanner StartApp_Banner1;

  public WebViewer Web_Viewer1;

  public Notifier Notifier1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public KodularStartAppInterstitial StartApp_Interstitial1;

  public VerticalArrangement Vertical_Arrangement1;

  public Button Back;

  public Button Button4;

  public Button Button1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Button Button3Menu2;

  public Button Buttonforwod;

  public TextBox Text_Box1;

  public Boolean debugForm;

  /**
   * Cleared at the start of run and set to this by $define once run has returned or failed. It
   * holds the instance only after the module body has been attempted.
   */
  public static Menu2 Menu2;

  /**
   * Registered with FALSE instead of a property thunk, so $define creates it but has no properties
   * to apply to it.
   */
  public isUrl isUrl1;

  /**
   * Maps symbols to the form, its components and the handler ModuleMethods. It is created in run,
   * so every lookup assumes run has already executed on this instance.
   */
  public Environment formEnvironment;

  /**
   * Holds global variable values. $define binds them after components exist, starting with
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;

  public Symbol formNameSymbol;

  /**
   * Pairs (component . event) are prepended as they arrive, so the newest is first. $define walks
   * the list as it stands and registers each pair for delegation.
   */
  public LList eventsToRegister;

  /**
   * Each entry is (container-symbol class-name component-symbol thunk-or-FALSE), prepended.
   * $define reverses the list to get back declaration order.
   */
  public LList componentsToCreate;

  /**
   * Entries are (symbol thunk). $define calls each thunk and binds the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Promises that $define forces after every component exists and before component properties are
   * applied. On the deferred path this holds the form-properties promise.
   */
  public LList formDoAfterCreation;

  /**
   * Kawa procedure objects that pair the shared frame with a selector number and a name. The last
   * constructor argument packs the argument count: the maximum sits in the bits from 12 up and the
   * minimum in the low bits. So 4097 (0x1001) means exactly one argument, 8193 (0x2001) one or
   * two, 16388 (0x4004) exactly four, and 0 none.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Click and Initialize handler objects. run binds them in formEnvironment under their
   * Component$Event names, which is where dispatchEvent finds them.
   */
  public final ModuleMethod Menu2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3Menu2$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Buttonforwod$Click;

  /**
   * Only creates the procedure objects. Nothing about the screen is queued or built until run and
   * $define are called.
   */
  public Menu2() {
    ModuleInfo.register(this);
    // All procedure objects below share this one frame, which gets this instance as $main.
    Menu2$frame frame = new Menu2$frame();
    frame.$main = this;

    getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Has no name but carries a source-location property. It is kept in the static nullValueThunk,
    // which $define binds as the *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    nullValueThunk = moduleMethod;
    defineProc = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // From here the selector numbers follow the component declarations in run. Each component gets
    // its REPL thunk, then its deferred thunk, then its click handler where it has one.
    Menu2$Initialize = new ModuleMethod(frame, 20, SYM_MENU2_INITIALIZE, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 23, null, 0);
    textBox1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    startAppBannerThunk = new ModuleMethod(frame, 28, null, 0);
    startAppBannerThunkAlt = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 31, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 32, null, 0);
    webViewer1ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    ha2Thunk = new ModuleMethod(frame, 34, null, 0);
    ha2ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    button3Thunk = new ModuleMethod(frame, 36, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    Button3Menu2$Click = new ModuleMethod(frame, 38, SYM_BUTTON3_MENU2_CLICK, 0);
    backThunk = new ModuleMethod(frame, 39, null, 0);
    backThunkAlt = new ModuleMethod(frame, 40, null, 0);
    Back$Click = new ModuleMethod(frame, 41, SYM_BACK_CLICK, 0);
    button4Thunk = new ModuleMethod(frame, 42, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, SYM_BUTTON4_CLICK, 0);
    forwardThunk = new ModuleMethod(frame, 45, null, 0);
    forwardThunkAlt = new ModuleMethod(frame, 46, null, 0);
    Buttonforwod$Click = new ModuleMethod(frame, 47, SYM_BUTTON_FORWARD_CLICK, 0);
    notifierThunk = new ModuleMethod(frame, 48, null, 0);
    notifierThunkAlt = new ModuleMethod(frame, 49, null, 0);
    interstitialThunk = new ModuleMethod(frame, 50, null, 0);
    interstitialThunkAlt = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Records the layout without building it. On the deferred path each step becomes a list entry or
   * an environment binding for $define. On the REPL path each step is applied at once and its
   * value goes to the context's consumer. Component steps must stay in parent-before-child order,
   * because the deferred list is replayed in that order and a child finds its container by symbol.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag and the current form,
    // are read below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The environments are named after the form, giving Menu2 and Menu2-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MENU2));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MENU2), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while the layout is being queued. $define sets it again after this method returns.
    Menu2 = null;
    this.formNameSymbol = SYM_MENU2;

    // Each collection starts empty, so a later run does not replay entries queued by an earlier
    // one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;

    runtime.$instance.run();
    // REPL branch: the form's own properties are set immediately. Deferred branch: they are
    // wrapped in a promise, because the form must not receive its properties until $define has
    // created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_ACCENT_COLOR, NUM_WHITE_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_APP_NAME, "ExampleApp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_BACKGROUND_COLOR, NUM_WHITE_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_TITLE, "Menu2", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else
    {
      // The Promise delays formPropertiesThunk until $define forces it, after components are
      // created and before their own properties are applied.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Initialize needs both halves: the handler bound under Menu2$Initialize and the (Menu2 .
    // Initialize) event registration. Dispatch looks the handler up by the joined name only for
    // registered events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU2_INITIALIZE, Menu2$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU2_INITIALIZE, Menu2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu2", "Initialize");
    } else {
      addToEvents(SYM_MENU2, SYM_INITIALIZE);
    }
    // Cleared before registration. On the deferred path it gets its object only when $define
    // creates the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Its container is the form itself. Text_Box1 and Button1 below name this arrangement as
      // their container, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_TEXT_BOX_CLASS_ALT, SYM_TEXT_BOX1, textBox1Thunk), $result);
    }
    else
    {
      // The container is Horizontal_Arrangement1, queued just above, so after the list is reversed
      // the arrangement is created first.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_TEXT_BOX_CLASS, SYM_TEXT_BOX1, textBox1ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_ALT, SYM_BUTTON1, button1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_ALT2, SYM_BUTTON1, button1ThunkAlt);
    }
    // The handler binding and the event registration for Button1 Click come in the same order as
    // for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner sits directly in the form, between the search bar and the web viewer's
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_STARTAPP_BANNER_CLASS, SYM_STARTAPP_BANNER1, startAppBannerThunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_STARTAPP_BANNER_CLASS_ALT, SYM_STARTAPP_BANNER1, startAppBannerThunkAlt);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_VERTICAL_ARRANGEMENT_CLASS_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The web viewer is the only child of Vertical_Arrangement1. Every handler in this class
      // that navigates or reloads acts on it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_WEB_VIEWER_CLASS_ALT, SYM_WEB_VIEWER1, webViewer1Thunk), $result);
    }
    else
    {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewer1ThunkAlt);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second arrangement, holding the home, back, reload and forward buttons in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT2, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_HORIZONTAL_ARRANGEMENT_CLASS_ALT3, SYM_HORIZONTAL_ARRANGEMENT2, ha2ThunkAlt);
    }
    this.Button3Menu2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT3, SYM_BUTTON3_MENU2, button3Thunk), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT4, SYM_BUTTON3_MENU2, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_MENU2_CLICK, Button3Menu2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_MENU2_CLICK, Button3Menu2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3Menu2", "Click");
    } else {
      addToEvents(SYM_BUTTON3_MENU2, SYM_CLICK);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT5, SYM_BACK, backThunk), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT6, SYM_BACK, backThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT7, SYM_BUTTON4, button4Thunk), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT8, SYM_BUTTON4, button4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT9, SYM_BUTTON_FORWARD, forwardThunk), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_ALT10, SYM_BUTTON_FORWARD, forwardThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_FORWARD_CLICK, Buttonforwod$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_FORWARD_CLICK, Buttonforwod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonforwod", "Click");
    } else {
      addToEvents(SYM_BUTTON_FORWARD, SYM_CLICK);
    }
    this.isUrl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE stands in for the thunk, so neither path applies properties to isUrl1, and the
      // initializer loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_ISURL_CLASS, SYM_ISURL1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_ISURL_CLASS_ALT, SYM_ISURL1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, notifierThunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_NOTIFIER_CLASS_ALT, SYM_NOTIFIER1, notifierThunkAlt);
    }
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU2, STR_INTERSTITIAL_CLASS, SYM_STARTAPP_INTERSTITIAL1, interstitialThunk), $result);
    }
    else
    {
      addToComponents(SYM_MENU2, STR_INTERSTITIAL_CLASS_ALT, SYM_STARTAPP_INTERSTITIAL1, interstitialThunkAlt);
    }
    // Comes last, after every component and event has been queued or added through the runtime.
    runtime.initRuntime();
  }

  /**
   * Holds the same values as the REPL branch of run, so the two copies must be edited together.
   * Only the result of the last call is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_ACCENT_COLOR, NUM_WHITE_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_APP_NAME, "ExampleApp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_BACKGROUND_COLOR, NUM_WHITE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_TITLE, "Menu2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It loads the interstitial ad, then opens the web
   * viewer at the HomeUrl set among the web viewer's properties. setThisForm comes first so the
   * component symbols resolve against this form.
   */
  public Object Menu2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the component's property thunk is called after creation. The Alt twin holds
   * identical values, and both must change together.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_PRIMARY_COLOR_ALT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_PRIMARY_COLOR_ALT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * FontTypefaceImport names a font file for the box text. When the box is empty, Button1$Click
   * shows the notifier alert instead of searching. The Alt twin must stay identical.
   */
  static Object textBox1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, NUM_WHITE_TEXT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_IMPORT, "SolaimanLipi.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "গুগল সার্চ ইঞ্জিন -", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, NUM_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, NUM_WHITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object textBox1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, NUM_WHITE_TEXT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_IMPORT, "SolaimanLipi.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "গুগল সার্চ ইঞ্জিন -", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, NUM_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, NUM_WHITE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Button1 is the search button whose Click handler appears below. Its label text is search, and
   * the Alt twin must match.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_WHITE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TOUCH_COLOR, NUM_TOUCH_COLOR, SYM_NUMBER);
  }

  static Object button1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_WHITE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "search", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TOUCH_COLOR, NUM_TOUCH_COLOR, SYM_NUMBER);
  }

  // Empty text shows an alert; a URL is opened as is, anything else is appended to the search URL.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROP)), POS_TEXT_EMPTY_ARGS, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Write something"), POS_SHOW_ALERT_ARGS)
        : runtime.callComponentMethod(SYM_ISURL1, SYM_IS_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROP)),
            POS_IS_URL_ARGS) != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROP)),
                POS_GO_TO_URL_ARGS)
            : runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.google.com.bd/webhp?tab=rw", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROP)),
                    POS_JOIN_ARGS, "join")), POS_GO_TO_SEARCH_URL_ARGS);
  }

  /**
   * Sets the banner's AppId property. The Alt twin must hold the same string.
   */
  static Object startAppBannerProps()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "STARTAPP_BANNER_APP_ID", SYM_TEXT);
  }

  static Object startAppBannerPropsAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "STARTAPP_BANNER_APP_ID", SYM_TEXT);
  }

  /**
   * Layout for the web viewer's container, applied after creation. The Alt twin repeats these
   * values.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_WHITE_VERTICAL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object verticalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_WHITE_VERTICAL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * The HomeUrl set here is the page GoHome opens in Menu2$Initialize and Button3Menu2$Click. Both
   * zoom properties are switched off.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://online-school.example/online-class/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object webViewer1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://online-school.example/online-class/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Layout for the navigation bar holding the four buttons, with the same values as ha2PropsAlt.
   */
  static Object ha2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object ha2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label text home for the button whose Click handler follows. Colors, size and typeface come
   * from the shared constants, and the Alt twin matches.
   */
  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_BACKGROUND_COLOR, NUM_BUTTON3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TEXT_PROP, "home", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TEXT_COLOR, NUM_BUTTON3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TOUCH_COLOR, NUM_BUTTON3_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object button3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_BACKGROUND_COLOR, NUM_BUTTON3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TEXT_PROP, "home", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TEXT_COLOR, NUM_BUTTON3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_TOUCH_COLOR, NUM_BUTTON3_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_MENU2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Loads a new banner ad, then returns the web viewer to HomeUrl. The value returned is the
   * result of GoHome.
   */
  public Object Button3Menu2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Label text arrow_back for the Back button. It is styled like the other bar buttons, and the
   * Alt twin must match.
   */
  static Object backProps() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, NUM_BACK_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, NUM_BACK_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TOUCH_COLOR, NUM_BACK_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object backPropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, NUM_BACK_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, NUM_BACK_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TOUCH_COLOR, NUM_BACK_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * CanGoBack is checked first, so this method calls GoBack only when there is history. If
   * CanGoBack returns FALSE, no navigation and no ad load happen, and Values.empty is returned.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    Object localObject2;
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      localObject2 = runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    else
    {
      localObject2 = Values.empty;
    }
    return localObject2;
  }

  /**
   * Label text autorenew for the reload button. The Alt twin holds the same values.
   */
  static Object button4Props() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BUTTON4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "autorenew", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_BUTTON4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TOUCH_COLOR, NUM_BUTTON4_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object button4PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BUTTON4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "autorenew", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_BUTTON4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TOUCH_COLOR, NUM_BUTTON4_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Reloads unconditionally, then loads a banner ad and returns its result.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Label text arrow_forward for the forward button. The Alt twin must stay identical.
   */
  static Object forwardProps() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_BACKGROUND_COLOR, NUM_FORWARD_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TEXT_PROP, "arrow_forward", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TEXT_COLOR, NUM_FORWARD_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TOUCH_COLOR, NUM_FORWARD_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object forwardPropsAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_BACKGROUND_COLOR, NUM_FORWARD_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TEXT_PROP, "arrow_forward", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TEXT_COLOR, NUM_FORWARD_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_TOUCH_COLOR, NUM_FORWARD_TOUCH_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORWARD, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Mirrors Back$Click: GoForward and the banner load happen only when CanGoForward is true.
   * Otherwise Values.empty is returned.
   */
  public Object Buttonforwod$Click() {
    runtime.setThisForm();
    Object localObject2;
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
      localObject2 = runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    else
    {
      localObject2 = Values.empty;
    }
    return localObject2;
  }

  /**
   * Turns on LightTheme for the notifier that shows the empty-search alert. notifierPropsAlt
   * repeats it.
   */
  static Object notifierProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object notifierPropsAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's AppId. That ad is loaded in Menu2$Initialize.
   */
  static Object interstitialProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "STARTAPP_INTERSTITIAL_APP_ID", SYM_TEXT);
  }

  static Object interstitialPropsAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "STARTAPP_INTERSTITIAL_APP_ID", SYM_TEXT);
  }

  /**
   * Gives the runtime class name without its package. dispatchGenericEvent uses it to build any$
   * names, so a Button component gives Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it. Binding a symbol a second time replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object }));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * FALSE is the default. Callers such as dispatchGenericEvent compare against it to mean unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // When the environment is null, the check stops before isBound is called, and the
    // default is returned.
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check. Callers must come after run has
   * created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but for globalVarEnvironment, which $define
   * fills from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Stores a dotted pair (component . event), so $define reads the event with cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Argument order is container, class name, component symbol, then thunk or FALSE. $define reads
   * these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are prepended, so $define reverses the list and binds globals in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends as well. $define reverses before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the value's text form to RetValManager, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup, so any object with that
   * method works. The alert title is the YailRuntimeError's error type, or Runtime Error for
   * anything else, and its button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when three conditions hold: the component name is bound, the binding is the
   * same object as componentObject, and the handler ran without throwing. Example: a Button1 click
   * turns "Button1" into a symbol and finds the Button bound there. It then looks up the handler
   * for Button1 and Click and applies it to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form does not know this component, so the delegation is removed at
    // the end rather than left to keep firing.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops an event from another object that shares the name from running
      // this form's handler. Such an event returns false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a handler bound as any$<class>$<event>; a Button Click, for example, looks up
   * any$Button$Click. That handler receives the component, then the boolean flag, then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // lookupInFormEnvironment returns FALSE for an unbound name, so an event with no generic
    // handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into one symbol through makeFullEventName and looks it up.
   * Handlers were bound under names such as Button1$Click, so the lookup finds them only when the
   * full name takes that form. Otherwise FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order here is fixed. First run the module body and bind the form, then register events and
   * create components. Next bind globals and force the deferred form properties. Last, apply
   * component properties, then call initializers. A component must exist before its properties are
   * set, and properties are set before any initializer runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures it calls use Scheme's
      // defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Menu2 before components are created, because the top-level
      // components name Menu2 as their container.
      Menu2 = this;
      addToFormEnvironment(SYM_MENU2, this);
      Pair eventPair;
      // Walks the pairs (component . event) left by addToEvents and registers each with the
      // EventDispatcher.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, since addToComponents prepends.
        // Horizontal_Arrangement1 was queued before Text_Box1, so after reversing it is created
        // and bound first, and Text_Box1's container lookup finds it. Without the reversal the
        // child would look up an unbound name and receive FALSE as its container. The reversed
        // list is reused by the two later passes.
        LList components = lists.reverse(this.componentsToCreate);
        // Prepended like other globals, so after reversal it is bound after any global queued
        // during run.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must have been bound earlier, either as the form itself or as a
          // component created in an earlier iteration.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the class named by the string, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol. This is why the
          // public fields must carry exactly those names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by symbol, so later children can find it as their container and
          // dispatchEvent can compare it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is made by calling its thunk now, when every component already
          // exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair promisePair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the deferred form properties. It happens after component creation and
          // before any component's own properties.
          misc.force(promisePair.getCar());
        }

        // Apply each component's designer properties.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries registered with FALSE, here only isUrl1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Last pass: each component is read back from its field and initialized, in declaration
        // order. This happens only after every component has had its properties applied.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so Button1 and $Click give
   * Button1$Click. Names are gathered newest first and then reversed in place, so the result keeps
   * argument order. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) on the
   * REPL path are discarded. Then it hands the saved consumer and any thrown error to
   * ModuleBody.runCleanup. The error is caught rather than left to propagate so that this
   * hand-back happens on both outcomes.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to an inferred type. Callers write throw
   * rethrow(e) so the compiler treats that path as ending. The method itself always throws and
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
