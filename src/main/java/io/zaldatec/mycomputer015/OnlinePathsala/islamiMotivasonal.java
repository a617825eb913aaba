/*
 * Builds one app screen on the App Inventor runtime and Kawa Scheme: a web viewer with a row of
 * six navigation buttons, a row of six caption labels, and banner and interstitial components,
 * together with the plumbing that routes component events to handler methods. The constructor
 * wraps every handler and property thunk as a ModuleMethod. $define then calls run, which either
 * applies each step at once when the runtime is a REPL or queues components, events, handler
 * bindings and after-creation work into lists held on the instance. $define drains those lists in
 * a fixed order: bind the form, register events, create each component inside its container, bind
 * globals, force after-creation promises, run each property thunk, then initialize components.
 * After that, dispatchEvent and dispatchGenericEvent find handlers by name in the form environment
 * and report failures through processException.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Both a Form and a Runnable: the no-argument run drives run(CallContext), which only registers
 * the screen's parts, while $define turns that registration into live components and bindings.
 */
public class islamiMotivasonal extends Form implements Runnable {
  /**
   * Holds the live instance; run clears it to null and $define sets it to this right after run
   * returns or fails, so it reads null for as long as run is executing.
   */
  public static islamiMotivasonal islamiMotivasonal;
  /**
   * Thunk statics are written by the constructor with methods bound to that instance's frame and
   * read by run when it registers components, so construction must come first; constructing a
   * second instance overwrites them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod buttonForwardReplThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod buttonForwardThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  /**
   * Symbol constants are interned in the static block; because interning yields one shared object
   * per name, the form environment can be keyed by them and a symbol built from a string at run
   * time finds the same binding.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Component class names come in pairs with equal text: the REPL branch of run passes one to
   * addComponentWithinRepl, and the other goes into the queued entry that $define hands to
   * Invoke.make.
   */
  static final FString INTERSTITIAL_CLASS;
  static final FString INTERSTITIAL_CLASS_REPL;
  static final FString LABEL_CLASS_LABEL7;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL_CLASS_REPL_LABEL7;
  static final FString LABEL_CLASS_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_REPL_LABEL2;
  static final FString LABEL_CLASS_LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL_CLASS_REPL_LABEL4;
  static final FString LABEL_CLASS_LABEL5;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL_CLASS_REPL_LABEL5;
  static final FString LABEL_CLASS_LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL_CLASS_REPL_LABEL6;
  static final FString LABEL_CLASS_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final IntNum FONT_SIZE_9;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS_REPL_LABEL1;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source-position pairs given to callYailPrimitive by the two screen-opening handlers; each
   * pairs the text type symbol with an empty list at a recorded offset and is used when the
   * runtime reports an error for that call.
   */
  static final PairWithPosition OPEN_VIDEO_DISCLIMAR_LOCATION;
  static final FString BUTTON_CLASS_DESC_BUTTON6;
  static final IntNum BUTTON6_TOUCH_COLOR;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BACKGROUND;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON_CLASS_REPL_BUTTON6;
  static final SimpleSymbol BUTTONFORWARD_CLICK_NAME;
  static final SimpleSymbol GO_FORWARD_METHOD;
  static final SimpleSymbol CAN_GO_FORWARD_METHOD;
  static final FString BUTTON_CLASS_DESC_BUTTONFORWARD;
  static final IntNum BUTTONFORWARD_TOUCH_COLOR;
  static final IntNum BUTTONFORWARD_TEXT_COLOR;
  static final IntNum BUTTONFORWARD_BACKGROUND;
  static final SimpleSymbol BUTTONFORWARD_NAME;
  static final FString BUTTON_CLASS_REPL_BUTTONFORWARD;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final SimpleSymbol RELOAD_METHOD;
  static final FString BUTTON_CLASS_DESC_BUTTON4;
  static final IntNum BUTTON4_TOUCH_COLOR;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON_CLASS_REPL_BUTTON4;
  static final SimpleSymbol BACK_CLICK_NAME;
  static final SimpleSymbol GO_BACK_METHOD;
  static final SimpleSymbol CAN_GO_BACK_METHOD;
  static final FString BUTTON_CLASS_DESC_BACK;
  static final IntNum BACK_TOUCH_COLOR;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum BACK_BACKGROUND;
  static final SimpleSymbol BACK_NAME;
  static final FString BUTTON_CLASS_REPL_BACK;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final SimpleSymbol GO_HOME_METHOD;
  static final FString BUTTON_CLASS_DESC_BUTTON3;
  static final IntNum BUTTON3_TOUCH_COLOR;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON_CLASS_REPL_BUTTON3;
  /**
   * One Click symbol serves every button's event entry, so addToEvents stores the same object in
   * each pair.
   */
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final PairWithPosition OPEN_MOVI_SCREEN_LOCATION;
  static final FString BUTTON_CLASS_DESC_BUTTON5;
  static final IntNum BUTTON5_TOUCH_COLOR;
  static final SimpleSymbol TOUCH_COLOR_PROPERTY;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_TYPEFACE_7;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum FONT_SIZE_24;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON_CLASS_REPL_BUTTON5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESC;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL_HA2;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol ZOOM_ENABLED_PROPERTY;
  static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
  static final SimpleSymbol SCROLLBAR_PROPERTY;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final SimpleSymbol WEB_VIEWER_NAME;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT_SIZE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final FString BANNER_CLASS_DESC;
  static final FString BANNER_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_NAME;
  static final SimpleSymbol INITIALIZE_PROCEDURE_NAME;
  static final SimpleSymbol START_APP_BANNER_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol START_APP_INTERSTITIAL_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol KEEP_SCREEN_ON_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null from run until $define builds the components; $define writes them
   * by name through SlotSet and reads them back through SlotGet, so each field name must match its
   * component symbol exactly, spellings such as Buttonforwod and Button3islamiMotivasonal
   * included, or creation fails.
   */
  public Button Back;
  public Button Button3islamiMotivasonal;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Buttonforwod;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element entries (container, class name, component name, property thunk), newest
   * first; run fills it and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, that $define registers for delegation
   * against this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces once components exist and global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-object map shared by handlers, components and the form itself; lookups through
   * lookupInFormEnvironment fall back to FALSE when a name is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate by calling
   * each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this class's own methods, built in the constructor so Scheme code
   * can call them by name; each carries a distinct selector number within the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run binds in the form environment under names such as Button5$Click;
   * dispatchEvent finds them there by name and applies them to the event's arguments.
   */
  public final ModuleMethod islamiMotivasonal$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3islamiMotivasonal$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Buttonforwod$Click;
  public final ModuleMethod Button6$Click;

  static  {
    // Any failure while building these constants escapes as the original throwable through rethrow
    // instead of being wrapped.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the very
      // objects any other code in the runtime gets for the same name.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      LABEL_CLASS_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      // Building from a two-word array with the high word left zero makes the number non-negative:
      // the words {-1, 0} yield 4294967295 rather than -1, and every word-array constant below
      // follows the same rule.
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_REPL_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_REPL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_REPL_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_REPL_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_REPL_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      // One alignment value is shared by all six labels through their property setters.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_9 = IntNum.make(9);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // The text type symbol is also reused as the head of both source-position pairs, so the two
      // stay tied to one interned object.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      OPEN_VIDEO_DISCLIMAR_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/islamiMotivasonal.yail", 827551);

      BUTTON_CLASS_DESC_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      BUTTON6_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON_CLASS_REPL_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONFORWARD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
      GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      CAN_GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      BUTTON_CLASS_DESC_BUTTONFORWARD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONFORWARD_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      BUTTONFORWARD_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      BUTTONFORWARD_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BUTTONFORWARD_NAME = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
      BUTTON_CLASS_REPL_BUTTONFORWARD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      RELOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      BUTTON_CLASS_DESC_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      BUTTON4_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_REPL_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BACK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      BUTTON_CLASS_DESC_BACK = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      BACK_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACK_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      BUTTON_CLASS_REPL_BACK = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3islamiMotivasonal$Click").readResolve();
      GO_HOME_METHOD = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      BUTTON_CLASS_DESC_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      BUTTON3_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3islamiMotivasonal").readResolve();
      BUTTON_CLASS_REPL_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();

      OPEN_MOVI_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/islamiMotivasonal.yail", 372885);

      BUTTON_CLASS_DESC_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
      TOUCH_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_7 = IntNum.make(7);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_24 = IntNum.make(24);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON5_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON_CLASS_REPL_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_SIZE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-1, 0});
      VERTICAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_PROCEDURE_NAME = (SimpleSymbol) new SimpleSymbol("islamiMotivasonal$Initialize").readResolve();
      START_APP_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      START_APP_INTERSTITIAL_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32604620, 0});
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32604620, 0});
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      KEEP_SCREEN_ON_PROPERTY = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // Fits in a positive int, so it is made directly without a word array and keeps exactly this
      // value.
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The only global variable queued: $define adds it with nullValueThunk just before it binds
      // globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form: it is the container of top-level components, the key under which $define
      // binds this instance in the form environment, and the base of both environment names.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("islamiMotivasonal").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the screen: resets state, then for each element either acts at once when the runtime
   * is a REPL or queues the work for $define. Order matters: each component is registered after
   * its container, and each button's handler is bound and its event registered right after the
   * button itself.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call below; it is
    // named with the form symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalEnvironmentName;
    // The global environment's name is the form name plus a suffix: islamiMotivasonal and
    // -global-vars join to islamiMotivasonal-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"})) == null ? null : globalEnvironmentName.toString());
    islamiMotivasonal = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Queues start empty on each run, so entries left from an earlier run are not created a second
    // time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now and the last result is written to the consumer;
    // otherwise a promise over formAfterCreationThunk is queued and $define forces it after
    // components and globals exist. setFormProperties holds the same eleven settings in the same
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "SampleAcademy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "islamiMotivasonal", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the Initialize handler in the runtime's current form environment; otherwise
      // it goes into this form's own environment, where dispatchEvent looks for handlers.
      runtime.addToCurrentFormEnvironment(INITIALIZE_PROCEDURE_NAME, this.islamiMotivasonal$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_PROCEDURE_NAME, this.islamiMotivasonal$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once against runtime.$Stthis$Mnform$St; otherwise the
      // (form . Initialize) pair waits in events$Mnto$Mnregister until $define registers it
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "islamiMotivasonal", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_NAME);
    }
    // Each component field is nulled just before its registration, so it stays null until $define
    // creates the component and stores it there.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL adds the component immediately with its REPL thunk; the other path queues an
      // entry whose container is the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BANNER_CLASS_REPL, START_APP_BANNER_NAME, bannerReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BANNER_CLASS_DESC, START_APP_BANNER_NAME, bannerThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT_NAME, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT_NAME, verticalArrangement1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 names Vertical_Arrangement1 as its container, so the arrangement's entry must
      // come earlier; $define looks the container up by name while creating, and a missing one
      // would give FALSE as the container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER_NAME, webViewerReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, WEB_VIEWER_CLASS, WEB_VIEWER_NAME, webViewerThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_REPL_HA2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_DESC, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All six buttons sit in Horizontal_Arrangement2, registered just above, and each follows
      // the same three steps: add the component, bind its Click handler, register its event.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BUTTON5, BUTTON5_NAME, button5ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BUTTON5, BUTTON5_NAME, button5Thunk);
    }
    // Binding the handler under Button5$Click is what lets lookupHandler find it later from the
    // component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT_NAME);
    }
    this.Button3islamiMotivasonal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BUTTON3, BUTTON3_NAME, button3ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BUTTON3, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, this.Button3islamiMotivasonal$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_NAME, this.Button3islamiMotivasonal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3islamiMotivasonal", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT_NAME);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BACK, BACK_NAME, backReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BACK, BACK_NAME, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_NAME, this.Back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_NAME, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(BACK_NAME, CLICK_EVENT_NAME);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BUTTON4, BUTTON4_NAME, button4ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BUTTON4, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT_NAME);
    }
    this.Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BUTTONFORWARD, BUTTONFORWARD_NAME, buttonForwardReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BUTTONFORWARD, BUTTONFORWARD_NAME, buttonForwardThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONFORWARD_CLICK_NAME, this.Buttonforwod$Click);
    } else {
      addToFormEnvironment(BUTTONFORWARD_CLICK_NAME, this.Buttonforwod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonforwod", "Click");
    } else {
      addToEvents(BUTTONFORWARD_NAME, CLICK_EVENT_NAME);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_REPL_BUTTON6, BUTTON6_NAME, button6ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_DESC_BUTTON6, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT_NAME);
    }
    // Horizontal_Arrangement3 sits on the form and holds the six labels registered below it, so it
    // must be registered before them.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL1, LABEL1_NAME, label1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL1, LABEL1_NAME, label1Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL6, LABEL6_NAME, label6ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL6, LABEL6_NAME, label6Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL5, LABEL5_NAME, label5ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL5, LABEL5_NAME, label5Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL4, LABEL4_NAME, label4ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL4, LABEL4_NAME, label4Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL2, LABEL2_NAME, label2ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL2, LABEL2_NAME, label2Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_REPL_LABEL7, LABEL7_NAME, label7ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_LABEL7, LABEL7_NAME, label7Thunk);
    }
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is registered last, so in $define it is created, configured and
      // initialized after every visible component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, INTERSTITIAL_CLASS_REPL, START_APP_INTERSTITIAL_NAME, interstitialReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, INTERSTITIAL_CLASS, START_APP_INTERSTITIAL_NAME, interstitialThunk);
    }
    // Runtime initialisation comes only after every registration above has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the eleven form settings that the REPL branch of run sets directly, in the same order;
   * each call names the form, a property, a value and the type symbol the value is coerced to, and
   * the result of the last call is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "SampleAcademy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "islamiMotivasonal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The form's Initialize handler: asks the interstitial to load first and then the banner,
   * returning the banner call's result.
   */
  public Object islamiMotivasonal$Initialize() {
    runtime.setThisForm();
    // Both the argument list and the type list are empty, so LoadAd is called with no arguments.
    runtime.callComponentMethod(START_APP_INTERSTITIAL_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's one design property, its AppId.
   */
  static Object setBannerPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER_NAME, APP_ID_PROPERTY, "YOUR_STARTAPP_BANNER_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Same setting as setBannerPropertiesRepl; a change must go into both.
   */
  static Object setBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER_NAME, APP_ID_PROPERTY, "YOUR_STARTAPP_BANNER_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Lays out the arrangement that holds the web viewer: horizontal alignment from
   * ALIGN_HORIZONTAL_CENTER, its background, and both height and width from FILL_PARENT_SIZE.
   */
  static Object setVerticalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Mirrors setVerticalArrangementPropertiesRepl value for value and in the same order.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Gives the web viewer its home page and turns off the scrollbar, the zoom display and zooming;
   * the GoHome call in Button3islamiMotivasonal$Click returns the viewer to this home page.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL_PROPERTY, "https://www.youtube.com/watch?v=yUTQP71bRUs&list=PL4t9900UvRaJVWJ6rdkqobNDI-MhbDFD3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Twin of setWebViewerPropertiesRepl; a new home page must be set in both.
   */
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL_PROPERTY, "https://www.youtube.com/watch?v=yUTQP71bRUs&list=PL4t9900UvRaJVWJ6rdkqobNDI-MhbDFD3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Button row settings: both alignments, a background and a width from FILL_PARENT_SIZE; unlike
   * the vertical arrangement, no height is set.
   */
  static Object setHorizontalArrangement2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same four settings as the Repl variant, in the same order.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Button5's look: background, font size 24, typeface 7, the text dashboard, text and touch
   * colors, and full width; the six buttons share size, typeface and width and differ in text,
   * colors constants and boldness.
   */
  static Object setButton5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "dashboard", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR_PROPERTY, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TOUCH_COLOR_PROPERTY, BUTTON5_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Keep in step with setButton5PropertiesRepl; both apply seven settings in the same order, so
   * the last one, Width, gives the returned value.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "dashboard", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR_PROPERTY, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TOUCH_COLOR_PROPERTY, BUTTON5_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Loads a banner ad, then opens the screen named Movi; the open call goes through
   * callYailPrimitive with OPEN_MOVI_SCREEN_LOCATION so a failure is reported against that
   * recorded position.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The screen name travels as a one-element argument list; the final string is the description
    // the runtime uses for this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movi"), OPEN_MOVI_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Button3islamiMotivasonal's look, the text home, with the same size, typeface and width as the
   * other buttons.
   */
  static Object setButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROPERTY, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TOUCH_COLOR_PROPERTY, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setButton3PropertiesRepl; keep the seven settings matched.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROPERTY, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TOUCH_COLOR_PROPERTY, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Sends the web viewer back to its home page and then reloads the banner; the banner call's
   * result is what is returned.
   */
  public Object Button3islamiMotivasonal$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER_NAME, GO_HOME_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Back differs from the plain buttons by also setting FontBold to true; its text is arrow_back.
   */
  static Object setBackPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TOUCH_COLOR_PROPERTY, BACK_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setBackPropertiesRepl, eight settings including FontBold, in the same order.
   */
  static Object setBackProperties() {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TOUCH_COLOR_PROPERTY, BACK_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Steps the web viewer back only when CanGoBack does not return FALSE, and reloads the banner
   * only in that case; with no history it does nothing and returns an empty Values, so no ad
   * request is made.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    Object result;
    // Any result other than the FALSE object counts as true here, following Scheme truth.
    if (runtime.callComponentMethod(WEB_VIEWER_NAME, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    } else {
      // Values.empty stands for no result, the same value Buttonforwod$Click returns when it
      // cannot move.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Reload button: bold like Back, with the text autorenew, otherwise styled like the others.
   */
  static Object setButton4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "autorenew", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROPERTY, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TOUCH_COLOR_PROPERTY, BUTTON4_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setButton4PropertiesRepl; keep both in step.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "autorenew", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROPERTY, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TOUCH_COLOR_PROPERTY, BUTTON4_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Reloads the current page and then the banner, unconditionally, unlike Back$Click and
   * Buttonforwod$Click which first test the history.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Forward button: bold, the text arrow_forward, otherwise styled like Back.
   */
  static Object setButtonForwardPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, BACKGROUND_COLOR_PROPERTY, BUTTONFORWARD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TEXT_PROPERTY, "arrow_forward", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TEXT_COLOR_PROPERTY, BUTTONFORWARD_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TOUCH_COLOR_PROPERTY, BUTTONFORWARD_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setButtonForwardPropertiesRepl, eight settings in the same order.
   */
  static Object setButtonForwardProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, BACKGROUND_COLOR_PROPERTY, BUTTONFORWARD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TEXT_PROPERTY, "arrow_forward", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TEXT_COLOR_PROPERTY, BUTTONFORWARD_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, TOUCH_COLOR_PROPERTY, BUTTONFORWARD_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTONFORWARD_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Forward counterpart of Back$Click: checks CanGoForward, then goes forward and reloads the
   * banner; otherwise returns an empty Values with no ad request.
   */
  public Object Buttonforwod$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(WEB_VIEWER_NAME, CAN_GO_FORWARD_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER_NAME, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button6's look, the text policy, not bold, with the shared size, typeface and width.
   */
  static Object setButton6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR_PROPERTY, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TOUCH_COLOR_PROPERTY, BUTTON6_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setButton6PropertiesRepl; keep both matched.
   */
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR_PROPERTY, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TOUCH_COLOR_PROPERTY, BUTTON6_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Loads a banner ad, then opens the screen named VideoDisclimar using
   * OPEN_VIDEO_DISCLIMAR_LOCATION for error positions; like Button5$Click it declares Throwable,
   * which dispatchEvent catches and reports.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoDisclimar"), OPEN_VIDEO_DISCLIMAR_LOCATION, "open another screen");
  }
  
  /**
   * The label row gets only a background and a full width from FILL_PARENT_SIZE.
   */
  static Object setHorizontalArrangement3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the Repl variant.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Each caption label gets font size 9, an imported font file, full height and width, the shared
   * alignment value, a text color and its own caption; the six label setters differ only in
   * component and caption.
   */
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u09a1\u09cd\u09af\u09be\u09b8\u09ac\u09cb\u09b0\u09cd\u09a1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel1PropertiesRepl; caption and font file must match in both.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u09a1\u09cd\u09af\u09be\u09b8\u09ac\u09cb\u09b0\u09cd\u09a1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Label6's caption, with the six settings shared by every label.
   */
  static Object setLabel6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "প্রথম পাতা", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel6PropertiesRepl.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "প্রথম পাতা", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Label5's caption, same shared settings.
   */
  static Object setLabel5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "পিছনে", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel5PropertiesRepl.
   */
  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "পিছনে", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Label4's caption, same shared settings.
   */
  static Object setLabel4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "রিলোড", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel4PropertiesRepl.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "রিলোড", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Label2's caption, same shared settings.
   */
  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "সামনে", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel2PropertiesRepl.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "সামনে", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Label7's caption, same shared settings; it is the last label in the row.
   */
  static Object setLabel7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "ডিসক্লেইমার", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Twin of setLabel7PropertiesRepl.
   */
  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "SolaimanLipi.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "ডিসক্লেইমার", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }
  
  /**
   * The interstitial's AppId, its only design setting; the Initialize handler asks it to load once
   * the form starts.
   */
  static Object setInterstitialPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL_NAME, APP_ID_PROPERTY, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Same setting as setInterstitialPropertiesRepl; change both together.
   */
  static Object setInterstitialProperties() {
    return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL_NAME, APP_ID_PROPERTY, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Returns the object's class simple name, which dispatchGenericEvent uses to build handler
   * names; a Button gives Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then stores it; put replaces an earlier binding of the same name, so a
   * duplicate registration keeps the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment has not
   * been made.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is only consulted when it has been created.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null guard here: callers such as dispatchEvent rely on run having created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so after Initialize and then Button5 Click the list is ((Button5 . Click)
   * (islamiMotivasonal . Initialize)); $define walks it in that newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is a four-element list; $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr, so this argument order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are two-element lists of name and thunk; $define calls the thunk and stores its result
   * under the name.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepended here, and $define reverses the list before forcing, so promises run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error becomes a null message instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any thrown object, used by both dispatchers and by $define.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // getMessage is looked up by name and then called, so ex need not be a Throwable; a null
      // message becomes null text. The title comes from getErrorType for a YailRuntimeError and is
      // Runtime Error otherwise, and End Application labels the button.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Routes a delegated event to its named handler. Returns true only when a handler ran without
   * throwing; false when the name is unbound, bound to a different object, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turning the registered name into a symbol gives the interned symbol used in run, so the
    // environment lookups match the bindings made there.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name was bound in this form, so delegation for
    // that name and event is withdrawn.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired; an event from some other object
      // registered under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list that is applied to the handler; the handler's return
          // value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself
          // goes to processException, and every other case is passed to PermissionDenied with the
          // permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Calls a handler for an event on any component of one class, if such a handler is bound;
   * nothing happens when none is.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins four parts: for a Button firing Click it becomes any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, which is the skip signal here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent; unlike there, nothing is returned to show
        // that the handler failed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and looks it up; handlers are bound in run under
   * names like Back$Click, so the built name must take that form to find them. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from what run queued. The steps run in a fixed order, each needing the
   * ones before it: run, bind the form, register events, create components, bind globals, force
   * after-creation promises, apply property thunks, then initialize components.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run, so the dynamic calls that follow use
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define; whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      islamiMotivasonal = this;
      // Binding the form under its own name lets top-level components find it as their container
      // during creation.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // The events list is not reversed, so events register newest first: Button6 Click before
      // Initialize.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        // Each pair's car and cdr are the component name and the event name, passed on as strings.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow the order run queued: banner first, interstitial
        // last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so the null-value global is always among the globals bound
        // below.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component and bind it to its field and its name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The component name is the third element, the class name the second and the container
          // the first.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop; an unbound name yields FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container as the one constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named like the component, then binds the same
          // object by name so handlers and child components can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound in the order they were queued; each value is the result of calling its
        // thunk with no arguments.
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Promises are forced in queue order after components and globals exist; the only one
        // queued is the form-properties promise from run, so form settings land before any
        // component's property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Apply designer properties of each component.
        Pair initThunkPair;
        // A second pass over the same entries calls each property thunk, skipping an entry whose
        // thunk is FALSE; it runs after every component exists, so a thunk may touch any of them.
        for (Object rest = components; rest != LList.Empty; rest = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initThunkPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass reads each component back from its field and hands it to callInitialize, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; the catch below is reached only by a YailRuntimeError
        // raised during creation.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError stops the remaining steps and is shown through processException; any
        // other throwable reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: symbols a and bc give abc. An element
   * that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Prepending while walking reverses the names; reverseInPlace below restores their order
      // before they are joined.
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
      // string-append is applied to the whole list of names at once, so any number of parts joins
      // in a single call.
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is interned, so the result is the same symbol any other code gets from
      // that text.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that carries the method bodies and links it back to
   * this instance, then wraps each procedure and thunk as a ModuleMethod.
   */
  public islamiMotivasonal() {
    ModuleInfo.register(this);
    islamiMotivasonal$frame frame = new islamiMotivasonal$frame();
    frame.$main = this;
    // Each ModuleMethod gets a distinct selector number within the frame, which is how the frame
    // tells the methods apart, so a number must not be reused.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed thunk; $define queues it as nullValueThunk and binds its result as a global under
    // NULL_VALUE_SYMBOL.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Every static thunk is replaced on each construction, so the statics always belong to the
    // newest instance's frame.
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    // Named handler methods go into instance fields, while the unnamed per-component thunks go
    // into statics.
    this.islamiMotivasonal$Initialize = new ModuleMethod(frame, 20, INITIALIZE_PROCEDURE_NAME, 0);
    bannerReplThunk = new ModuleMethod(frame, 21, null, 0);
    bannerThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button5Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 31, BUTTON5_CLICK_NAME, 0);
    button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button3Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button3islamiMotivasonal$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK_NAME, 0);
    backReplThunk = new ModuleMethod(frame, 35, null, 0);
    backThunk = new ModuleMethod(frame, 36, null, 0);
    this.Back$Click = new ModuleMethod(frame, 37, BACK_CLICK_NAME, 0);
    button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button4Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_NAME, 0);
    buttonForwardReplThunk = new ModuleMethod(frame, 41, null, 0);
    buttonForwardThunk = new ModuleMethod(frame, 42, null, 0);
    this.Buttonforwod$Click = new ModuleMethod(frame, 43, BUTTONFORWARD_CLICK_NAME, 0);
    button6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button6Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, BUTTON6_CLICK_NAME, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label1Thunk = new ModuleMethod(frame, 50, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label6Thunk = new ModuleMethod(frame, 52, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label5Thunk = new ModuleMethod(frame, 54, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label4Thunk = new ModuleMethod(frame, 56, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label2Thunk = new ModuleMethod(frame, 58, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label7Thunk = new ModuleMethod(frame, 60, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 61, null, 0);
    interstitialThunk = new ModuleMethod(frame, 62, null, 0);
  }
  
  /**
   * Shorthand with FALSE as the default, so callers test the result against Boolean.FALSE to
   * detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(CallContext) with its output discarded and leaves any failure
   * to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer drops the values that run(CallContext) writes; the original
    // consumer is saved for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Failures are captured rather than thrown here, so cleanup is reached on both paths.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // ModuleBody.runCleanup receives the failure, null on success, together with the saved
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown unchanged; callers
    // write throw rethrow(...) so the compiler sees that path end.
    throw (T) thrown;
  }
}
