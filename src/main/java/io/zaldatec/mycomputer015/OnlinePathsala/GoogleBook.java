/*
 * Builds one App Inventor screen that shows a web page in a WebViewer, with a row of four buttons
 * and two KodularStartApp components, and wires their events. run(CallContext) declares
 * everything. In REPL mode it sets properties and adds components at once. Otherwise it queues
 * component records, init thunks, event pairs and a deferred form-property promise in per-instance
 * lists. $define then drains those queues in a fixed order: register events, create each component
 * inside its container, bind global variables, force deferred form setup, apply each component's
 * property thunk, and call each component's Initialize. At run time, dispatchEvent and
 * dispatchGenericEvent look up handlers by symbol in form$Mnenvironment and apply them, turning
 * failures into alerts through processException.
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
 * A Form that is also its own Runnable: run() goes through run(CallContext), and $define drives
 * creation. Event handlers are instance methods, but they are reached through the ModuleMethod
 * objects stored in form$Mnenvironment, not called directly.
 */
public class GoogleBook extends Form implements Runnable
{
  /**
   * Static handle to the current screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run returns, so it stays null while declarations are being queued.
   */
  public static GoogleBook GoogleBook;
  
  /**
   * Static, yet assigned in the constructor, so building another instance replaces the shared
   * object. $define queues it as the value thunk for the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * run(CallContext) wraps this in a Promise outside the REPL, and $define forces it only after
   * global variables are bound.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * Each component has a Repl method, handed to addComponentWithinRepl in REPL mode, and a Thunk,
   * stored as the fourth element of its component record for $define. Every pair is created in the
   * constructor, so these fields are null until an instance exists.
   */
  static ModuleMethod startAppBannerRepl = null;
  
  static ModuleMethod startAppBannerThunk = null;
  
  static ModuleMethod verticalArrangementRepl = null;
  
  static ModuleMethod verticalArrangementThunk = null;
  
  static ModuleMethod webViewerRepl = null;
  
  static ModuleMethod webViewerThunk = null;
  
  static ModuleMethod horizontalArrangementRepl = null;
  
  static ModuleMethod horizontalArrangementThunk = null;
  
  static ModuleMethod button3Repl = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod backRepl = null;
  
  static ModuleMethod backThunk = null;
  
  static ModuleMethod button4Repl = null;
  
  static ModuleMethod button4Thunk = null;
  
  static ModuleMethod forwodRepl = null;
  
  static ModuleMethod forwodThunk = null;
  
  static ModuleMethod interstitialRepl = null;
  
  static ModuleMethod interstitialThunk = null;
  
  /**
   * Interned symbols for the screen, its components, their properties and the runtime procedure
   * names. The runtime addresses components and properties by these symbols, not by the Java
   * fields.
   */
  static final SimpleSymbol formSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * IntNum values are passed to setAndCoerceProperty$Ex together with numberTypeSymbol, which
   * tells the runtime how to coerce them for the property.
   */
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final IntNum backgroundWhiteValue;
  
  static final SimpleSymbol keepScreenOnSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final IntNum primaryColorValue;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final SimpleSymbol receiveSharedTextSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol startAppInterstitial1Symbol;
  
  static final SimpleSymbol loadAdSymbol;
  
  static final SimpleSymbol startAppBanner1Symbol;
  
  static final SimpleSymbol googleBookInitializeSymbol;
  
  static final SimpleSymbol initializeSymbol;
  
  /**
   * Component class names as FStrings, one copy for the REPL branch and one for the build branch.
   * $define passes the build string to Invoke.make to instantiate that class.
   */
  static final FString zaldatecStartAppBannerTypeRepl;
  
  static final FString zaldatecStartAppBannerTypeBuild;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  static final IntNum minusOneValue;
  
  static final SimpleSymbol heightSymbol;
  
  static final IntNum automaticSizeValue;
  
  static final SimpleSymbol widthSymbol;
  
  static final FString verticalArrangementTypeRepl;
  
  static final FString verticalArrangementTypeBuild;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final SimpleSymbol desktopModeSymbol;
  
  static final SimpleSymbol homeUrlSymbol;
  
  static final SimpleSymbol scrollbarSymbol;
  
  static final SimpleSymbol zoomDisplaySymbol;
  
  static final SimpleSymbol zoomEnabledSymbol;
  
  static final FString webViewerTypeRepl;
  
  static final FString webViewerTypeBuild;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final SimpleSymbol alignVerticalSymbol;
  
  static final IntNum alignVerticalValue;
  
  static final IntNum horizontalBackgroundColor;
  
  static final FString horizontalArrangementTypeRepl;
  
  static final FString horizontalArrangementTypeBuild;
  
  static final SimpleSymbol button3GoogleBookSymbol;
  
  static final FString button3TypeRepl;
  
  static final IntNum button3BackgroundColor;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontTypefaceSymbol;
  
  static final IntNum fontTypefaceValue;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol textColorSymbol;
  
  static final IntNum button3TextColor;
  
  static final SimpleSymbol touchColorSymbol;
  
  static final IntNum button3TouchColor;
  
  static final FString button3TypeBuild;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button3ClickSymbol;
  
  static final SimpleSymbol goHomeSymbol;
  
  static final SimpleSymbol backSymbol;
  
  static final FString backTypeRepl;
  
  static final IntNum backBackgroundColor;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final IntNum backTextColor;
  
  static final IntNum backTouchColor;
  
  static final FString backTypeBuild;
  
  static final SimpleSymbol backClickSymbol;
  
  static final SimpleSymbol goBackSymbol;
  
  static final SimpleSymbol canGoBackSymbol;
  
  static final SimpleSymbol button4Symbol;
  
  static final FString button4TypeRepl;
  
  static final IntNum button4BackgroundColor;
  
  static final IntNum button4TextColor;
  
  static final IntNum button4TouchColor;
  
  static final FString button4TypeBuild;
  
  static final SimpleSymbol reloadSymbol;
  
  static final SimpleSymbol button4ClickSymbol;
  
  static final SimpleSymbol buttonforwodSymbol;
  
  static final FString forwodTypeRepl;
  
  static final IntNum forwodBackgroundColor;
  
  static final IntNum forwodTextColor;
  
  static final IntNum forwodTouchColor;
  
  static final FString forwodTypeBuild;
  
  static final SimpleSymbol canGoForwardSymbol;
  
  static final SimpleSymbol goForwardSymbol;
  
  static final SimpleSymbol buttonforwodClickSymbol;
  
  static final FString zaldatecStartAppInterstitialTypeRepl;
  
  static final FString zaldatecStartAppInterstitialTypeBuild;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * Runs once when the class loads. Any throwable inside goes out unchecked through rethrow, which
   * makes class initialisation fail.
   */
  static
  {
    try
    {
      // readResolve swaps the freshly built SimpleSymbol for the interned symbol of the same name,
      // so every field holds the shared instance that identity comparisons and environment lookups
      // expect.
      formSymbol = (SimpleSymbol) new SimpleSymbol("GoogleBook").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // A one-word IntNum.make keeps the int's sign; this value and backgroundWhiteValue are built
      // from the same literal.
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backgroundWhiteValue = IntNum.make(16777215);
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Two-word IntNum, low word first. The high word 0 makes the number positive, so the first
      // word is read as an unsigned 32-bit magnitude rather than as a negative int. The colour
      // fields below use the same form.
      primaryColorValue = IntNum.make(new int[]{-32604620, 0});
      primaryColorDarkValue = IntNum.make(new int[]{-32604620, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      // Key under which the GoogleBook$Initialize ModuleMethod is stored in form$Mnenvironment:
      // screen name, a $, then the event name.
      googleBookInitializeSymbol = (SimpleSymbol) new SimpleSymbol("GoogleBook$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Both strings name the same class; run(CallContext) uses the Repl one in REPL mode and the
      // Build one in the queued record.
      zaldatecStartAppBannerTypeRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      zaldatecStartAppBannerTypeBuild = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Despite the field name, {-1, 0} is the positive value 2^32 − 1 (4294967295), because the
      // zero high word makes the IntNum non-negative. verticalArrangementInit sets it as a
      // BackgroundColor.
      minusOneValue = IntNum.make(new int[]{-1, 0});
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      automaticSizeValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeBuild = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalValue = IntNum.make(2);
      horizontalBackgroundColor = IntNum.make(new int[]{-1118482, 0});
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3GoogleBookSymbol = (SimpleSymbol) new SimpleSymbol("Button3GoogleBook").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(new int[]{-1118482, 0});
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeValue = IntNum.make(24);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontTypefaceValue = IntNum.make(7);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button3TextColor = IntNum.make(new int[]{-32604620, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      button3TouchColor = IntNum.make(new int[]{-16537101, 0});
      button3TypeBuild = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The X$Click symbols are the keys lookupHandler searches. It builds them from the component
      // and event names through EventDispatcher.makeFullEventName, so renaming a component means
      // renaming its symbol too.
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3GoogleBook$Click").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      backBackgroundColor = IntNum.make(new int[]{-1118482, 0});
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backTextColor = IntNum.make(new int[]{-32604620, 0});
      backTouchColor = IntNum.make(new int[]{-16537101, 0});
      backTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(new int[]{-1118482, 0});
      button4TextColor = IntNum.make(new int[]{-32604620, 0});
      button4TouchColor = IntNum.make(new int[]{-16537101, 0});
      button4TypeBuild = new FString("com.google.appinventor.components.runtime.Button");
      reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      buttonforwodSymbol = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
      forwodTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      forwodBackgroundColor = IntNum.make(new int[]{-1118482, 0});
      forwodTextColor = IntNum.make(new int[]{-32604620, 0});
      forwodTouchColor = IntNum.make(new int[]{-16537101, 0});
      forwodTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
      canGoForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      buttonforwodClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
      zaldatecStartAppInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      zaldatecStartAppInterstitialTypeBuild = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      // Names for the helper procedures; the constructor attaches them to the matching
      // ModuleMethod objects.
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      // The static block cannot declare checked exceptions, so rethrow gets past that and the
      // throw keeps the compiler satisfied that the block completes abruptly.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null. $define fills each one with SlotSet using the component-name
   * symbol, so each field name must equal its symbol text exactly (for example Back for
   * backSymbol). Later, SlotGet reads them back to call Initialize.
   */
  public Button Back;
  
  public Button Button3GoogleBook;
  
  public Button Button4;
  
  public Button Buttonforwod;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public KodularStartAppInterstitial StartApp_Interstitial1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Set to formSymbol in run(CallContext), so it holds the symbol for the screen name.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. dispatchEvent and the
   * container lookups in $define both depend on it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Separate environment for global variables; $define binds each queued variable here after
   * evaluating its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Component records (container, type, name, thunk), consed newest-first. $define reverses the
   * list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component symbol . event symbol), consed newest-first. $define registers them
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pairs of (variable symbol, value thunk). $define reverses the list and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises forced by $define after global variables are bound. Outside the REPL, the
   * form-property setup lands here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Procedure wrappers created in the constructor, each carrying the matching symbol name and an
   * argument-count code.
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
  
  /**
   * Created in the constructor as a zero-argument ModuleMethod named $define.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers bound under the X$Initialize and X$Click symbols; dispatchEvent finds these,
   * not the Java methods, and applies them.
   */
  public final ModuleMethod GoogleBook$Initialize;
  
  public final ModuleMethod Button3GoogleBook$Click;
  
  public final ModuleMethod Back$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Buttonforwod$Click;
  
  /**
   * Declares the screen. Each component and handler is either applied immediately in REPL mode or
   * queued for $define. The declaration order matters: a container's record must precede its
   * children's, because $define creates them in that order and looks each container up by name.
   */
  public final void run(CallContext $ctx)
  {
    // In REPL mode, the results of immediate property sets and component additions are written to
    // this consumer; the build branch writes nothing.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, here GoogleBook.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formSymbol));
    FString localFString;
    // Appends a suffix to the screen name, giving GoogleBook-global-vars. The null check only
    // guards the FString-to-String conversion.
    this.global$Mnvar$Mnenvironment = Environment.make((localFString = strings.stringAppend(new Object[] { misc.symbol$To$String(this.formSymbol), "-global-vars" })) == null ? null : localFString.toString());
    
    // Resets per-instance state so that every run starts with empty queues and no published
    // screen.
    this.GoogleBook = null;
    this.form$Mnname$Mnsymbol = this.formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, matching Scheme truthiness; every
    // REPL check below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.accentColorSymbol, this.accentColorValue, this.numberTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.alignHorizontalSymbol, this.alignHorizontalValue, this.numberTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.appIdSymbol, "YOUR_APP_ID", this.textTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.appNameSymbol, "SampleApp", this.textTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.backgroundColorSymbol, this.backgroundWhiteValue, this.numberTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.keepScreenOnSymbol, Boolean.TRUE, this.booleanTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorSymbol, this.primaryColorValue, this.numberTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorDarkSymbol, this.primaryColorDarkValue, this.numberTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.receiveSharedTextSymbol, "none", this.textTypeSymbol);
      
      runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleSymbol, "GoogleBook", this.textTypeSymbol);
      
      // Only the last property set's result is written to the consumer; the earlier calls run for
      // their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleVisibleSymbol, Boolean.FALSE, this.booleanTypeSymbol), $result);
    }
    else
    {
      // Outside the REPL, the same eleven property sets are deferred as a Promise over
      // formInitThunk, forced by $define once components and globals exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The Initialize handler is bound before its event is registered, so a dispatch can find it
    // under googleBookInitializeSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.googleBookInitializeSymbol, this.GoogleBook$Initialize);
    } else {
      addToFormEnvironment(this.googleBookInitializeSymbol, this.GoogleBook$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode, the event is registered at once against the current runtime form. Otherwise
      // addToEvents queues a pair that $define registers later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleBook", "Initialize");
    }
    else
    {
      addToEvents(this.formSymbol, this.initializeSymbol);
    }
    // Each component field is reset to null before its component is declared; in build mode
    // $define fills it in later.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.zaldatecStartAppBannerTypeRepl, this.startAppBanner1Symbol, startAppBannerRepl), $result);
    } else {
      addToComponents(this.formSymbol, this.zaldatecStartAppBannerTypeBuild, this.startAppBanner1Symbol, startAppBannerThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.verticalArrangementTypeRepl, this.verticalArrangement1Symbol, verticalArrangementRepl), $result);
    } else {
      addToComponents(this.formSymbol, this.verticalArrangementTypeBuild, this.verticalArrangement1Symbol, verticalArrangementThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Arrangement1, which was declared just above. Moving
      // this block before that one would make $define look up a container that is not yet in
      // form-environment.
      Values.writeValues(runtime.addComponentWithinRepl(this.verticalArrangement1Symbol, this.webViewerTypeRepl, this.webViewer1Symbol, webViewerRepl), $result);
    } else {
      addToComponents(this.verticalArrangement1Symbol, this.webViewerTypeBuild, this.webViewer1Symbol, webViewerThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 hangs off the form itself, and the four buttons below are placed
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.horizontalArrangementTypeRepl, this.horizontalArrangement2Symbol, horizontalArrangementRepl), $result);
    } else {
      addToComponents(this.formSymbol, this.horizontalArrangementTypeBuild, this.horizontalArrangement2Symbol, horizontalArrangementThunk);
    }
    this.Button3GoogleBook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps: declare the component, bind its Click handler
      // under X$Click, then register the (component, Click) event.
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Symbol, this.button3TypeRepl, this.button3GoogleBookSymbol, button3Repl), $result);
    } else {
      addToComponents(this.horizontalArrangement2Symbol, this.button3TypeBuild, this.button3GoogleBookSymbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.button3ClickSymbol, this.Button3GoogleBook$Click);
    } else {
      addToFormEnvironment(this.button3ClickSymbol, this.Button3GoogleBook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3GoogleBook", "Click");
    }
    else
    {
      addToEvents(this.button3GoogleBookSymbol, this.clickSymbol);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Symbol, this.backTypeRepl, this.backSymbol, backRepl), $result);
    } else {
      addToComponents(this.horizontalArrangement2Symbol, this.backTypeBuild, this.backSymbol, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.backClickSymbol, this.Back$Click);
    } else {
      addToFormEnvironment(this.backClickSymbol, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else
    {
      addToEvents(this.backSymbol, this.clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Symbol, this.button4TypeRepl, this.button4Symbol, button4Repl), $result);
    } else {
      addToComponents(this.horizontalArrangement2Symbol, this.button4TypeBuild, this.button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(this.button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(this.button4Symbol, this.clickSymbol);
    }
    this.Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Symbol, this.forwodTypeRepl, this.buttonforwodSymbol, forwodRepl), $result);
    } else {
      addToComponents(this.horizontalArrangement2Symbol, this.forwodTypeBuild, this.buttonforwodSymbol, forwodThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.buttonforwodClickSymbol, this.Buttonforwod$Click);
    } else {
      addToFormEnvironment(this.buttonforwodClickSymbol, this.Buttonforwod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonforwod", "Click");
    }
    else
    {
      addToEvents(this.buttonforwodSymbol, this.clickSymbol);
    }
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.zaldatecStartAppInterstitialTypeRepl, this.startAppInterstitial1Symbol, interstitialRepl), $result);
    } else {
      // The interstitial is declared last and has the form as its container.
      addToComponents(this.formSymbol, this.zaldatecStartAppInterstitialTypeBuild, this.startAppInterstitial1Symbol, interstitialThunk);
    }
    // Runs after every declaration and registration in this method.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and builds the frame that receives every call made through the
   * ModuleMethods below. Each ModuleMethod gets a distinct selector number (1 to 42, with 5
   * absent), which the frame uses to tell them apart.
   */
  public GoogleBook()
  {
    ModuleInfo.register(this);
    GoogleBook$frame localFrame = new GoogleBook$frame();
    localFrame.$main = this;
    // The last argument packs the allowed argument counts as (max << 12) | min. For example, 4097
    // = 0x1001 means exactly one argument, and 8194 = 0x2002 means exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, this.getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, this.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, this.addToFormEnvironmentSymbol, 8194);
    // 8193 = 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; selector 5 is not used.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, this.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, this.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, this.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, this.addToEventsSymbol, 8194);
    // 16388 = 0x4004 means exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, this.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, this.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, this.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, this.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, this.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, this.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, this.lookupHandlerSymbol, 8194);
    // A null name and 0 mean an anonymous thunk that takes no arguments.
    nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(localFrame, 19, null, 0);
    // Handlers take zero arguments, so dispatchEvent must receive an empty args array for
    // Initialize and Click, or applying them would fail.
    this.GoogleBook$Initialize = new ModuleMethod(localFrame, 20, this.googleBookInitializeSymbol, 0);
    // Selectors 21 to 42 alternate between a Repl method and a Thunk for each component, with each
    // Click handler placed after its button's pair.
    startAppBannerRepl = new ModuleMethod(localFrame, 21, null, 0); startAppBannerThunk = new ModuleMethod(localFrame, 22, null, 0); verticalArrangementRepl = new ModuleMethod(localFrame, 23, null, 0); verticalArrangementThunk = new ModuleMethod(localFrame, 24, null, 0); webViewerRepl = new ModuleMethod(localFrame, 25, null, 0); webViewerThunk = new ModuleMethod(localFrame, 26, null, 0); horizontalArrangementRepl = new ModuleMethod(localFrame, 27, null, 0); horizontalArrangementThunk = new ModuleMethod(localFrame, 28, null, 0); button3Repl = new ModuleMethod(localFrame, 29, null, 0); button3Thunk = new ModuleMethod(localFrame, 30, null, 0);
    this.Button3GoogleBook$Click = new ModuleMethod(localFrame, 31, this.button3ClickSymbol, 0); backRepl = new ModuleMethod(localFrame, 32, null, 0); backThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.Back$Click = new ModuleMethod(localFrame, 34, this.backClickSymbol, 0); button4Repl = new ModuleMethod(localFrame, 35, null, 0); button4Thunk = new ModuleMethod(localFrame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 37, this.button4ClickSymbol, 0); forwodRepl = new ModuleMethod(localFrame, 38, null, 0); forwodThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.Buttonforwod$Click = new ModuleMethod(localFrame, 40, this.buttonforwodClickSymbol, 0); interstitialRepl = new ModuleMethod(localFrame, 41, null, 0); interstitialThunk = new ModuleMethod(localFrame, 42, null, 0);
  }
  
  /**
   * Same eleven form property sets as the REPL branch of run(CallContext). It returns the result
   * of the last one, TitleVisible.
   */
  static Object setFormPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SampleApp", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundWhiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "GoogleBook", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Every handler in this class calls setThisForm before addressing components by symbol.
   */
  public Object GoogleBook$Initialize()
  {
    runtime.setThisForm();
    // Calls LoadAd on the interstitial first and then on the banner; the banner call's result
    // becomes the handler's return value.
    runtime.callComponentMethod(this.startAppInterstitial1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(this.startAppBanner1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Init thunk for the banner. It sets only AppId, and $define applies it after the component
   * exists.
   */
  static Object startAppBannerInit()
  {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textTypeSymbol);
  }
  
  static Object startAppBannerInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textTypeSymbol);
  }
  
  /**
   * Sets four properties on the vertical arrangement. Height and Width both get automaticSizeValue
   * (-2), and the colour field gets 2^32 − 1.
   */
  static Object verticalArrangementInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, minusOneValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSizeValue, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object verticalArrangementInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, minusOneValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSizeValue, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Configures the web viewer: DesktopMode on, the HomeUrl that GoHome returns to, and Scrollbar,
   * ZoomDisplay and ZoomEnabled off.
   */
  static Object webViewerInit()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://library.example/", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object webViewerInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://library.example/", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets alignment, background colour and Width on the button row. Height is left unset here.
   */
  static Object horizontalArrangementInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object horizontalArrangementInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Styles the home button. FontSize 24 and FontTypeface 7 are the same shared IntNums the other
   * three buttons use.
   */
  static Object button3Init()
  {
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, textSymbol, "home", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, touchColorSymbol, button3TouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object button3InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, textSymbol, "home", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, touchColorSymbol, button3TouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(button3GoogleBookSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Sends the web viewer to its HomeUrl, then calls LoadAd on the banner and returns that result.
   */
  public Object Button3GoogleBook$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer1Symbol, this.goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(this.startAppBanner1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Same style as the other buttons, plus FontBold, which Button3GoogleBook does not set.
   */
  static Object backInit()
  {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "arrow_back", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, touchColorSymbol, backTouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object backInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "arrow_back", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(backSymbol, touchColorSymbol, backTouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Moves back only when CanGoBack returns something other than FALSE. In that case it also calls
   * LoadAd on the banner; otherwise it returns Values.empty and loads nothing.
   */
  public Object Back$Click()
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(this.webViewer1Symbol, this.canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(this.webViewer1Symbol, this.goBackSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(this.startAppBanner1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  static Object button4Init()
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "autorenew", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, touchColorSymbol, button4TouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object button4InitRepl()
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "autorenew", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(button4Symbol, touchColorSymbol, button4TouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Reloads the current page, then calls LoadAd on the banner; no precondition is checked first.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(this.webViewer1Symbol, this.reloadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(this.startAppBanner1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object forwodInit()
  {
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, backgroundColorSymbol, forwodBackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, textSymbol, "arrow_forward", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, textColorSymbol, forwodTextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, touchColorSymbol, forwodTouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  static Object forwodInitRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, backgroundColorSymbol, forwodBackgroundColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, textSymbol, "arrow_forward", textTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, textColorSymbol, forwodTextColor, numberTypeSymbol);
    
    runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, touchColorSymbol, forwodTouchColor, numberTypeSymbol);
    
    return runtime.setAndCoerceProperty$Ex(buttonforwodSymbol, widthSymbol, automaticSizeValue, numberTypeSymbol);
  }
  
  /**
   * Mirrors Back$Click using CanGoForward and GoForward. When the check is FALSE, there is no
   * navigation and no banner call.
   */
  public Object Buttonforwod$Click()
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(this.webViewer1Symbol, this.canGoForwardSymbol, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(this.webViewer1Symbol, this.goForwardSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(this.startAppBanner1Symbol, this.loadAdSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Init thunk for the interstitial; it sets only AppId.
   */
  static Object interstitialInit()
  {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textTypeSymbol);
  }
  
  static Object interstitialInitRepl()
  {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", textTypeSymbol);
  }
  
  /**
   * Gives the class name without its package, for example "Button" for a Button; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so within this class the formatted log strings built by its callers go
   * nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * ~A in the format string prints each argument in display form. The put into form-environment
   * happens after the log call.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns defaultValue when form-environment is still null (before run has set it) or the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Expects run() to have created form-environment already; unlike the lookup above, it does not
   * test it for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Conses a dotted pair (component . event) onto the front, so $define reads the component with
   * car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Record layout read by $define: car is the container, cadr the type, caddr the component name,
   * and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list; $define takes car as the symbol and cadr as the thunk it calls to
   * get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses the list to force thunks in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object throwable)
  {
    try
    {
      // Looks up the getMessage part on the throwable and applies it with no arguments, which
      // amounts to throwable.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSymbol));
      
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError)throwable).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler was found for a component that matches and the handler ran
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol interns the name, so it resolves to the same symbol the component was bound
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (isBoundInFormEnvironment(registeredObject))
    {
      Object foundObject = lookupInFormEnvironment(registeredObject);
      // Identity test: when the name is bound to a different object than the one raising the
      // event, nothing runs.
      if (foundObject == componentObject)
      {
        // The handler comes from lookupHandler; if the name is unbound it is Boolean.FALSE, and
        // applying it throws into the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list that apply spreads as positional arguments;
          // the Click and Initialize handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is shown as an alert,
          // since passing it to PermissionDenied would report the failure through the form again.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and alerted, and the event counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      // The component name is not bound in this form, so the registration is dropped and later
      // events for it stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Handles events for any component of a class. It returns nothing, and it does nothing when no
   * matching any$ handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click on a Button yields the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE means no generic
    // handler.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component, a Scheme boolean for notAlreadyHandled, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Converts both names to strings, with null kept as null, before building the full event name.
   * The result resolves to FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen in stages. A YailRuntimeError raised during component creation or setup is
   * turned into an alert; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run(), because run's body calls into the Scheme
      // runtime.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If declaration fails, the error is alerted and creation still continues with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      this.GoogleBook = this;
      // Binding the form under its own symbol lets components whose container is GoogleBook find
      // it at the container lookup below.
      addToFormEnvironment(this.formSymbol, this);
      Object eventTaskObj = this.events$Mnto$Mnregister;
      // Walks the event pairs newest-first, as queued, registering each (component, event) against
      // this form.
      while (eventTaskObj != LList.Empty)
      {
        Pair currentEventTask;
        try
        {
          currentEventTask = (Pair)eventTaskObj;
        }
        catch (ClassCastException e)
        {
          // WrongType reports a malformed list; the name and position arguments only label the
          // error.
          throw new WrongType(e, "arg0", -2, eventTaskObj);
        }
        Object eventTask = currentEventTask.getCar();
        
        Object componentName = lists.car.apply1(eventTask);
        Object eventName = lists.cdr.apply1(eventTask);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventTaskObj = currentEventTask.getCdr();
      }
      try
      {
        // Reverses the queue to restore declaration order, so each container is created before the
        // components placed in it. The same reversed list drives the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        
        // Consed onto the front of the variable queue, so after the reversal at the loop below it
        // is bound after any variables queued earlier.
        addToGlobalVars(this.nullValueSymbol, nullValueThunk);
        
        Object componentTaskObj = components;
        while (componentTaskObj != LList.Empty)
        {
          Pair currentComponentTask;
          try
          {
            currentComponentTask = (Pair)componentTaskObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentTaskObj);
          }
          Object componentInfo = currentComponentTask.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either from the form binding above or from an
          // earlier iteration.
          Object container = lookupInFormEnvironment(containerSymbol);
          
          // Builds an instance of the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol's
          // text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later records use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);componentTaskObj = currentComponentTask.getCdr();
        }
        Object varTaskObj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varTaskObj != LList.Empty)
        {
          Pair currentVarTask;
          try
          {
            currentVarTask = (Pair)varTaskObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varTaskObj);
          }
          Object varInfo = currentVarTask.getCar();
          
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the zero-argument thunk and binds its result in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));varTaskObj = currentVarTask.getCdr();
        }
        Object thunkTaskObj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkTaskObj != LList.Empty)
        {
          Pair currentThunkTask;
          try
          {
            currentThunkTask = (Pair)thunkTaskObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunkTaskObj);
          }
          // Forces each queued Promise in the order it was queued; outside the REPL this is where
          // the form properties get applied.
          misc.force(currentThunkTask.getCar());thunkTaskObj = currentThunkTask.getCdr();
        }
        Object initTaskObj = components;
        while (initTaskObj != LList.Empty)
        {
          Pair currentInitTask;
          try
          {
            currentInitTask = (Pair)initTaskObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initTaskObj);
          }
          Object componentInfo = currentInitTask.getCar();
          
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no property setup, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initTaskObj = currentInitTask.getCdr();
        }
        // Third pass, after all properties are set: it reads each component back from its field
        // and calls its Initialize.
        Object callTaskObj = components;
        while (callTaskObj != LList.Empty)
        {
          Pair currentCallTask;
          try
          {
            currentCallTask = (Pair)callTaskObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, callTaskObj);
          }
          Object componentInfo = currentCallTask.getCar();
          
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));callTaskObj = currentCallTask.getCdr();
        }
        // A normal finish returns here and never reaches the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Back and
   * $Click give Back$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty)
      {
        Pair currentPair;
        try
        {
          currentPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = currentPair.getCdr();
        Object car = currentPair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed in reverse and then put back in order with reverseInPlace before
        // string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal names yield the identical symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Single-argument form used by dispatch and by $define; FALSE doubles as the "not found" marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While run(CallContext) executes, its REPL writes go to VoidConsumer, which drops them.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is inferred at each call site, this unchecked cast lets checked throwables escape
    // undeclared. Callers write throw rethrow(t) so the compiler sees that control ends there.
    throw (T) thrown;
  }
}
