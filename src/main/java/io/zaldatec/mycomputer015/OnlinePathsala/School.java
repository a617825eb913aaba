/*
 * Builds one screen as a Form whose layout, property values and event handlers are declared
 * through the Kawa Scheme runtime: a top row holding a label, a banner component, a vertical
 * arrangement holding a web viewer, a row of four buttons, a URL component and a notifier. Setup
 * happens in two phases. run(CallContext) records containers, components, events and handler
 * bindings into the form's lists and environment, or applies them at once when the runtime's REPL
 * flag is set. $define then replays those lists to create each component inside its container,
 * bind it by name, force deferred form setup, run per-component property thunks and call
 * Initialize. Afterwards dispatchEvent maps a registered component name and event name to a
 * handler bound in the form environment, such as Back$Click, which drives the web viewer's history
 * or reload and asks the banner to load an ad.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * A Form subclass that also serves as the Kawa module body for this screen; it implements Runnable
 * so that run() can execute the declaration body inside a CallContext whose output is discarded.
 */
public class School extends Form implements Runnable {

  /**
   * Static handle to the screen. run(CallContext) clears it to null and $define sets it to this
   * instance only after run() returns, so while declarations are still being recorded it does not
   * point at a half-built form.
   */
  public static School School;

  /**
   * Zero-argument procedure (selector 17) that $define registers as the value thunk of the
   * *the-null-value* global; it is static, so each new School instance replaces it with one bound
   * to the newest frame.
   */
  static ModuleMethod nullValueThunk;
  public java.lang.Boolean $Stdebug$Mnform$St;
  /**
   * Symbol table named "School" that maps component names to component objects, the School symbol
   * to this form, and handler symbols such as Back$Click to their procedures; dispatchEvent and
   * $define both read it, so a component or handler is reachable only after it has been put here.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "School-global-vars"; $define fills it by evaluating each thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  /**
   * List of (componentName . eventName) pairs, newest first because addToEvents conses onto the
   * front; $define walks it without reversing and registers each pair with EventDispatcher.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * List of four-element entries (container, class name, component name, property thunk), newest
   * first; $define reverses it so containers are created before the components placed inside them.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * List of (variable, value thunk) entries that $define evaluates into global$Mnvar$Mnenvironment
   * after every component exists.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued for $define to force, in recording order, after components are created and
   * globals are bound.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument procedure that run(CallContext) wraps in a Promise when the REPL flag is off, so
   * the form-level setup it runs is evaluated at most once, during the after-creation pass of
   * $define.
   */
  static ModuleMethod formInitThunk;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by name, so every field name must match the symbol recorded for it (for example the field Back
   * and the symbol "Back"); renaming one without the other breaks creation.
   */
  public Button Back;
  public Button Button3School;
  public Button Button4;
  public Button Buttonforwod;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public isUrl isUrl1;
  /**
   * Interned symbols naming the form's runtime helper procedures; the constructor pairs each with
   * a ModuleMethod so Scheme code can call the helper by that name.
   */
  static final gnu.mapping.SimpleSymbol LOOKUP_HANDLER;
  static final gnu.mapping.SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final gnu.mapping.SimpleSymbol DISPATCH_EVENT;
  static final gnu.mapping.SimpleSymbol SEND_ERROR;
  static final gnu.mapping.SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final gnu.mapping.SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final gnu.mapping.SimpleSymbol ADD_TO_COMPONENTS;
  static final gnu.mapping.SimpleSymbol ADD_TO_EVENTS;
  static final gnu.mapping.SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final gnu.mapping.SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final gnu.mapping.SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final gnu.mapping.SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final gnu.mapping.SimpleSymbol ANDROID_LOG_FORM;
  static final gnu.mapping.SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Procedures for the helper methods, each built in the constructor from the shared frame, a
   * selector number and an arity code.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Each class name appears twice as an FString: the plain constant goes to addComponentWithinRepl
   * when the REPL flag is set and the suffixed one goes into components$Mnto$Mncreate otherwise;
   * $define passes the string to Invoke.make, which instantiates the class it names.
   */
  static final FString NOTIFIER_CLASS_NAME_2;
  static final gnu.mapping.SimpleSymbol LIGHT_THEME;
  static final gnu.mapping.SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString ISURL_CLASS_NAME_2;
  static final gnu.mapping.SimpleSymbol ISURL1;
  static final FString ISURL_CLASS_NAME;
  static final gnu.mapping.SimpleSymbol BUTTONFORWOD_CLICK;
  static final gnu.mapping.SimpleSymbol GO_FORWARD;
  static final gnu.mapping.SimpleSymbol CAN_GO_FORWARD;
  static final FString BUTTON_CLASS_NAME_8;
  /**
   * Color values held as two-word IntNums built in the static initializer; the high word is left
   * zero, so the stored number is non-negative even though the low word is written as a negative
   * int.
   */
  static final gnu.math.IntNum FORWARD_TOUCH_COLOR;
  static final gnu.math.IntNum FORWARD_TEXT_COLOR;
  static final gnu.math.IntNum FORWARD_BG_COLOR;
  static final gnu.mapping.SimpleSymbol BUTTONFORWOD;
  static final FString BUTTON_CLASS_NAME_7;
  static final gnu.mapping.SimpleSymbol BUTTON4_CLICK;
  static final gnu.mapping.SimpleSymbol RELOAD;
  static final FString BUTTON_CLASS_NAME_6;
  static final gnu.math.IntNum BUTTON4_TOUCH_COLOR;
  static final gnu.math.IntNum BUTTON4_TEXT_COLOR;
  static final gnu.math.IntNum BUTTON4_BG_COLOR;
  static final gnu.mapping.SimpleSymbol BUTTON4;
  static final FString BUTTON_CLASS_NAME_5;
  static final gnu.mapping.SimpleSymbol BACK_CLICK;
  static final gnu.mapping.SimpleSymbol GO_BACK;
  static final gnu.mapping.SimpleSymbol CAN_GO_BACK;
  static final FString BUTTON_CLASS_NAME_4;
  static final gnu.math.IntNum BACK_TOUCH_COLOR;
  static final gnu.math.IntNum BACK_TEXT_COLOR;
  static final gnu.math.IntNum BACK_BG_COLOR;
  static final gnu.mapping.SimpleSymbol BACK;
  static final FString BUTTON_CLASS_NAME_3;
  static final gnu.mapping.SimpleSymbol CLICK;
  static final gnu.mapping.SimpleSymbol BUTTON3_SCHOOL_CLICK;
  static final gnu.mapping.SimpleSymbol GO_HOME;
  static final FString BUTTON_CLASS_NAME_2;
  static final gnu.math.IntNum BUTTON_TOUCH_COLOR;
  static final gnu.mapping.SimpleSymbol TOUCH_COLOR;
  static final gnu.math.IntNum BUTTON_TEXT_COLOR;
  static final gnu.math.IntNum FONT_TYPEFACE_VALUE;
  static final gnu.mapping.SimpleSymbol FONT_TYPEFACE;
  static final gnu.math.IntNum BUTTON_FONT_SIZE;
  static final gnu.math.IntNum BUTTON_BG_COLOR;
  static final gnu.mapping.SimpleSymbol BUTTON3_SCHOOL;
  static final FString BUTTON_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  static final gnu.math.IntNum HORIZONTAL_BG_COLOR2;
  static final gnu.mapping.SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
  static final FString WEBVIEWER_CLASS_NAME_2;
  static final gnu.mapping.SimpleSymbol ZOOM_ENABLED;
  static final gnu.mapping.SimpleSymbol ZOOM_DISPLAY;
  static final gnu.mapping.SimpleSymbol SCROLLBAR;
  static final gnu.mapping.SimpleSymbol HOME_URL;
  static final gnu.mapping.SimpleSymbol WEB_VIEWER1;
  static final FString WEBVIEWER_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final gnu.mapping.SimpleSymbol HEIGHT;
  static final gnu.math.IntNum VERTICAL_BG_COLOR;
  static final gnu.mapping.SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final FString ZALDATEC_BANNER_CLASS_NAME_2;
  static final FString ZALDATEC_BANNER_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_2;
  static final gnu.math.IntNum TEXT_COLOR_VALUE;
  static final gnu.mapping.SimpleSymbol TEXT_COLOR;
  static final gnu.math.IntNum TEXT_ALIGNMENT_VALUE;
  static final gnu.mapping.SimpleSymbol TEXT_ALIGNMENT;
  static final gnu.mapping.SimpleSymbol TEXT;
  static final gnu.mapping.SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final gnu.math.IntNum FONT_SIZE_VALUE;
  static final gnu.mapping.SimpleSymbol FONT_SIZE;
  static final gnu.mapping.SimpleSymbol FONT_BOLD;
  static final gnu.math.IntNum LABEL_BG_COLOR_VALUE;
  static final gnu.mapping.SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final gnu.math.IntNum FILL_PARENT;
  static final gnu.mapping.SimpleSymbol WIDTH;
  static final gnu.math.IntNum HORIZONTAL_BG_COLOR_VALUE;
  static final gnu.math.IntNum ALIGN_VERTICAL_VALUE;
  static final gnu.mapping.SimpleSymbol ALIGN_VERTICAL;
  static final gnu.mapping.SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final gnu.mapping.SimpleSymbol INITIALIZE;
  static final gnu.mapping.SimpleSymbol SCHOOL_INITIALIZE_SYM;
  static final gnu.mapping.SimpleSymbol LOAD_AD;
  static final gnu.mapping.SimpleSymbol STARTAPP_BANNER;
  static final gnu.mapping.SimpleSymbol TITLE_VISIBLE;
  static final gnu.mapping.SimpleSymbol TITLE;
  static final gnu.mapping.SimpleSymbol RECEIVE_SHARED_TEXT;
  static final gnu.math.IntNum PRIMARY_COLOR_DARK_VALUE;
  static final gnu.mapping.SimpleSymbol PRIMARY_COLOR_DARK;
  static final gnu.math.IntNum PRIMARY_COLOR_VALUE;
  static final gnu.mapping.SimpleSymbol PRIMARY_COLOR;
  static final gnu.mapping.SimpleSymbol BOOLEAN_TYPE;
  static final gnu.mapping.SimpleSymbol KEEP_SCREEN_ON;
  static final gnu.math.IntNum BACKGROUND_COLOR_VALUE;
  static final gnu.mapping.SimpleSymbol BACKGROUND_COLOR;
  static final gnu.mapping.SimpleSymbol APP_NAME;
  static final gnu.mapping.SimpleSymbol TEXT_TYPE;
  static final gnu.mapping.SimpleSymbol APP_ID;
  static final gnu.math.IntNum ALIGN_CENTER_VALUE;
  static final gnu.mapping.SimpleSymbol ALIGN_HORIZONTAL;
  static final gnu.mapping.SimpleSymbol NUMBER_TYPE;
  static final gnu.math.IntNum ACCENT_COLOR_VALUE;
  static final gnu.mapping.SimpleSymbol ACCENT_COLOR;
  static final gnu.mapping.SimpleSymbol THE_NULL_VALUE;
  static final gnu.mapping.SimpleSymbol GET_MESSAGE;
  static final gnu.mapping.SimpleSymbol SCHOOL;

  /**
   * Handler procedure bound under the symbol School$Initialize; run(CallContext) registers it for
   * the School Initialize event, so the screen's own Initialize reaches School$Initialize through
   * dispatchEvent.
   */
  public final ModuleMethod schoolInitializeMethod;
  /**
   * Each component has a pair of zero-argument procedures: the one ending in ReplThunk is handed
   * to addComponentWithinRepl when the REPL flag is set, the other is stored as the fourth element
   * of the component entry and called by $define after all components exist.
   */
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod startAppBannerReplThunk;
  static ModuleMethod startAppBannerThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod button3SchoolReplThunk;
  static ModuleMethod button3SchoolThunk;
  /**
   * Click handler procedures bound under symbols such as Button3School$Click; dispatchEvent finds
   * them through the form environment, not through these fields.
   */
  public final ModuleMethod button3SchoolClickMethod;
  static ModuleMethod backReplThunk;
  static ModuleMethod backThunk;
  public final ModuleMethod backClickMethod;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  public final ModuleMethod button4ClickMethod;
  static ModuleMethod buttonforwodReplThunk;
  static ModuleMethod buttonforwodThunk;
  public final ModuleMethod buttonforwodClickMethod;
  static ModuleMethod notifier1ReplThunk;
  static ModuleMethod notifier1Thunk;

  /**
   * Registers the module, creates one frame shared by every procedure, and builds each
   * ModuleMethod from that frame, a selector number that picks the body the frame runs, a name and
   * an arity code. Kawa packs the arity as (max << 12) | min: 4097 is exactly one argument, 8194
   * exactly two, 16388 exactly four, and 8193 = (2 << 12) | 1 allows one or two, matching
   * lookupInFormEnvironment's optional default. Zero marks a thunk that takes no arguments.
   */
  public School() {
        ModuleInfo.register(this);
        School$frame school$frame = new School$frame();
        // The frame's back-pointer lets the body chosen by a selector number reach this instance's
        // fields and methods.
        school$frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(school$frame, 1, GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(school$frame, 2, School.ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(school$frame, 3, School.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(school$frame, 4, School.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(school$frame, 6, School.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(school$frame, 7, School.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(school$frame, 8, School.ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(school$frame, 9, School.ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(school$frame, 10, School.ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(school$frame, 11, School.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(school$frame, 12, School.SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(school$frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(school$frame, 14, School.DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(school$frame, 15, School.DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(school$frame, 16, School.LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod16 = new ModuleMethod(school$frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        School.nullValueThunk = moduleMethod16;
        this.defineMethod = new ModuleMethod(school$frame, 18, "$define", 0);
        // Static like the other component thunks below, so constructing another School overwrites
        // them with methods on the newer frame.
        School.formInitThunk = new ModuleMethod(school$frame, 19, null, 0);
        this.schoolInitializeMethod = new ModuleMethod(school$frame, 20, School.SCHOOL_INITIALIZE_SYM, 0);
        School.horizontalArrangement3ReplThunk = new ModuleMethod(school$frame, 21, null, 0);
        School.horizontalArrangement3Thunk = new ModuleMethod(school$frame, 22, null, 0);
        School.label1ReplThunk = new ModuleMethod(school$frame, 23, null, 0);
        School.label1Thunk = new ModuleMethod(school$frame, 24, null, 0);
        School.startAppBannerReplThunk = new ModuleMethod(school$frame, 25, null, 0);
        School.startAppBannerThunk = new ModuleMethod(school$frame, 26, null, 0);
        School.verticalArrangement1ReplThunk = new ModuleMethod(school$frame, 27, null, 0);
        School.verticalArrangement1Thunk = new ModuleMethod(school$frame, 28, null, 0);
        School.webViewer1ReplThunk = new ModuleMethod(school$frame, 29, null, 0);
        School.webViewer1Thunk = new ModuleMethod(school$frame, 30, null, 0);
        School.horizontalArrangement2ReplThunk = new ModuleMethod(school$frame, 31, null, 0);
        School.horizontalArrangement2Thunk = new ModuleMethod(school$frame, 32, null, 0);
        School.button3SchoolReplThunk = new ModuleMethod(school$frame, 33, null, 0);
        School.button3SchoolThunk = new ModuleMethod(school$frame, 34, null, 0);
        // Only the click handlers and School$Initialize carry a name; the component thunks are
        // anonymous and are reached solely through the component entries or
        // addComponentWithinRepl.
        this.button3SchoolClickMethod = new ModuleMethod(school$frame, 35, School.BUTTON3_SCHOOL_CLICK, 0);
        School.backReplThunk = new ModuleMethod(school$frame, 36, null, 0);
        School.backThunk = new ModuleMethod(school$frame, 37, null, 0);
        this.backClickMethod = new ModuleMethod(school$frame, 38, School.BACK_CLICK, 0);
        School.button4ReplThunk = new ModuleMethod(school$frame, 39, null, 0);
        School.button4Thunk = new ModuleMethod(school$frame, 40, null, 0);
        this.button4ClickMethod = new ModuleMethod(school$frame, 41, School.BUTTON4_CLICK, 0);
        School.buttonforwodReplThunk = new ModuleMethod(school$frame, 42, null, 0);
        School.buttonforwodThunk = new ModuleMethod(school$frame, 43, null, 0);
        this.buttonforwodClickMethod = new ModuleMethod(school$frame, 44, School.BUTTONFORWOD_CLICK, 0);
        School.notifier1ReplThunk = new ModuleMethod(school$frame, 45, null, 0);
        School.notifier1Thunk = new ModuleMethod(school$frame, 46, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so callers detect an unbound name by comparing the result with
     * Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so every value the body writes with
        // Values.writeValues is thrown away, then hands any throwable together with the saved
        // consumer to ModuleBody.runCleanup rather than letting it escape before cleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

  /**
   * Records the whole screen declaration in tree order: environments and queues are reset first,
   * then each container is declared before its children, and each button's handler binding and
   * event registration follow the button. With the REPL flag set, properties and components are
   * applied to the live form immediately; otherwise everything is queued for $define, so this
   * method must run before $define walks the queues.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string turns SCHOOL into "School", which names the environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCHOOL));
    // Builds "School" + "-global-vars" = "School-global-vars"; the null check guards the
    // conversion to String that Environment.make takes.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCHOOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    School = null;
    form$Mnname$Mnsymbol = SCHOOL;
    // Emptying all four queues means a second run starts fresh instead of appending to entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE; in that case the form's
    // properties are applied right away instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCHOOL,ACCENT_COLOR,ACCENT_COLOR_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,APP_ID,"YOUR_APP_ID",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,APP_NAME,"ExampleAcademy",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,BACKGROUND_COLOR,BACKGROUND_COLOR_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,KEEP_SCREEN_ON,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,PRIMARY_COLOR,PRIMARY_COLOR_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,PRIMARY_COLOR_DARK,PRIMARY_COLOR_DARK_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,RECEIVE_SHARED_TEXT,"none",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL,TITLE,"School",TEXT_TYPE);
      // Only the last setter's result is written to the context's consumer, which run() has
      // replaced with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCHOOL,TITLE_VISIBLE,Boolean.FALSE,BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the form properties wait in a Promise so they are applied after $define
      // has created every component.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler must be bound under School$Initialize before the event is
      // registered, because dispatchEvent resolves handlers by that symbol.
      runtime.addToCurrentFormEnvironment(SCHOOL_INITIALIZE_SYM, schoolInitializeMethod);
    } else {
      addToFormEnvironment(SCHOOL_INITIALIZE_SYM, schoolInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise addToEvents
      // queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "School", "Initialize");
    } else {
      addToEvents(SCHOOL, INITIALIZE);
    }
    // Each component field is cleared before its entry is recorded, so it reads null until $define
    // or the REPL call creates the new object.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol SCHOOL resolves to this form, because $define binds School to this
      // before it creates components.
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SCHOOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed in Horizontal_Arrangement3, so this entry has to come after the
      // arrangement's entry; reversed in $define, that order means the container already exists
      // when the label is built.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME_2, LABEL1, label1Thunk);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, ZALDATEC_BANNER_CLASS_NAME, STARTAPP_BANNER, startAppBannerReplThunk), result);
    } else {
      addToComponents(SCHOOL, ZALDATEC_BANNER_CLASS_NAME_2, STARTAPP_BANNER, startAppBannerThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCHOOL, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is placed inside Vertical_Arrangement1, recorded just above, and every
      // click handler below acts on it through the name Web_Viewer1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEBVIEWER_CLASS_NAME, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, WEBVIEWER_CLASS_NAME_2, WEB_VIEWER1, webViewer1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCHOOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    Button3School = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four buttons all go into Horizontal_Arrangement2 in the order recorded here, each
      // followed immediately by its handler binding and Click registration.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME, BUTTON3_SCHOOL, button3SchoolReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_2, BUTTON3_SCHOOL, button3SchoolThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_SCHOOL_CLICK, button3SchoolClickMethod);
    } else {
      addToFormEnvironment(BUTTON3_SCHOOL_CLICK, button3SchoolClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3School", "Click");
    } else {
      // The pair queued is (Button3School . Click); $define later turns it into a dispatcher
      // registration under the strings "Button3School" and "Click".
      addToEvents(BUTTON3_SCHOOL, CLICK);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_3, BACK, backReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_4, BACK, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, backClickMethod);
    } else {
      addToFormEnvironment(BACK_CLICK, backClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_5, BUTTON4, button4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_6, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, button4ClickMethod);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, button4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_7, BUTTONFORWOD, buttonforwodReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_8, BUTTONFORWOD, buttonforwodThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONFORWOD_CLICK, buttonforwodClickMethod);
    } else {
      addToFormEnvironment(BUTTONFORWOD_CLICK, buttonforwodClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonforwod", "Click");
    } else {
      addToEvents(BUTTONFORWOD, CLICK);
    }
    isUrl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // isUrl1 gets Boolean.FALSE instead of a property thunk, which $define treats as "no
      // properties to apply".
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, ISURL_CLASS_NAME, ISURL1, Boolean.FALSE), result);
    } else {
      addToComponents(SCHOOL, ISURL_CLASS_NAME_2, ISURL1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCHOOL, NOTIFIER_CLASS_NAME, NOTIFIER1, notifier1ReplThunk), result);
    } else {
      addToComponents(SCHOOL, NOTIFIER_CLASS_NAME_2, NOTIFIER1, notifier1Thunk);
    }
    // Called last, after every declaration has been recorded or applied.
    runtime.initRuntime();
  }

    /**
     * The body is empty, so the messages that the environment helpers format are discarded.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * Environment.put replaces any existing binding, so binding the same symbol twice keeps only
     * the later value. The message uses Format's ~A directives, each filled with the display form
     * of the matching argument.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value when the environment exists and the symbol is bound, otherwise the
     * caller's default; for example an unbound Foo$Click yields Boolean.FALSE through the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a check, so it
     * requires run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so after addToEvents(BACK, CLICK) the list starts with the pair (Back
     * . Click) and older entries follow.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed by position and $define reads it back with car (container), cadr
     * (class name), caddr (component name) and cadddr (thunk); for example
     * (Horizontal_Arrangement2, Button class name, Back, backThunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Two-element entry (variable, value thunk), read back in $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list so promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through GetNamedPart and applyToArgs, then shows a runtime
     * error alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, with an "End Application" button. Checked throwables raised on the way are
     * rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran to completion. A registered name that is no longer
     * bound is unregistered so the dispatcher stops sending that event; a bound name that maps to
     * a different object than the one raising the event is ignored without unregistering. Handler
     * failures are reported and produce false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // For example the registered name "Back" becomes the symbol Back, which $define bound to
        // the Back button object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison: the event is handled only when the object that raised it is the
        // very object bound under its name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The full event name for "Back" and "Click" is expected to match the symbol Back$Click
        // that run(CallContext) bound to backClickMethod; an unbound name yields Boolean.FALSE,
        // and applying that fails into the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes the handler's argument list; the click handlers
            // declared here take none, so their events must arrive with an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // True only when this form raised the event and the event is PermissionNeeded; that
            // case goes to the error alert, while every other permission failure is reported
            // through PermissionDenied naming the component, event and missing permission.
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
            return false;
        }
    }

    /**
     * Handles the catch-all form of an event for any component of a class. The handler symbol is
     * built from the component's simple class name, so one handler covers every instance; nothing
     * runs when no handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button raising Click the pieces join into "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default from the one-argument lookup, so an unbound generic handler
        // is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then whether the event was not
                // already handled as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Converts both names to strings, keeping null as null, and resolves the combined event name
     * in the form environment; the result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the second phase. It runs the declaration body, binds this form under School,
     * registers queued events, then makes four passes over the component list: create and bind
     * each component, evaluate globals and force after-creation promises, run property thunks, and
     * finally call Initialize on every component. The passes are ordered so every property thunk
     * sees all components already created, and Initialize sees all properties applied.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body relies on
            // Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is logged and shown, but construction continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            School = this;
            // Binding School to this form must happen before component creation, because top-level
            // entries name SCHOOL as their container and are resolved through this environment.
            addToFormEnvironment(SCHOOL, this);
            Object events = events$Mnto$Mnregister;
            // The events list is walked newest first, without reversal, and each pair is split
            // into component name (car) and event name (cdr) as strings for the dispatcher.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue cell that is not a pair means the list is malformed, and the loop
                    // stops with a WrongType error instead of a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once so entries come back in recording order, parents before children;
                // the same reversed list is reused by the three later passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global here rather than in run(CallContext), so it is
                // queued ahead of any variables that body recorded and, after reversal, is
                // evaluated last.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // create every component inside its container
                Object obj = components;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Relies on the container having been created earlier in this same loop or
                    // being the form itself; that is why the recording order in run(CallContext)
                    // lists parents first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the entry with the container as the
                    // constructor argument, for example a Button created inside the
                    // Horizontal_Arrangement2 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name is the component symbol, for
                    // example the field Back, so the Java field and the environment binding refer
                    // to the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding makes the component both resolvable as a container for later
                    // entries and matchable by dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                    obj = pair.getCdr();
                }
                // Each queued global is evaluated now by calling its thunk, and its value is bound
                // in the global variable environment.
                obj = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    obj = pair.getCdr();
                }
                // Forces the queued promises in recording order; outside the REPL this is where
                // the form-level properties are applied, after every child exists.
                obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                // Runs each component's property thunk in recording order; entries whose thunk is
                // Boolean.FALSE, such as isUrl1, are skipped.
                obj = components;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj = pair.getCdr();
                }
                // Initialize is called on each component only after all property thunks have run,
                // reading the object back from its field by name.
                obj = components;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged as an unchecked exception via rethrow$.
            throw rethrow$(undeclared);
        }
    }

  static {
        // readResolve returns the interned symbol for each name, so every use of a given name,
        // such as "School", refers to one identical object; identity lookups in the environments
        // and comparisons depend on that.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            ISURL_CLASS_NAME_2 = new FString("dev.vedang.technovedang.isurl.isUrl");
            ISURL1 = (SimpleSymbol) new SimpleSymbol("isUrl1").readResolve();
            ISURL_CLASS_NAME = new FString("dev.vedang.technovedang.isurl.isUrl");
            BUTTONFORWOD_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            // The colors are built from two-word arrays with the high word zero, so IntNum reads
            // the first word as an unsigned 32-bit value.
            FORWARD_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
            FORWARD_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
            FORWARD_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
            BUTTONFORWOD = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
            BUTTON4_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            BACK_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
            BACK_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
            BACK_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
            BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_SCHOOL_CLICK = (SimpleSymbol) new SimpleSymbol("Button3School$Click").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TOUCH_COLOR = IntNum.make(new int[]{-16537101, 0});
            TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            BUTTON_TEXT_COLOR = IntNum.make(new int[]{-32604620, 0});
            FONT_TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(24);
            BUTTON_BG_COLOR = IntNum.make(new int[]{-1118482, 0});
            BUTTON3_SCHOOL = (SimpleSymbol) new SimpleSymbol("Button3School").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_BG_COLOR2 = IntNum.make(new int[]{-1118482, 0});
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_BG_COLOR = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ZALDATEC_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            ZALDATEC_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_BG_COLOR_VALUE = IntNum.make(new int[]{-32604620, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_BG_COLOR_VALUE = IntNum.make(new int[]{-32604620, 0});
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCHOOL_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("School$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            STARTAPP_BANNER = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32604620, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32604620, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_CENTER_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCHOOL = (SimpleSymbol) new SimpleSymbol("School").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol; for example the symbols Back and
     * Click produce BackClick. Any element that is not a symbol fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList list = LList.Empty;
            Object obj = LList.makeList(symbols, 0);
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                // The cursor advances before the element is converted, so a conversion failure
                // still reports the offending element itself.
                obj = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Strings are pushed onto the front and the list is reversed in place afterwards,
                // restoring the argument order before string-append is applied.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            try {
                // string-append's result must be a CharSequence; anything else is reported as a
                // WrongType for string->symbol.
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Returns Java null, used as the value for the null global.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Applies the same form settings as the REPL branch of run(CallContext), each value coerced to
   * the named type (number, text or boolean); the result is that of the last setter, TitleVisible.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCHOOL,ACCENT_COLOR,ACCENT_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,APP_ID,"YOUR_APP_ID",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,APP_NAME,"ExampleAcademy",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,BACKGROUND_COLOR,BACKGROUND_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,KEEP_SCREEN_ON,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,PRIMARY_COLOR,PRIMARY_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,PRIMARY_COLOR_DARK,PRIMARY_COLOR_DARK_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,RECEIVE_SHARED_TEXT,"none",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL,TITLE,"School",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCHOOL,TITLE_VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so that the name StartApp_Banner1 resolves against this form when its
   * LoadAd method is called with no arguments.
   */
  public Object School$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and queued variants set identical values: centered alignment on both axes, a
   * background color and the FILL_PARENT width.
   */
  static Object horizontalArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,ALIGN_VERTICAL,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,BACKGROUND_COLOR,HORIZONTAL_BG_COLOR_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,ALIGN_VERTICAL,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,BACKGROUND_COLOR,HORIZONTAL_BG_COLOR_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Sets the label's colors, bold text, font size, an imported font file, its text, alignment and
   * FILL_PARENT width; the REPL variant below matches it line for line.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1,BACKGROUND_COLOR,LABEL_BG_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_TYPEFACE_IMPORT,"SolaimanLipi.ttf",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"গুগল ড্রাইভে প্রয়োজনীয় মোবাইল নাম্বার সেইভ করে রাখুন।",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,TEXT_ALIGNMENT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_COLOR,TEXT_COLOR_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1,BACKGROUND_COLOR,LABEL_BG_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_TYPEFACE_IMPORT,"SolaimanLipi.ttf",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT,"গুগল ড্রাইভে প্রয়োজনীয় মোবাইল নাম্বার সেইভ করে রাখুন।",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_ALIGNMENT,TEXT_ALIGNMENT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_COLOR,TEXT_COLOR_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Only the banner's AppId text is set; the same value is used in both variants.
   */
  static Object startAppBannerReplProperties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER,
      APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  static Object startAppBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER,
      APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  /**
   * Centers children horizontally and sizes the arrangement with FILL_PARENT in both dimensions,
   * the same in both variants.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,BACKGROUND_COLOR,VERTICAL_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,BACKGROUND_COLOR,VERTICAL_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Sets the web viewer's start page and turns off its scrollbar, zoom controls and zoom,
   * identically in both variants.
   */
  static Object webViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      HOME_URL, "https://contacts.google.com/?hl=en&tab=rC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      HOME_URL, "https://contacts.google.com/?hl=en&tab=rC", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
      ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Same layout values as Horizontal_Arrangement3 except the background color, which uses
   * HORIZONTAL_BG_COLOR2.
   */
  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,ALIGN_HORIZONTAL,ALIGN_CENTER_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,ALIGN_VERTICAL,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,BACKGROUND_COLOR,HORIZONTAL_BG_COLOR2,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
      ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
      ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
      BACKGROUND_COLOR, HORIZONTAL_BG_COLOR2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
      WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * The four buttons share the font size, typeface value and FILL_PARENT width; they differ in
   * text and in their separate color constants.
   */
  static Object button3SchoolReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,BACKGROUND_COLOR,BUTTON_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TEXT,"home",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TEXT_COLOR,BUTTON_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TOUCH_COLOR,BUTTON_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object button3SchoolProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,BACKGROUND_COLOR,BUTTON_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TEXT,"home",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TEXT_COLOR,BUTTON_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,TOUCH_COLOR,BUTTON_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SCHOOL,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Sends the web viewer to its home page, then asks the banner to load an ad; the value returned
   * is LoadAd's result.
   */
  public Object Button3School$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTAPP_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Same styling as the other buttons, plus bold text; the REPL variant that follows is identical.
   */
  static Object backProperties() {
    runtime.setAndCoerceProperty$Ex(BACK,BACKGROUND_COLOR,BACK_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TEXT,"arrow_back",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TEXT_COLOR,BACK_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TOUCH_COLOR,BACK_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object backReplProperties() {
    runtime.setAndCoerceProperty$Ex(BACK,BACKGROUND_COLOR,BACK_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TEXT,"arrow_back",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TEXT_COLOR,BACK_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK,TOUCH_COLOR,BACK_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Goes back only when CanGoBack returns anything other than Boolean.FALSE, and loads an ad only
   * in that case; otherwise it does nothing and returns Values.empty.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(STARTAPP_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  /**
   * Styling for the reload button, identical in the REPL and queued variants.
   */
  static Object button4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON4,BACKGROUND_COLOR,BUTTON4_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT,"autorenew",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_COLOR,BUTTON4_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TOUCH_COLOR,BUTTON4_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON4,BACKGROUND_COLOR,BUTTON4_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT,"autorenew",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_COLOR,BUTTON4_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4,TOUCH_COLOR,BUTTON4_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Reloads the current page, then asks the banner to load an ad; unlike Back and forward this
   * runs unconditionally.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTAPP_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Styling for the forward button, identical in both variants.
   */
  static Object buttonforwodReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,BACKGROUND_COLOR,FORWARD_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TEXT,"arrow_forward",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TEXT_COLOR,FORWARD_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TOUCH_COLOR,FORWARD_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  static Object buttonforwodProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,BACKGROUND_COLOR,FORWARD_BG_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,FONT_TYPEFACE,FONT_TYPEFACE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TEXT,"arrow_forward",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TEXT_COLOR,FORWARD_TEXT_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,TOUCH_COLOR,FORWARD_TOUCH_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTONFORWOD,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }
  /**
   * Mirrors Back$Click: steps forward and loads an ad only when CanGoForward is not Boolean.FALSE,
   * otherwise returns Values.empty.
   */
  public Object Buttonforwod$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(STARTAPP_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Turns on the notifier's LightTheme; both variants set only this property.
   */
  static Object notifier1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME,
      Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object notifier1Properties() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME,
      Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance this yields
   * "Button", and it dereferences the argument, so a null component cannot be passed.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Throws its argument unchanged, typed as unchecked through the generic cast, so checked
   * throwables pass through methods that do not declare them; the RuntimeException return type
   * lets callers write throw rethrow$(e) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
