/*
 * Builds a Zaldatec screen with a search text box and button, a web viewer, a row of navigation
 * buttons, banner and interstitial ad components, a URL checker and a notifier. run(CallContext)
 * executes first and fills queues: designer properties, components with their parents and init
 * thunks, and the events to register. In the REPL it applies properties and components immediately
 * instead. $define then drains those queues in a fixed order: register events, create components,
 * bind globals, force deferred form properties, run each component's init thunk, then call
 * Initialize on each component. dispatchEvent and dispatchGenericEvent receive runtime events,
 * find the handler bound in the form environment under a symbol built from component and event
 * names, and apply it. Click handlers drive Web_Viewer1 and reload the banner ad after each
 * navigation.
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
 * The top-level form class of an App Inventor program.
 */
public class Facebook extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null, and $define sets it to this only after
   * run has returned.
   */
  public static Facebook Facebook;
  /**
   * Static handles to zero-argument bodies in the frame. Every Facebook constructor reassigns
   * them, so they point into the most recently constructed instance's frame. run passes them to
   * addToComponents and the REPL helpers as init thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols built once in the static block. They serve as component names, property names, method
   * names, environment keys and type tags ("number", "text", "boolean") for
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names. $define hands these to Invoke.make to instantiate each queued
   * component.
   */
  static final FString startAppInterstitialClass;
  static final FString startAppInterstitialClass2;
  static final FString notifierClass;
  static final SimpleSymbol lightThemeProp;
  static final FString notifierClass2;
  static final FString isUrlClass;
  static final FString isUrlClass2;
  static final SimpleSymbol buttonForwardClickSymbol;
  static final SimpleSymbol goForwardMethod;
  static final SimpleSymbol canGoForwardMethod;
  static final FString buttonClass10;
  /**
   * Numeric property values such as colours, font sizes, typeface indexes and alignment codes,
   * read by the property thunks below.
   */
  static final IntNum buttonForwardTouchColor;
  static final IntNum buttonForwardTextColor;
  static final IntNum buttonForwardBackground;
  static final SimpleSymbol buttonForwardName;
  static final FString buttonClass9;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol reloadMethod;
  static final FString buttonClass8;
  static final IntNum button4TouchColor;
  static final IntNum button4TextColor;
  static final IntNum button4Background;
  static final SimpleSymbol button4Name;
  static final FString buttonClass7;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final FString buttonClass6;
  static final IntNum backTouchColor;
  static final IntNum backTextColor;
  static final IntNum backBackground;
  static final SimpleSymbol backName;
  static final FString buttonClass5;
  static final SimpleSymbol button3FacebookClickSymbol;
  static final SimpleSymbol goHomeMethod;
  static final FString buttonClass4;
  static final IntNum button3TouchColor;
  static final IntNum button3TextColor;
  static final IntNum button3FontSize;
  static final IntNum button3Background;
  static final SimpleSymbol button3FacebookName;
  static final FString buttonClass3;
  static final FString horizontalArrangementClass4;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementClass3;
  static final FString webViewerClass2;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol scrollbarProp;
  static final SimpleSymbol homeUrlProp;
  static final FString webViewerClass;
  static final FString verticalArrangementClass2;
  static final SimpleSymbol heightProp;
  static final IntNum verticalArrangementBackground;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClass;
  static final FString startAppBannerClass;
  static final FString startAppBannerClass2;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, one "text" entry per
   * argument. joinLocation has two entries because the join in Button1$Click takes two strings.
   */
  static final PairWithPosition goToUrlSearchLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final PairWithPosition isUrlLocation;
  static final SimpleSymbol isUrlMethod;
  static final SimpleSymbol isUrl1Name;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition isTextEmptyLocation;
  static final FString buttonClass2;
  static final IntNum button1TouchColor;
  static final SimpleSymbol touchColorProp;
  static final SimpleSymbol textProp;
  static final IntNum fontTypefaceValue;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontBoldProp;
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString buttonClass1;
  static final FString textBoxClass2;
  static final IntNum textBoxTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum hintColorValue;
  static final SimpleSymbol hintColorProp;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final IntNum textBoxTypefaceAndAlignment;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum textBoxFontSize2;
  static final SimpleSymbol fontSizeProp;
  static final IntNum textBoxBackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final FString textBoxClass;
  static final FString horizontalArrangementClass2;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalArrangementBackground;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol facebookInitializeSymbol;
  static final SimpleSymbol startAppInterstitialName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startAppBannerName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol keepScreenOnProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValue;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define instantiates the components and stores each one by
   * name through SlotSet. Each field name must therefore match its queued component symbol
   * exactly, or that store fails.
   */
  public Button Back;
  public Button Button1;
  public Button Button3Facebook;
  public Button Button4;
  public Button Buttonforwod;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a list of (container symbol, class name, component symbol, init thunk or FALSE).
   * Entries are consed onto the front, so the newest is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), consed newest first. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define after all components exist but before their own init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. Both event
   * dispatch and container lookup during creation depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named by appending "-global-vars" to the form's
   * symbol name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (variable symbol, value thunk), consed newest first. $define reverses the list and
   * binds each variable to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued with FALSE instead of an init thunk, so $define sets no properties on it but still
   * creates it and calls Initialize.
   */
  public isUrl isUrl1;
  /**
   * Procedure handles created in the constructor. Each wraps the shared frame plus an index the
   * frame uses to select which body to run.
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
  public final ModuleMethod Facebook$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3Facebook$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Buttonforwod$Click;

  static {
    // Runs once per class load. Any failure escapes as an unchecked throwable through rethrow,
    // because a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the shared instance for each name, so these symbols can serve as
      // environment keys alongside symbols made elsewhere with string$To$Symbol.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      startAppInterstitialClass = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      startAppInterstitialClass2 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeProp = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      isUrlClass = new FString("dev.vedang.technovedang.isurl.isUrl");
      isUrlClass2 = new FString("dev.vedang.technovedang.isurl.isUrl");
      buttonForwardClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
      goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      canGoForwardMethod = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as two-word IntNums (low word set, high word zero).
      buttonForwardTouchColor = IntNum.make(new int[]{-16537101, 0});
      buttonForwardTextColor = IntNum.make(new int[]{-32604620, 0});
      buttonForwardBackground = IntNum.make(new int[]{-1118482, 0});
      buttonForwardName = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
      buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      button4TouchColor = IntNum.make(new int[]{-16537101, 0});
      button4TextColor = IntNum.make(new int[]{-32604620, 0});
      button4Background = IntNum.make(new int[]{-1118482, 0});
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      backTouchColor = IntNum.make(new int[]{-16537101, 0});
      backTextColor = IntNum.make(new int[]{-32604620, 0});
      backBackground = IntNum.make(new int[]{-1118482, 0});
      backName = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      button3FacebookClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3Facebook$Click").readResolve();
      goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      button3TouchColor = IntNum.make(new int[]{-16537101, 0});
      button3TextColor = IntNum.make(new int[]{-32604620, 0});
      // Font size shared by all four buttons in Horizontal_Arrangement2.
      button3FontSize = IntNum.make(24);
      button3Background = IntNum.make(new int[]{-1118482, 0});
      button3FacebookName = (SimpleSymbol) new SimpleSymbol("Button3Facebook").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(new int[]{-1118482, 0});
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementBackground = IntNum.make(new int[]{-1, 0});
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      startAppBannerClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBannerClass2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list for the GoToUrl call that receives the result of the join.
      goToUrlSearchLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          316061);
      // A two-element type list, one "text" entry for the base URL and one for the text box
      // contents.
      joinLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
              316044),
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          316038);
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315837);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      isUrlLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315721);
      isUrlMethod = (SimpleSymbol) new SimpleSymbol("IsURL").readResolve();
      isUrl1Name = (SimpleSymbol) new SimpleSymbol("isUrl1").readResolve();
      showAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315609);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      isTextEmptyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315490);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      button1TouchColor = IntNum.make(new int[]{-769226, 0});
      touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(7);
      button1FontSize = IntNum.make(21);
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // buttonBackgroundColor, textBoxBackgroundColor, backgroundColorValue and accentColorValue are
      // the same small integer, built separately for Button1, Text_Box1 and the form.
      buttonBackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTextColor = IntNum.make(new int[]{-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      hintColorValue = IntNum.make(new int[]{-20002616, 0});
      hintColorProp = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      textBoxTypefaceAndAlignment = IntNum.make(1);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      textBoxFontSize2 = IntNum.make(13);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textBoxBackgroundColor = IntNum.make(16777215);
      textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by Width on every arrangement, the text box and the buttons, and by Height on
      // Vertical_Arrangement1.
      fillParentSize = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangementBackground = IntNum.make(new int[]{-32604620, 0});
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      facebookInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Facebook$Initialize").readResolve();
      startAppInterstitialName = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startAppBannerName = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-32604620, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-32604620, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
    } catch (Throwable thrown) {
      // rethrow returns a RuntimeException type only so the statement compiles as a throw; the
      // original throwable is what actually propagates.
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the form module. It resets all queues and environments and then describes each
   * component in turn. Each description has a parent container, a class name and an init thunk,
   * plus an optional event handler. The description goes either straight into the running REPL or
   * onto a queue that $define consumes later.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module body first, so that runtime's procedures and the REPL flag read
    // below are set up before this form uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, so it is named "Facebook".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalName;
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(new Object[]{
        misc.symbol$To$String(formName), "-global-vars"})) == null ? null
        : globalName.toString());
    Facebook = null;
    form$Mnname$Mnsymbol = formName;
    // The queues are reset to empty here, so a second run starts from scratch rather than
    // appending to entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied right away; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "DemoApp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Facebook", textType);
      // Only the value of the last property assignment is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL, form properties are wrapped in a Promise. $define forces it after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol "Facebook$Initialize", which is where
      // lookupHandler will look for it.
      runtime.addToCurrentFormEnvironment(facebookInitializeSymbol, Facebook$Initialize);
    } else {
      addToFormEnvironment(facebookInitializeSymbol, Facebook$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "Initialize");
    } else {
      // Queues (Facebook . Initialize), so $define registers this event with EventDispatcher for
      // delegation to this form.
      addToEvents(formName, initializeEvent);
    }
    // Each component block follows the same pattern: clear the field, then queue (parent, class
    // name, own symbol, init thunk). Horizontal_Arrangement1's parent is the form symbol, which
    // $define binds to this before any component is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement1Name, lambda$Fn3), $result);
    } else {
      addToComponents(formName, horizontalArrangementClass2, horizontalArrangement1Name, lambda$Fn4);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 and Button1 name Horizontal_Arrangement1 as their parent. The parent must be
      // queued before its children, because creation follows queue order and looks the parent up
      // in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBoxClass, textBox1Name, lambda$Fn5), $result);
    } else {
      addToComponents(horizontalArrangement1Name, textBoxClass2, textBox1Name, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass1, button1Name, lambda$Fn7), $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClass2, button1Name, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound by name, then its (Button1 . Click) event is queued. Both are
      // needed: dispatchEvent finds the handler only through the binding, and the runtime only
      // calls dispatchEvent for registered events.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBannerClass2, startAppBannerName, lambda$Fn9), $result);
    } else {
      addToComponents(formName, startAppBannerClass, startAppBannerName, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement1Name, lambda$Fn11), $result);
    } else {
      addToComponents(formName, verticalArrangementClass2, verticalArrangement1Name, lambda$Fn12);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is created inside Vertical_Arrangement1, which was queued just above with the
      // form as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewerClass, webViewer1Name, lambda$Fn13), $result);
    } else {
      addToComponents(verticalArrangement1Name, webViewerClass2, webViewer1Name, lambda$Fn14);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the parent of Button3Facebook, Back, Button4 and Buttonforwod,
      // queued in that order below.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass3, horizontalArrangement2Name, lambda$Fn15), $result);
    } else {
      addToComponents(formName, horizontalArrangementClass4, horizontalArrangement2Name, lambda$Fn16);
    }
    Button3Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClass3, button3FacebookName, lambda$Fn17), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonClass4, button3FacebookName, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3FacebookClickSymbol, Button3Facebook$Click);
    } else {
      addToFormEnvironment(button3FacebookClickSymbol, Button3Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3Facebook", "Click");
    } else {
      addToEvents(button3FacebookName, clickEvent);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClass5, backName, lambda$Fn19), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonClass6, backName, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
    } else {
      addToFormEnvironment(backClickSymbol, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(backName, clickEvent);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClass7, button4Name, lambda$Fn21), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonClass8, button4Name, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClass9, buttonForwardName, lambda$Fn23), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonClass10, buttonForwardName, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonForwardClickSymbol, Buttonforwod$Click);
    } else {
      addToFormEnvironment(buttonForwardClickSymbol, Buttonforwod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonforwod", "Click");
    } else {
      addToEvents(buttonForwardName, clickEvent);
    }
    isUrl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means $define creates isUrl1 without running any property
      // thunk for it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, isUrlClass2, isUrl1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, isUrlClass, isUrl1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass2, notifier1Name, lambda$Fn25), $result);
    } else {
      addToComponents(formName, notifierClass, notifier1Name, lambda$Fn26);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, startAppInterstitialClass2, startAppInterstitialName, lambda$Fn27), $result);
    } else {
      addToComponents(formName, startAppInterstitialClass, startAppInterstitialName, lambda$Fn28);
    }
    // Runs only after every component, handler and event has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties on the form symbol in a fixed order, each tagged with the type
   * it is coerced to. The same sequence appears inline in the REPL branch of run. The value
   * returned is that of the last assignment, TitleVisible set to FALSE.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "DemoApp", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Facebook", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It loads an ad on StartApp_Banner1 first, then on
   * StartApp_Interstitial1, and returns the result of the second call.
   */
  public Object Facebook$Initialize() {
    // Makes this form the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startAppInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignVertical to 2, BackgroundColor and Width on Horizontal_Arrangement1. lambda5 is an
   * identical body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentSize, numberType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentSize, numberType);
  }

  /**
   * Configures Text_Box1: background, font size 13, typeface 1 with an imported font file, a hint
   * string as given, hint colour, alignment 1, text colour and width. lambda7 repeats it
   * unchanged.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, textBoxFontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontTypefaceProp, textBoxTypefaceAndAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontTypefaceImportProp, "SolaimanLipi.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp,
        "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 -",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, textBoxTypefaceAndAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProp, textBoxTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParentSize, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, textBoxFontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontTypefaceProp, textBoxTypefaceAndAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontTypefaceImportProp, "SolaimanLipi.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp,
        "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 -",
        textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, textBoxTypefaceAndAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProp, textBoxTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParentSize, numberType);
  }

  /**
   * Configures Button1: background, bold, font size 21, typeface 7, text "search" and touch
   * colour. lambda9 is the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, touchColorProp, button1TouchColor, numberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "search", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, touchColorProp, button1TouchColor, numberType);
  }

  // Empty text shows an alert; a URL is opened as is; anything else is appended to the Facebook base URL.
  public Object Button1$Click() throws Throwable {
    // Every branch reads the Text property again, so the text box is queried up to three times in
    // one click.
    runtime.setThisForm();
    // The URL check and the join both use the live text. For example, if the text box holds
    // "somepage" and IsURL returns FALSE, GoToUrl receives the fixed base string with "somepage"
    // appended. If IsURL returns anything other than FALSE, the text is passed unchanged.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)), isTextEmptyLocation, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Write something"), showAlertLocation)
        : runtime.callComponentMethod(isUrl1Name, isUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)),
            isUrlLocation) != Boolean.FALSE
            ? runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)),
                goToUrlLocation)
            : runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.facebook.com/", runtime.get$Mnproperty.apply2(textBox1Name, textProp)), joinLocation,
                    "join")),
                goToUrlSearchLocation);
  }

  /**
   * Sets the banner's AppId from a literal string. lambda11 is the same body.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(startAppBannerName, appIdProp, "YOUR_STARTAPP_BANNER_APP_ID", textType);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(startAppBannerName, appIdProp, "YOUR_STARTAPP_BANNER_APP_ID", textType);
  }

  /**
   * Configures Vertical_Arrangement1: AlignHorizontal 3, background, and Height and Width both set
   * to the shared fillParentSize value. lambda13 repeats it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentSize, numberType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackground, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentSize, numberType);
  }

  /**
   * Configures Web_Viewer1: sets HomeUrl from a literal and turns off Scrollbar, ZoomDisplay and
   * ZoomEnabled. GoHome in Button3Facebook$Click relies on this HomeUrl. lambda15 repeats the
   * body.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://www.facebook.com/Example-Page-000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://www.facebook.com/Example-Page-000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Configures Horizontal_Arrangement2: AlignHorizontal 3, AlignVertical 2, background and width.
   * lambda17 repeats it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentSize, numberType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentSize, numberType);
  }

  /**
   * Configures Button3Facebook: background, font size 24, typeface 7, text "home", text colour,
   * touch colour and width. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(button3FacebookName, backgroundColorProp, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, textColorProp, button3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, touchColorProp, button3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3FacebookName, widthProp, fillParentSize, numberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(button3FacebookName, backgroundColorProp, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, textColorProp, button3TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3FacebookName, touchColorProp, button3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3FacebookName, widthProp, fillParentSize, numberType);
  }

  /**
   * Sends the web viewer to its HomeUrl, then reloads the banner ad. Returns the result of LoadAd.
   */
  public Object Button3Facebook$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures Back with the same style as the other row buttons and the text "arrow_back".
   * lambda21 is identical.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProp, backBackground, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, textProp, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backName, textColorProp, backTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(backName, touchColorProp, backTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, widthProp, fillParentSize, numberType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProp, backBackground, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, textProp, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backName, textColorProp, backTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(backName, touchColorProp, backTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, widthProp, fillParentSize, numberType);
  }

  /**
   * Navigates back only when CanGoBack returns something other than FALSE. In that case it also
   * reloads the banner and returns that call's result.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty, LList.Empty);
    } else {
      // With no history to go back to, nothing is called, no ad is loaded, and the handler returns
      // an empty Values.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Configures Button4 with the row style and the text "autorenew". lambda23 is identical.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "autorenew", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, touchColorProp, button4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentSize, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "autorenew", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, touchColorProp, button4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentSize, numberType);
  }

  /**
   * Reloads the current page on every click, then reloads the banner ad. There is no precondition
   * check, unlike Back and Buttonforwod.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, reloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures Buttonforwod with the row style and the text "arrow_forward". lambda25 is
   * identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(buttonForwardName, backgroundColorProp, buttonForwardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, textProp, "arrow_forward", textType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, textColorProp, buttonForwardTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, touchColorProp, buttonForwardTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonForwardName, widthProp, fillParentSize, numberType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(buttonForwardName, backgroundColorProp, buttonForwardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, textProp, "arrow_forward", textType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, textColorProp, buttonForwardTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonForwardName, touchColorProp, buttonForwardTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonForwardName, widthProp, fillParentSize, numberType);
  }

  /**
   * Mirrors Back$Click with CanGoForward and GoForward. When there is no forward history, it
   * returns an empty Values and does not touch the banner.
   */
  public Object Buttonforwod$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(webViewer1Name, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(startAppBannerName, loadAdMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets LightTheme to TRUE on Notifier1, the component whose ShowAlert Button1$Click uses for
   * empty input. lambda27 is identical.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the interstitial's AppId from a literal string. lambda29 is identical.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitialName, appIdProp, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textType);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitialName, appIdProp, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textType);
  }

  /**
   * Returns the runtime class name without its package, e.g. "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed in, including the formatted strings built by the add
   * methods, go nowhere from this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a "~A"-style log line with Kawa's Format before storing the binding. $define uses this
   * to bind the form, every created component, and, through run, the click and Initialize
   * handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. The conditional in the return is a null-safe AND, so isBound is never called on a
   * null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound directly on form$Mnenvironment. It requires
   * run to have created the environment first, or it throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global variable
   * environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list runs newest first. After run, (Buttonforwod . Click) is at the head and
   * (Facebook . Initialize) is last, and $define registers them in that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list to get back queue order, so
   * parents are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair. $define reverses these too and calls each thunk once to get
   * the value to bind.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is sent as null rather than
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError error type, or
   * "Runtime Error" for anything else, and the button reads "End Application". Any failure inside
   * the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a delegated event to its block handler and returns whether it was handled. If the
   * component name is no longer bound, the event is unregistered so later events are not routed
   * here. If the name is bound to a different object than the one firing, the event is ignored.
   * Otherwise the handler is looked up by component and event name and applied to the event
   * arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: the object bound under the name must be the very instance that raised
      // the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // processException is used only when the form itself raises
          // PermissionNeeded. Every other component, or any other form event, goes to
          // PermissionDenied with the permission from the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the delegation here means a component that was never bound, or has been removed,
      // stops reaching this method for this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Invokes a catch-all handler for every component of a given type. The symbol is "any$" + simple
   * class name + "$" + event, e.g. any$Button$Click for a Button's Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. If nothing
   * is bound under that symbol, the lookup returns FALSE and nothing runs. Errors are handled as
   * in dispatchEvent but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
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
   * Converts both names to strings, with null staying null, then looks up the symbol
   * EventDispatcher.makeFullEventName builds from them. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Called by the Form superclass to build the screen. The order matters. run must fill the queues
   * first, and the form must be bound before components look up their containers. Components must
   * all exist before the deferred form properties and the per-component init thunks run.
   * Initialize is called only after every property has been set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures called below behave as Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and alerted, and setup continues with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Facebook = this;
      // Binds the form under "Facebook". The arrangements, banner, URL checker, notifier and
      // interstitial name that symbol as their container, so it must be bound before the creation
      // loop.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Each event in the queue is registered for delegation to this form, which lets the runtime
      // call dispatchEvent for it. A malformed list cell raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // The reversed list puts components in queue order. For example, Horizontal_Arrangement1
        // comes before Text_Box1 and Button1, so their container is already bound when they are
        // created. The same reversed list drives the init and Initialize passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues a global named *the-null-value* whose value comes from calling lambda$Fn1. It is
        // the only entry run leaves in the global queue.
        addToGlobalVars(nullValue, lambda$Fn1);
        Pair createPair;
        // Instantiate each component inside its container and bind it to its field and the form environment.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, the lookup returns Boolean.FALSE,
          // and that value is passed to the component's constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the form field that has the component's name, e.g. the
          // Web_Viewer1 field for the Web_Viewer1 descriptor.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and binds its result. Values are fixed at definition time and not
          // re-evaluated on later lookups.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the promise queued by run, which applies the form's own properties once every
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with FALSE, such as isUrl1, have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A second pass over the same list: components are initialized only after every
        // component's properties have been set, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result, e.g. symbols
   * Button1 and $Click give Button1$Click. The strings are consed in reverse while walking, then
   * reversed in place, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A zero-argument body that always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this instance. Every procedure
   * handle is built over that frame with its own index, and the frame uses the index to pick the
   * body to run. The static lambda$Fn fields are overwritten here, so they always belong to the
   * latest instance.
   */
  public Facebook() {
    ModuleInfo.register(this);
    Facebook$frame frame;
    (frame = new Facebook$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    (lambda$Fn1 = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Facebook$Initialize = new ModuleMethod(frame, 20, facebookInitializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Button3Facebook$Click = new ModuleMethod(frame, 38, button3FacebookClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Back$Click = new ModuleMethod(frame, 41, backClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, button4ClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Buttonforwod$Click = new ModuleMethod(frame, 47, buttonForwardClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. This is why callers test lookup results against FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps in a VoidConsumer so values written by run(CallContext) are
   * discarded, runs the body, and records any throwable. It then hands the failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged even
    // when it is checked and undeclared.
    throw (T) thrown;
  }
}
