package io.zaldatec.mycomputer015.OnlinePathsala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class of the "Bruser" screen.
 */
public class Bruser extends Form implements Runnable {

  /* link to form object */
  public static Bruser Bruser;

  /* init thunks of the global null value, the form and its components */
  static ModuleMethod nullValueInit = null;
  /**
   * Wrapped in a Promise by run(context) outside the REPL and forced once in $define after the
   * globals exist. Like every static thunk below it is assigned in the constructor, so it is null
   * until a Bruser has been constructed.
   */
  static ModuleMethod formInit = null;
  /**
   * Each component has a ...ReplInit and a ...Init property thunk: run(context) hands the Repl one
   * to runtime.addComponentWithinRepl and queues the other with addToComponents, which $define
   * later applies.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod startAppBannerReplInit = null;
  static ModuleMethod startAppBannerInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button3BruserReplInit = null;
  static ModuleMethod button3BruserInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod buttonForwardReplInit = null;
  static ModuleMethod buttonForwardInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  /**
   * Interned names under which the constructor registers the ModuleMethod wrappers of the runtime
   * helpers defined further down.
   */
  static final SimpleSymbol lookupHandlerSymbol = makeSymbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSymbol = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSymbol = makeSymbol("dispatchEvent");
  static final SimpleSymbol sendErrorSymbol = makeSymbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSymbol = makeSymbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSymbol = makeSymbol("add-to-components");
  static final SimpleSymbol addToEventsSymbol = makeSymbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSymbol = makeSymbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSymbol = makeSymbol("android-log-form");
  static final SimpleSymbol getSimpleNameSymbol = makeSymbol("get-simple-name");

  /**
   * Set to FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Name table for this screen. It maps the form's own symbol, each component's symbol and each
   * handler symbol such as Button1$Click to its object. run(context) creates it. Lookups made
   * before that fall back to their default value, but isBoundInFormEnvironment needs it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate;
   * run(context) creates it under the name Bruser-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set by $define through reflection on the field name isUrl1. It has no property thunk, so
   * $define only constructs it and calls callInitialize on it.
   */
  public isUrl isUrl1;

  /**
   * Each component class name is held twice. The REPL branch of run(context) passes one copy and
   * the compiled branch passes the other; the texts are equal, so both branches name the same
   * class.
   */
  static final FString notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol lightThemeProp = makeSymbol("LightTheme");
  static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString isUrlClass2 = new FString("dev.vedang.technovedang.isurl.isUrl");
  static final FString isUrlClass = new FString("dev.vedang.technovedang.isurl.isUrl");
//    Button Forkward
  static final SimpleSymbol buttonForwardClickSymbol = makeSymbol("Buttonforwod$Click");
  static final SimpleSymbol goForwardMethod = makeSymbol("GoForward");
  static final SimpleSymbol canGoForwardMethod = makeSymbol("CanGoForward");
  static final FString buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * IntNum.make with words {w, 0} reads w as an unsigned 32-bit low word under a zero high word,
   * so the value stays non-negative; for example {-1, 0} gives 4294967295. Every two-word color
   * value in this class is built this way.
   */
  static final IntNum buttonForwardTouchColor = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum buttonForwardTextColor = IntNum.make(new int[] { -32604620, 0 });
  static final IntNum buttonForwardBackground = IntNum.make(new int[] { -1118482, 0 });
  static final SimpleSymbol buttonForwardName = makeSymbol("Buttonforwod");
  static final FString buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
//    Button Roload
  static final SimpleSymbol button4ClickSymbol = makeSymbol("Button4$Click");
  static final SimpleSymbol reloadMethod = makeSymbol("Reload");
  static final FString buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button4TouchColor = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum button4TextColor = IntNum.make(new int[] { -32604620, 0 });
  static final IntNum button4Background = IntNum.make(new int[] { -1118482, 0 });
  static final SimpleSymbol button4Name = makeSymbol("Button4");
//    Button Back
  static final FString buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol backClickSymbol = makeSymbol("Back$Click");
  static final SimpleSymbol goBackMethod = makeSymbol("GoBack");
  static final SimpleSymbol canGoBackMethod = makeSymbol("CanGoBack");
  static final FString buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum backTouchColor = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum backTextColor = IntNum.make(new int[] { -32604620, 0 });
  static final IntNum backBackground = IntNum.make(new int[] { -1118482, 0 });
  static final SimpleSymbol backName = makeSymbol("Back");
//    Butto Home
  static final FString buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button3BruserClickSymbol = makeSymbol("Button3Bruser$Click");
  static final FString buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol goHomeMethod = makeSymbol("GoHome");
  static final FString buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button3TouchColor = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum button3TextColor = IntNum.make(new int[] { -32604620, 0 });
  /**
   * Shared font size: setBackProps, setButton4Props and setButtonForwardProps reuse it along with
   * setButton3BruserProps, so changing it resizes all four bottom buttons together.
   */
  static final IntNum button3FontSize = IntNum.make(24);
  static final IntNum button3Background = IntNum.make(new int[] { -1118482, 0 });
  static final SimpleSymbol button3BruserName = makeSymbol("Button3Bruser");
  static final FString buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
//    Bottom arangment
  static final FString horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement2Background = IntNum.make(new int[] { -1118482, 0 });
  static final SimpleSymbol horizontalArrangement2Name = makeSymbol("Horizontal_Arrangement2");
//    Webview Arangement
  static final FString horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol zoomEnabledProp = makeSymbol("ZoomEnabled");
  static final SimpleSymbol zoomDisplayProp = makeSymbol("ZoomDisplay");
  static final SimpleSymbol scrollbarProp = makeSymbol("Scrollbar");
  static final SimpleSymbol homeUrlProp = makeSymbol("HomeUrl");
  static final FString webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
//    Vertical Arrangement
  static final FString verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol heightProp = makeSymbol("Height");
  static final IntNum verticalArrangementBackground = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol verticalArrangement1Name = makeSymbol("Vertical_Arrangement1");
//    StartApp banner
  static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString startAppBannerClass2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString startAppBannerClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
//    Search Button
  static final SimpleSymbol clickEvent = makeSymbol("Click");
  static final SimpleSymbol button1ClickSymbol = makeSymbol("Button1$Click");
  static final SimpleSymbol textType = makeSymbol("text");
//    Secont search m
  static final PairWithPosition goToUrlSearchLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307876);
  static final PairWithPosition joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307859), "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307853);
//    First Search m
  static final PairWithPosition goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307645);
  static final SimpleSymbol goToUrlMethod = makeSymbol("GoToUrl");
  static final SimpleSymbol webViewer1Name = makeSymbol("Web_Viewer1");
  static final PairWithPosition isUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307529);
  static final SimpleSymbol isUrlMethod = makeSymbol("IsURL");
  static final SimpleSymbol isUrl1Name = makeSymbol("isUrl1");
  static final PairWithPosition showAlertLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307417);
  static final SimpleSymbol showAlertMethod = makeSymbol("ShowAlert");
  static final SimpleSymbol notifier1Name = makeSymbol("Notifier1");
//    Is text empty
  static final PairWithPosition isTextEmptyLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/Bruser.yail", 307298);
//    Puclikc search button
  static final IntNum button1TouchColor = IntNum.make(new int[] { -769226, 0 });
  static final SimpleSymbol touchColorProp = makeSymbol("TouchColor");
  static final SimpleSymbol textProp = makeSymbol("Text");
  /**
   * Typeface number shared by Button1 and all four bottom buttons.
   */
  static final IntNum fontTypefaceValue = IntNum.make(7);
  static final IntNum button1FontSize = IntNum.make(21);
  static final SimpleSymbol fontBoldProp = makeSymbol("FontBold");
  static final IntNum buttonBackgroundColor = IntNum.make(16777215);
  static final SimpleSymbol button1Name = makeSymbol("Button1");
  static final FString buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
//    Text Search Box
  static final IntNum textBoxTextColor = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol textColorProp = makeSymbol("TextColor");
  static final IntNum hintColorValue = IntNum.make(new int[] { -20067895, 0 });
  static final SimpleSymbol hintColorProp = makeSymbol("HintColor");
  static final SimpleSymbol hintProp = makeSymbol("Hint");
  static final SimpleSymbol fontTypefaceImportProp = makeSymbol("FontTypefaceImport");
  static final IntNum textBoxFontTypeface = IntNum.make(1);
  static final SimpleSymbol fontTypefaceProp = makeSymbol("FontTypeface");
  static final IntNum textBoxFontSize2 = IntNum.make(13);
  static final SimpleSymbol fontSizeProp = makeSymbol("FontSize");
  static final IntNum textBoxBackgroundColor = IntNum.make(16777215);
  static final SimpleSymbol textBox1Name = makeSymbol("Text_Box1");
  static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
//    MainHorizontal Arrangment
  static final IntNum fillParentSize = IntNum.make(-2);
  static final SimpleSymbol widthProp = makeSymbol("Width");
  static final IntNum horizontalArrangementBackground = IntNum.make(new int[] { -32604620, 0 });
  static final IntNum alignVerticalCenter = IntNum.make(2);
  static final SimpleSymbol alignVerticalProp = makeSymbol("AlignVertical");
  static final SimpleSymbol horizontalArrangement1Name = makeSymbol("Horizontal_Arrangement1");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
//    Initilaly form init


  static final SimpleSymbol initializeEvent = makeSymbol("Initialize");
  /**
   * Handler symbol for the form's own Initialize event. run(context) binds Bruser$Initialize under
   * it and queues (Bruser . Initialize) so that $define registers the event.
   */
  static final SimpleSymbol bruserInitializeSymbol = makeSymbol("Bruser$Initialize");
  static final SimpleSymbol loadAdMethod = makeSymbol("LoadAd");
  static final SimpleSymbol startAppBannerName = makeSymbol("StartApp_Banner1");


  static final SimpleSymbol titleVisibleProp = makeSymbol("TitleVisible");
  static final SimpleSymbol titleProp = makeSymbol("Title");
  static final SimpleSymbol receiveSharedTextProp = makeSymbol("ReceiveSharedText");
  static final IntNum primaryColorDarkValue = IntNum.make(new int[] { -32604620, 0 });
  static final SimpleSymbol primaryColorDarkProp = makeSymbol("PrimaryColorDark");
  static final IntNum primaryColorValue = IntNum.make(new int[] { -32604620, 0 });
  static final SimpleSymbol primaryColorProp = makeSymbol("PrimaryColor");
  static final SimpleSymbol booleanType = makeSymbol("boolean");
  static final SimpleSymbol keepScreenOnProp = makeSymbol("KeepScreenOn");
  static final IntNum backgroundColorValue = IntNum.make(16777215);
  static final SimpleSymbol backgroundColorProp = makeSymbol("BackgroundColor");
  static final SimpleSymbol appNameProp = makeSymbol("AppName");
  static final SimpleSymbol appIdProp = makeSymbol("AppId");
  static final IntNum centerAlignment = IntNum.make(3);
  static final SimpleSymbol alignHorizontalProp = makeSymbol("AlignHorizontal");
  static final SimpleSymbol numberType = makeSymbol("number");
  static final IntNum accentColorValue = IntNum.make(16777215);
  static final SimpleSymbol accentColorProp = makeSymbol("AccentColor");
  /**
   * Name of the global variable that $define adds in every case; its value comes from applying
   * nullValueInit.
   */
  static final SimpleSymbol nullValue = makeSymbol("*the-null-value*");
  /**
   * processException looks up this name on an exception object to reach and call its getMessage
   * method.
   */
  static final SimpleSymbol getMessageName = makeSymbol("getMessage");
  /**
   * Symbol Bruser. It is the form's key in the form environment, the container name of every
   * top-level component, and the base of both environment names built in run(context).
   */
  static final SimpleSymbol formName = makeSymbol("Bruser");

  /* symbol to hold runtime form name */
  public Symbol form$Mnname$Mnsymbol;

  /* list of events that we might want to register delegation for */
  public LList events$Mnto$Mnregister;

  /* list of components to create */
  public LList components$Mnto$Mncreate;

  /* list of global variables */
  public LList global$Mnvars$Mnto$Mncreate;

  /* list of thunks to run after the global variables are created */
  public LList form$Mndo$Mnafter$Mncreation;

  /* component variables */
  public Notifier Notifier1;
  /**
   * $define sets each component field through SlotSet under the component's symbol, so a field
   * name must match the symbol text from run(context) exactly, for example Text_Box1. run(context)
   * sets each field to null before declaring the component.
   */
  public Button Button1;
  public Button Button3Bruser;
  public Button Back;
  public Button Button4;
  public Button Buttonforwod;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TextBox Text_Box1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;


  /**
   * Wrappers built in the constructor so that the Scheme runtime can call these helpers as
   * procedures by name.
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
   * Handler wrappers that run(context) binds in the form environment under their component$event
   * symbols; dispatchEvent applies them to the event's arguments.
   */
  public final ModuleMethod Bruser$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3Bruser$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Buttonforwod$Click;

  // Creates an interned symbol; readResolve declares a checked exception
  private static SimpleSymbol makeSymbol(String name) {
    try {
      // readResolve returns the shared instance for this text, so two symbols made from the same
      // name are the same object.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      // rethrow always throws; the throw keyword only tells the compiler that this path ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for Button1. dispatchGenericEvent
   * builds any$<name>$<event> from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Drops its message: callers still format the text, but nothing is written anywhere.
   */
  public void androidLogForm(Object message){
    return;
  }

  /**
   * Binds name to component in the form environment after formatting a log line for
   * androidLogForm. run(context) must have created the environment first. $define binds the form
   * and every built component through this method, and run(context) binds the handler wrappers.
   */
  public void addToFormEnvironment(Symbol name, Object component) {

    // formatToString with flag 0 fills each ~A with the display form of the name, the environment
    // and the value, in that order.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);

  }

  /**
   * Returns defaultValue when the environment has not been created yet or when name is unbound, so
   * the caller chooses the sentinel. The one-argument overload passes Boolean.FALSE as that
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
   * before run(context) throws NullPointerException. dispatchEvent calls it first to tell an
   * unknown component name from a known one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable table; $define stores each global's
   * computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {

    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * FALSE is the sentinel that dispatchGenericEvent and lookupHandler's callers test against. A
   * name that is bound to FALSE itself cannot be told apart from an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first. $define walks it without
   * reversing and therefore registers events in reverse order of these calls. A repeated pair is
   * kept twice.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk). $define reverses the list so components are built in
   * the order run(context) declared them, which keeps each container ahead of its children.
   * initThunk may be Boolean.FALSE when a component has no property setup, as with isUrl1.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, applies each thunk with no arguments and
   * stores the result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry after the globals
   * are set and before any component's property thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reaches the exception's getMessage through Kawa's named-part lookup and calls it, then shows a
   * runtime error alert. The alert title is the YailRuntimeError's error type, or Runtime Error
   * for any other exception, and the button reads End Application. A failure during any of this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, getMessageName);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a delegated event. Example: a tap on Button1 arrives as (Button1,
   * "Button1", "Click"). That name is bound to the same object, so the handler stored as
   * Button1$Click is applied and true is returned. The method returns false when the handler
   * throws, when the name is bound to a different object, or when the name is unknown.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converting the name to a symbol lets the lookup use the same keys that $define bound the
    // components under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of this form carries it, so the else branch removes this
    // form's delegation for that name and event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a name bound to some other object returns false without unregistering the
      // event.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // If no handler is bound this yields Boolean.FALSE, and applying FALSE fails and lands in
        // the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list with one handler
          // argument per element; the zero-argument click handlers here receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionError) {
          permissionError.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as a runtime
          // error. A permission failure from any other source goes to PermissionDenied together
          // with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionError);
          } else {
            this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
          }

          return false;
        } catch (Throwable exception) {
          // The message goes to the no-op logger, the stack trace is printed, the alert is shown
          // and the event is reported as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }else{
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a catch-all handler that covers every component of one class. Example: a Button's Click
   * builds the symbol any$Button$Click, and if that symbol is bound, the handler receives the
   * component, then notAlreadyHandled as a Boolean, then the event's arguments. run(context) binds
   * no any$ symbols, so on this screen the lookup returns FALSE and nothing runs. Errors are
   * handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found sentinel that comes from the one-argument lookup.
    if (handler != Boolean.FALSE) {
      try {
        // The argument order is fixed: the component first, then the handled flag, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionError) {
        permissionError.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionError);
        } else {
          this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Builds the full event name from the text of the component name and event name, then looks it
   * up with FALSE as the default. A stored handler is found only when that name matches a symbol
   * bound in run(context), such as Back$Click. A null input is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
    return this.lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in a fixed order. run() fills the queues; the form is published and bound
   * under Bruser; events are registered; components are constructed; globals are evaluated;
   * after-creation thunks are forced; property thunks run; and finally callInitialize runs on each
   * component. Each step relies on names bound by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any Kawa procedure below runs.
      Language.setDefaults(Scheme.getInstance());

      // A failure in run() is reported through processException but does not stop $define, which
      // then works with whatever the queues already hold.
      try {
        this.run();
      } catch (Exception runError) {
        this.androidLogForm(runError.getMessage());
        this.processException(runError);
      }
      // From this point the static Bruser refers to this instance; run(context) had cleared it.
      Bruser = this;
      // The form must be bound under Bruser before components are built, because every top-level
      // component names Bruser as its container.
      addToFormEnvironment(formName, this);
      Object eventCursor = this.events$Mnto$Mnregister;
      // Cursor Event <component> <event>
      while (eventCursor != LList.Empty) {
        Pair eventPair;

        try {
          // A list cell that is not a Pair means the list is malformed. Here and in every loop
          // below, the cast failure becomes a Kawa WrongType error.
          eventPair = (Pair) eventCursor;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, eventCursor);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each (component . event) pair makes this form the delegate for that name and event, so
        // dispatchEvent later receives it; (Button1 . Click) is one such pair.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventCursor = eventPair.getCdr();
      }

      try {
        // Reversing restores declaration order: Horizontal_Arrangement1 comes before Text_Box1 and
        // Button1, Vertical_Arrangement1 before Web_Viewer1, and Horizontal_Arrangement2 before
        // the four bottom buttons. The same reversed list is walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is prepended after run() has queued its own globals, so it ends up last once
        // the list is reversed.
        addToGlobalVars(nullValue, nullValueInit);
        Object componentCursor = components;  // Cursor over <container name> <component type> <component name> <init thunk>
        while (componentCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, componentCursor);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container's name must already be bound. A child listed before its container would
          // get FALSE back here as its parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // single constructor argument, for example a TextBox inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, which is why the field names
          // must match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent recognise it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentCursor = pair.getCdr();
        }

        // Globals are evaluated only after every component exists and is bound, so a global's
        // thunk can look up any component.
        Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (cursor != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) cursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, cursor);
          }
          Object varInfo = pair2.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
          }
          // applyToArgs calls the thunk with no arguments, and its result is what gets stored, not
          // the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          cursor = pair2.getCdr();
        }

        cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (cursor != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair) cursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, cursor);
          }

          // Forces each queued entry in the order it was queued; outside the REPL this runs the
          // form's property Promise before any component's properties are set.
          misc.force(pair1.getCar());
          cursor = pair1.getCdr();
        }
        // Cursor Event <com info> <init>
        cursor = components;
        while (cursor != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) cursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, cursor);
          }

          Object componentInfo = pair3.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as isUrl1. Every other thunk is
          // applied with no arguments to set that component's properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }

          cursor = pair3.getCdr();
        }
        // callInitialize runs only after every component has its properties set, and it follows
        // declaration order.
        cursor = components;
        while (cursor != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) cursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, cursor);
          }

          Object componentInfo = pair4.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the component that the creation pass stored in the field of this name.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          // Runs the intialzie method
          callInitialize(componentObject);
          cursor = pair4.getCdr();
        }


      } catch (YailRuntimeError yailError) {
        // Only a YailRuntimeError is turned into an alert here. Any other Throwable from these
        // passes reaches the outer catch and is rethrown unchecked.
        this.processException(yailError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the texts of several symbols into one interned symbol; for example the symbols a and b
   * give ab. Every element must be a Symbol, or a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Object symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolStrings = LList.Empty;

      // collect the string of each symbol
      for (Object cursor = symbolList; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
        Object current = cursor;
        Pair pair;

        try {
          pair = (Pair)current;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, current);
        }
        Object symbol = pair.getCar();
        Symbol symbolValue;
        try {
          symbolValue = (Symbol)symbol;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "symbol->string", 1, symbol);
        }
        // Prepending builds the list of strings backwards, and reverseInPlace below restores the
        // array's order before the join.
        symbolStrings = Pair.make(misc.symbol$To$String(symbolValue), symbolStrings);

      }
      // string-append is applied to the whole list at once, so any number of symbols is joined in
      // one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
      CharSequence joinedText;
      try {
        joinedText = (CharSequence)joined;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null and touches no state.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and wraps each helper, handler and property thunk in a
   * ModuleMethod bound to one shared frame. The second argument is the selector the frame receives
   * when a wrapper is applied. The last argument packs the argument count as min | max << 12: 4097
   * means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Bruser() {
    ModuleInfo.register(this);
    Bruser$frame frame = new Bruser$frame();
    // The frame is given this form before any wrapper is built on it, so every ModuleMethod below
    // targets the same instance.
    frame.$main = this;

    SimpleSymbol methodName = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, methodName, 4097);
    methodName = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, methodName, 4097);
    methodName = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, methodName, 8194);
    methodName = lookupInFormEnvironmentSymbol;
    // 8193 means at least one and at most two arguments, so lookup-in-form-environment accepts a
    // call with or without a default, matching its two overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, methodName, 8193);
    methodName = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, methodName, 4097);
    methodName = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, methodName, 8194);
    methodName = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, methodName, 8194);
    methodName = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, methodName, 16388);
    methodName = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, methodName, 8194);
    methodName = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, methodName, 4097);
    methodName = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 12, methodName, 4097);
    // This wrapper is named by a plain string instead of an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    methodName = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 14, methodName, 16388);
    methodName = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, methodName, 16388);
    methodName = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, methodName, 8194);
    // A nameless zero-argument thunk whose result becomes the value of the null-value global; the
    // source-location property only labels it for diagnostics.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    nullValueInit = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks are reassigned every time a Bruser is constructed, so they always point at
    // the frame of the most recently built instance.
    formInit = new ModuleMethod(frame, 19, null, 0);

//    bruser Initialize
    this.Bruser$Initialize = new ModuleMethod(frame, 20, bruserInitializeSymbol, 0);
    // Selectors follow declaration order: each component's REPL and compiled thunks, with a
    // component's click handler wrapper placed right after that component's two thunks.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 23, null, 0);
    textBox1Init = new ModuleMethod(frame, 24, null, 0);
    button1ReplInit = new ModuleMethod(frame, 25, null, 0);
    button1Init = new ModuleMethod(frame, 26, null, 0);

//    Button 1 Click
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    startAppBannerReplInit = new ModuleMethod(frame, 28, null, 0);
    startAppBannerInit = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 32, null, 0);
    webViewer1Init = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    button3BruserReplInit = new ModuleMethod(frame, 36, null, 0);
    button3BruserInit = new ModuleMethod(frame, 37, null, 0);

//    Butto 3 Init Click;
    this.Button3Bruser$Click =  new ModuleMethod(frame, 38, button3BruserClickSymbol, 0);
    backReplInit = new ModuleMethod(frame, 39, null, 0);
    backInit = new ModuleMethod(frame, 40, null, 0);

//    Button Back
    this.Back$Click =  new ModuleMethod(frame, 41, backClickSymbol, 0);
    button4ReplInit = new ModuleMethod(frame, 42, null, 0);
    button4Init = new ModuleMethod(frame, 43, null, 0);

//    Button 4
    this.Button4$Click =  new ModuleMethod(frame, 44, button4ClickSymbol, 0);
    buttonForwardReplInit = new ModuleMethod(frame, 45, null, 0);
    buttonForwardInit = new ModuleMethod(frame, 46, null, 0);

//    Button Forward
    this.Buttonforwod$Click =  new ModuleMethod(frame, 47, buttonForwardClickSymbol, 0);
    notifier1ReplInit = new ModuleMethod(frame, 48, null, 0);
    notifier1Init = new ModuleMethod(frame, 49, null, 0);

  }

  /**
   * Runs run(context) with the context's consumer swapped for VoidConsumer, so the values the REPL
   * branch writes through Values.writeValues are discarded. runCleanup receives the saved consumer
   * and any error, which puts the consumer back whether run(context) finished or threw.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;

    try {
      this.run(context);
    } catch (Throwable thrown) {
      error = thrown;
    } finally {
      ModuleBody.runCleanup(context, error, savedConsumer);
    }
  }

  /**
   * Resets this form's tables and queues, then declares the screen. When the runtime's REPL flag
   * is set, each property, component, handler and event is applied to the running form at once;
   * otherwise it is only queued for $define. The order of the component declarations is the order
   * in which components are created, so a container must be declared before anything placed in it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Sets up the runtime module before any of its procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The environment is named after the form's symbol text, Bruser.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

//  Global variable environment

    // The joined text is Bruser-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());


    // Stays null until $define publishes the finished form.
    Bruser = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every queue starts empty, so running this again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol formName1 = formName;
      runtime.setAndCoerceProperty$Ex(formName1, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName1, alignHorizontalProp, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(formName1, appIdProp, "YOUR_ZALDATEC_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName1, appNameProp, "SampleAcademy", textType);
      runtime.setAndCoerceProperty$Ex(formName1, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName1, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName1, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName1, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName1, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName1, titleProp, "Bruser", textType);
      Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(formName1, titleVisibleProp, Boolean.FALSE, booleanType);
      Values.writeValues(titleVisibleResult, result);
    } else {
      // Outside the REPL the form's properties are wrapped in a Promise, so $define applies them
      // after the globals exist and before any component's properties.
      this.addToFormDoAfterCreation(new Promise(formInit));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = bruserInitializeSymbol;
      // Both branches bind the Initialize handler under Bruser$Initialize; the REPL branch binds
      // it in the runtime's current form instead of in this instance.
      runtime.addToCurrentFormEnvironment(handlerName, this.Bruser$Initialize);
    } else {
      SimpleSymbol handlerName = bruserInitializeSymbol;
      this.addToFormEnvironment(handlerName, this.Bruser$Initialize);
    }


    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentLabel = "Bruser";
      String eventLabel = "Initialize";
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // it is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = formName;
      Object eventName = initializeEvent;
      this.addToEvents(componentName, eventName);
    }
    // Each component field is cleared before its declaration, and $define sets it again when the
    // component is built.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
      Object componentType = horizontalArrangementClass;
      Object componentName = horizontalArrangement1Name;
      Object initThunk = horizontalArrangement1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = formName;
      Object componentType = horizontalArrangementClass2;
      Object componentName = horizontalArrangement1Name;
      Object initThunk = horizontalArrangement1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
//
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 and Button1 are placed inside Horizontal_Arrangement1, which is declared just
      // above them.
      Object containerName = horizontalArrangement1Name;
      Object componentType = textBoxClass;
      Object componentName = textBox1Name;

      Object initThunk = textBox1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement1Name;
      Object componentType = textBoxClass2;
      Object componentName = textBox1Name;
      Object initThunk = textBox1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
//
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = horizontalArrangement1Name;
      Object componentType = buttonClass1;
      Object componentName = button1Name;
      Object initThunk = button1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement1Name;
      Object componentType = buttonClass2;
      Object componentName = button1Name;
      Object initThunk = button1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }

    // The handler binding and event registration follow the component's own declaration, and the
    // same pattern repeats for every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = button1ClickSymbol;
      Object handler = Button1$Click;
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      SimpleSymbol handlerName = button1ClickSymbol;
      this.addToFormEnvironment(handlerName, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentLabel = "Button1";
      String eventLabel = "Click";

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = button1Name;
      Object eventName = clickEvent;
      this.addToEvents(componentName, eventName);
    }
//
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
       Object componentType = startAppBannerClass2;
       Object componentName = startAppBannerName;
       Object initThunk = startAppBannerReplInit;
        Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
        Values.writeValues(added, result);
    } else {
        Object containerName = formName;
        Object componentType = startAppBannerClass;
        Object componentName = startAppBannerName;
        Object initThunk = startAppBannerInit;
        this.addToComponents(containerName, componentType, componentName, initThunk);
    }
//
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
      Object componentType = verticalArrangementClass;
      Object componentName = verticalArrangement1Name;
      Object initThunk = verticalArrangement1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = formName;
      Object componentType = verticalArrangementClass2;
      Object componentName = verticalArrangement1Name;
      Object initThunk = verticalArrangement1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
//
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the only child of Vertical_Arrangement1.
      Object containerName = verticalArrangement1Name;
      Object componentType = webViewerClass;
      Object componentName = webViewer1Name;
      Object initThunk = webViewer1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = verticalArrangement1Name;
      Object componentType = webViewerClass2;
      Object componentName = webViewer1Name;
      Object initThunk = webViewer1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
      Object componentType = horizontalArrangementClass3;
      Object componentName = horizontalArrangement2Name;
      Object initThunk = horizontalArrangement2ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = formName;
      Object componentType = horizontalArrangementClass4;
      Object componentName = horizontalArrangement2Name;
      Object initThunk = horizontalArrangement2Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
    this.Button3Bruser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four bottom buttons sit in Horizontal_Arrangement2 in this order: Button3Bruser, Back,
      // Button4, Buttonforwod.
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass3;
      Object componentName = button3BruserName;
      Object initThunk = button3BruserReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass4;
      Object componentName = button3BruserName;
      Object initThunk = button3BruserInit;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = button3BruserClickSymbol;
      Object handler = Button3Bruser$Click;
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      SimpleSymbol handlerName = button3BruserClickSymbol;
      this.addToFormEnvironment(handlerName, this.Button3Bruser$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentLabel = "Button3Bruser";
      String eventLabel = "Click";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = button3BruserName;
      Object eventName = clickEvent;
      this.addToEvents(componentName, eventName);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass5;
      Object componentName = backName;
      Object initThunk = backReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass6;
      Object componentName = backName;
      Object initThunk = backInit;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = backClickSymbol;
      Object handler = Back$Click;
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      SimpleSymbol handlerName = backClickSymbol;
      this.addToFormEnvironment(handlerName, this.Back$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentLabel = "Back";
      String eventLabel = "Click";

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = backName;
      Object eventName = clickEvent;
      this.addToEvents(componentName, eventName);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass7;
      Object componentName = button4Name;
      Object initThunk = button4ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass8;
      Object componentName = button4Name;
      Object initThunk = button4Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = button4ClickSymbol;
      Object handler = Button4$Click;
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      SimpleSymbol handlerName = button4ClickSymbol;
      this.addToFormEnvironment(handlerName, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentLabel = "Button4";
      String eventLabel = "Click";

      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = button4Name;
      Object eventName = clickEvent;
      this.addToEvents(componentName, eventName);
    }
    this.Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass9;
      Object componentName = buttonForwardName;
      Object initThunk = buttonForwardReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
      Values.writeValues(added, result);
    } else {
      Object containerName = horizontalArrangement2Name;
      Object componentType = buttonClass10;
      Object componentName = buttonForwardName;
      Object initThunk = buttonForwardInit;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol handlerName = buttonForwardClickSymbol;
      Object handler = Buttonforwod$Click;
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
        SimpleSymbol handlerName = buttonForwardClickSymbol;
        this.addToFormEnvironment(handlerName, this.Buttonforwod$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        String componentLabel = "Buttonforwod";
        String eventLabel = "Click";

        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentLabel, eventLabel);
    } else {
      Object componentName = buttonForwardName;
      Object eventName = clickEvent;
      this.addToEvents(componentName, eventName);

    }
    // isUrl1 gets Boolean.FALSE in place of a property thunk in both branches, so no properties
    // are applied to it.
    this.isUrl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
      Object componentType = isUrlClass2;
      Object componentName = isUrl1Name;
      Object initThunk = Boolean.FALSE;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
        Values.writeValues(added, result);
    } else {
      Object containerName = formName;
      Object componentType = isUrlClass;
      Object componentName = isUrl1Name;
      Object initThunk = Boolean.FALSE;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object containerName = formName;
      Object componentType = notifierClass2;
      Object componentName = notifier1Name;
      Object initThunk = notifier1ReplInit;
      Object added = runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk);
        Values.writeValues(added, result);
    } else {
      Object containerName = formName;
      Object componentType = notifierClass;
      Object componentName = notifier1Name;
      Object initThunk = notifier1Init;
      this.addToComponents(containerName, componentType, componentName, initThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties one by one, with the same values the REPL branch of
   * run(context) sets, and returns the result of the last setting. Each value is coerced to the
   * named type (number, text or boolean) before it is set.
   */
  static Object setFormProperties() {
    SimpleSymbol formName1 = formName;
    runtime.setAndCoerceProperty$Ex(formName1, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName1, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName1, appIdProp, "YOUR_ZALDATEC_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName1, appNameProp, "SampleAcademy", textType);
    runtime.setAndCoerceProperty$Ex(formName1, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName1, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName1, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName1, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName1, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName1, titleProp, "Bruser", textType);
    return runtime.setAndCoerceProperty$Ex(formName1, titleVisibleProp, Boolean.FALSE, booleanType);
  }

      /**
       * Handler for the form's Initialize event. It makes this form the runtime's current form and
       * then calls LoadAd on StartApp_Banner1, with empty lists for both the arguments and their
       * types.
       */
      public Object Bruser$Initialize() {
          runtime.setThisForm();
          return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty,
                  LList.Empty);
      }
  /**
   * Property thunk for Horizontal_Arrangement1. The Repl variant below sets the same three
   * properties for the REPL path, so the two must be changed together.
   */
  static Object setHorizontalArrangement1Props() {
    SimpleSymbol componentName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, horizontalArrangementBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setHorizontalArrangement1PropsRepl() {
    SimpleSymbol componentName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, horizontalArrangementBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Sets Text_Box1's colors, size, typeface, imported font file, hint and width; the Repl variant
   * below must stay identical to it.
   */
  static Object setTextBox1Props() {
    SimpleSymbol componentName = textBox1Name;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, textBoxFontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, textBoxFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImportProp, "SolaimanLipi.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, hintProp, "গুগলে সার্চ করার জন্যে এখানে লিখুন -", textType);
    runtime.setAndCoerceProperty$Ex(componentName, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, textBoxTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setTextBox1PropsRepl() {
    SimpleSymbol componentName = textBox1Name;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, textBoxFontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, textBoxFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImportProp, "SolaimanLipi.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, hintProp, "গুগলে সার্চ করার জন্যে এখানে লিখুন -", textType);
    runtime.setAndCoerceProperty$Ex(componentName, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, textBoxTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Sets the look of Button1 and its label search; the Repl variant below repeats it exactly.
   */
  static Object setButton1Props() {
    SimpleSymbol componentName = button1Name;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button1TouchColor, numberType);
  }

  static Object setButton1PropsRepl() {
    SimpleSymbol componentName = button1Name;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button1TouchColor, numberType);
  }

  public Object Button1$Click() throws Throwable {
    // Every handler starts by making this form the runtime's current form before it calls
    // components by name.
    runtime.setThisForm();
    // Empty search box: ask the user to write something
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)),
            isTextEmptyLocation, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Write something"), showAlertLocation);
    }
    // A URL is opened directly, any other text is searched on Google
    if (runtime.callComponentMethod(isUrl1Name, isUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)),
            isUrlLocation) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
              LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)), goToUrlLocation);
    }
    // The (text text) type list covers both strings passed to the join, and the joined string
    // becomes GoToUrl's single argument. The text is URL-encoded so that &, # and + stay in the query.
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.google.com/search?q=",
                            URLEncoder.encode((String) runtime.get$Mnproperty.apply2(textBox1Name, textProp), "UTF-8")),
                    joinLocation, "join")), goToUrlSearchLocation);
  }

  /**
   * Sets only the banner's AppId; both variants set the same value.
   */
  static Object setStartAppBannerProps() {
    SimpleSymbol componentName = startAppBannerName;
    return runtime.setAndCoerceProperty$Ex(componentName, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object setStartAppBannerPropsRepl() {
    SimpleSymbol componentName = startAppBannerName;
    return runtime.setAndCoerceProperty$Ex(componentName, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Centers content horizontally and sizes Vertical_Arrangement1 with fillParentSize in both
   * height and width, which gives Web_Viewer1 the space between the two rows of controls.
   */
  static Object setVerticalArrangement1Props() {
    SimpleSymbol componentName = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, verticalArrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setVerticalArrangement1PropsRepl() {
    SimpleSymbol componentName = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, verticalArrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Web_Viewer1 starts at its HomeUrl, the page that GoHome in Button3Bruser$Click returns to.
   * Scrollbar, zoom controls and zooming are all turned off.
   */
  static Object setWebViewer1Props() {
    SimpleSymbol componentName = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(componentName, homeUrlProp, "https://www.google.com/", textType);
    runtime.setAndCoerceProperty$Ex(componentName, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentName, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object setWebViewer1PropsRepl() {
    SimpleSymbol componentName = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(componentName, homeUrlProp, "https://www.google.com/", textType);
    runtime.setAndCoerceProperty$Ex(componentName, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentName, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Centers Horizontal_Arrangement2's buttons on both axes and stretches the row across the
   * screen.
   */
  static Object setHorizontalArrangement2Props() {
    SimpleSymbol componentName = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setHorizontalArrangement2PropsRepl() {
    SimpleSymbol componentName = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Home button styling; the label is the text home, and the Repl variant below must match it.
   */
  static Object setButton3BruserProps() {
    SimpleSymbol componentName = button3BruserName;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, button3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setButton3BruserPropsRepl() {
    SimpleSymbol componentName = button3BruserName;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, button3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Home button: navigates Web_Viewer1 to its HomeUrl, then requests a new banner ad and returns
   * LoadAd's result.
   */
  public Object Button3Bruser$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty,
            LList.Empty);
    return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty,
            LList.Empty);
  }

  /**
   * Back button styling, sharing font size and typeface with the other bottom buttons; the label
   * is arrow_back.
   */
  static Object setBackProps() {
    SimpleSymbol componentName = backName;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, backBackground, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, backTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, backTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  static Object setBackPropsRepl() {
    SimpleSymbol componentName = backName;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, backBackground, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, backTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, backTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
  }

  /**
   * Goes back only when CanGoBack returns something other than FALSE, and then loads a new ad.
   * With no history nothing else is called, and Values.empty, Kawa's no-value result, is returned.
   */
  public Object Back$Click() {
      runtime.setThisForm();
    if (runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty,
            LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty,
              LList.Empty);
        return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty,
                LList.Empty);
    }
    return Values.empty;
  }

    /**
     * Reload button styling with the label autorenew; the Repl variant below repeats it exactly.
     */
    static Object setButton4Props() {
        SimpleSymbol componentName = button4Name;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, button4Background, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProp, "autorenew", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textColorProp, button4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button4TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
    }

    static Object setButton4PropsRepl() {
        SimpleSymbol componentName = button4Name;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, button4Background, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProp, "autorenew", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textColorProp, button4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, button4TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
    }

    /**
     * Reload button: reloads the current page of Web_Viewer1, then requests a new banner ad;
     * unlike Back and Buttonforwod it performs no check first.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Name, reloadMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Forward button styling with the label arrow_forward; the Repl variant below repeats it
     * exactly.
     */
    static Object setButtonForwardProps() {
        SimpleSymbol componentName = buttonForwardName;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, buttonForwardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProp, "arrow_forward", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textColorProp, buttonForwardTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, buttonForwardTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
    }

    static Object setButtonForwardPropsRepl() {
        SimpleSymbol componentName = buttonForwardName;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, buttonForwardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProp, "arrow_forward", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textColorProp, buttonForwardTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorProp, buttonForwardTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProp, fillParentSize, numberType);
    }

    /**
     * Works like Back$Click in the other direction: it moves forward and loads an ad only when
     * CanGoForward does not return FALSE, and otherwise returns Values.empty.
     */
    public Object Buttonforwod$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(webViewer1Name, canGoForwardMethod, LList.Empty,
                LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty,
                    LList.Empty);
            return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty,
                    LList.Empty);
        }
        return Values.empty;
    }
    /**
     * Turns on the light theme for Notifier1, the notifier that shows the empty-search alert in
     * Button1$Click.
     */
    static Object setNotifier1Props() {
        SimpleSymbol componentName = notifier1Name;
        return runtime.setAndCoerceProperty$Ex(componentName, lightThemeProp, Boolean.TRUE, booleanType);
    }

    static Object setNotifier1PropsRepl() {
        SimpleSymbol componentName = notifier1Name;
        return runtime.setAndCoerceProperty$Ex(componentName, lightThemeProp, Boolean.TRUE, booleanType);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end; the method never returns normally.
        throw (T) thrown;
    }
}
