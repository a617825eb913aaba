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
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  /**
   * Fully qualified class names. $define hands these to Invoke.make to instantiate each queued
   * component.
   */
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  /**
   * Numeric property values such as colours, font sizes, typeface indexes and alignment codes,
   * read by the property thunks below.
   */
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit9;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, one "text" entry per
   * argument. Lit70 has two entries because the join in Button1$Click takes two strings.
   */
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit131 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("dev.vedang.technovedang.isurl.isUrl");
      Lit126 = new FString("dev.vedang.technovedang.isurl.isUrl");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as two-word IntNums (low word set, high word zero).
      int[] words;
      (words = new int[2])[0] = -16537101;
      Lit121 = IntNum.make(words);
      (words = new int[2])[0] = -32604620;
      Lit120 = IntNum.make(words);
      (words = new int[2])[0] = -1118482;
      Lit119 = IntNum.make(words);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      (words = new int[2])[0] = -16537101;
      Lit113 = IntNum.make(words);
      (words = new int[2])[0] = -32604620;
      Lit112 = IntNum.make(words);
      (words = new int[2])[0] = -1118482;
      Lit111 = IntNum.make(words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      (words = new int[2])[0] = -16537101;
      Lit104 = IntNum.make(words);
      (words = new int[2])[0] = -32604620;
      Lit103 = IntNum.make(words);
      (words = new int[2])[0] = -1118482;
      Lit102 = IntNum.make(words);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button3Facebook$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      (words = new int[2])[0] = -16537101;
      Lit96 = IntNum.make(words);
      (words = new int[2])[0] = -32604620;
      Lit95 = IntNum.make(words);
      // Font size shared by all four buttons in Horizontal_Arrangement2.
      Lit94 = IntNum.make(24);
      (words = new int[2])[0] = -1118482;
      Lit93 = IntNum.make(words);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button3Facebook").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      (words = new int[2])[0] = -1118482;
      Lit89 = IntNum.make(words);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      (words = new int[2])[0] = -1;
      Lit78 = IntNum.make(words);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit74 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list for the GoToUrl call that receives the result of the join.
      Lit71 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          316061);
      // A two-element type list, one "text" entry for the base URL and one for the text box
      // contents.
      Lit70 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
              316044),
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          316038);
      Lit69 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315837);
      Lit68 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit66 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315721);
      Lit65 = (SimpleSymbol) new SimpleSymbol("IsURL").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("isUrl1").readResolve();
      Lit63 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315609);
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit60 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Facebook.yail",
          315490);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      (words = new int[2])[0] = -769226;
      Lit58 = IntNum.make(words);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = IntNum.make(7);
      Lit54 = IntNum.make(21);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit52, Lit37, Lit12 and Lit4 are the same small integer, built separately for Button1,
      // Text_Box1 and the form.
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
      (words = new int[2])[0] = -1;
      Lit48 = IntNum.make(words);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      (words = new int[2])[0] = -20002616;
      Lit45 = IntNum.make(words);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit39 = IntNum.make(13);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by Width on every arrangement, the text box and the buttons, and by Height on
      // Vertical_Arrangement1.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      (words = new int[2])[0] = -32604620;
      Lit31 = IntNum.make(words);
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      (words = new int[2])[0] = -32604620;
      Lit18 = IntNum.make(words);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      (words = new int[2])[0] = -32604620;
      Lit16 = IntNum.make(words);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] parts;
    (parts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    parts[1] = "-global-vars";
    FString globalName;
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(parts)) == null ? null
        : globalName.toString());
    Facebook = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty here, so a second run starts from scratch rather than
    // appending to entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied right away; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DemoApp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Facebook", Lit9);
      // Only the value of the last property assignment is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL, form properties are wrapped in a Promise. $define forces it after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol "Facebook$Initialize", which is where
      // lookupHandler will look for it.
      runtime.addToCurrentFormEnvironment(Lit25, Facebook$Initialize);
    } else {
      addToFormEnvironment(Lit25, Facebook$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "Initialize");
    } else {
      // Queues (Facebook . Initialize), so $define registers this event with EventDispatcher for
      // delegation to this form.
      addToEvents(Lit0, Lit26);
    }
    // Each component block follows the same pattern: clear the field, then queue (parent, class
    // name, own symbol, init thunk). Horizontal_Arrangement1's parent is the form symbol, which
    // $define binds to this before any component is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit28, lambda$Fn4);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 and Button1 name Horizontal_Arrangement1 as their parent. The parent must be
      // queued before its children, because creation follows queue order and looks the parent up
      // in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit28, Lit49, Lit36, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit50, Lit51, lambda$Fn7), $result);
    } else {
      addToComponents(Lit28, Lit59, Lit51, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound by name, then its (Button1 . Click) event is queued. Both are
      // needed: dispatchEvent finds the handler only through the binding, and the runtime only
      // calls dispatchEvent for registered events.
      runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
    } else {
      addToFormEnvironment(Lit72, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit51, Lit73);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit22, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit22, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit77, lambda$Fn12);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is created inside Vertical_Arrangement1, which was queued just above with the
      // form as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit67, lambda$Fn13), $result);
    } else {
      addToComponents(Lit77, Lit86, Lit67, lambda$Fn14);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the parent of Button3Facebook, Back, Button4 and Buttonforwod,
      // queued in that order below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn16);
    }
    Button3Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn17), $result);
    } else {
      addToComponents(Lit88, Lit97, Lit92, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button3Facebook$Click);
    } else {
      addToFormEnvironment(Lit99, Button3Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3Facebook", "Click");
    } else {
      addToEvents(Lit92, Lit73);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, lambda$Fn19), $result);
    } else {
      addToComponents(Lit88, Lit105, Lit101, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Back$Click);
    } else {
      addToFormEnvironment(Lit108, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(Lit101, Lit73);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit109, Lit110, lambda$Fn21), $result);
    } else {
      addToComponents(Lit88, Lit114, Lit110, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button4$Click);
    } else {
      addToFormEnvironment(Lit116, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit110, Lit73);
    }
    Buttonforwod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit117, Lit118, lambda$Fn23), $result);
    } else {
      addToComponents(Lit88, Lit122, Lit118, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Buttonforwod$Click);
    } else {
      addToFormEnvironment(Lit125, Buttonforwod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonforwod", "Click");
    } else {
      addToEvents(Lit118, Lit73);
    }
    isUrl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means $define creates isUrl1 without running any property
      // thunk for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit64, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit61, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit61, lambda$Fn26);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit24, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit24, lambda$Fn28);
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DemoApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Facebook", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the form's Initialize event. It loads an ad on StartApp_Banner1 first, then on
   * StartApp_Interstitial1, and returns the result of the second call.
   */
  public Object Facebook$Initialize() {
    // Makes this form the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignVertical to 2, BackgroundColor and Width on Horizontal_Arrangement1. lambda5 is an
   * identical body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
  }

  /**
   * Configures Text_Box1: background, font size 13, typeface 1 with an imported font file, a hint
   * string as given, hint colour, alignment 1, text colour and width. lambda7 repeats it
   * unchanged.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "SolaimanLipi.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43,
        "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 -",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "SolaimanLipi.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43,
        "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 -",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
  }

  /**
   * Configures Button1: background, bold, font size 21, typeface 7, text "search" and touch
   * colour. lambda9 is the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "search", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "search", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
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
        LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit56)), Lit60, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit61, Lit62, LList.list1("Write something"), Lit63)
        : runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit56)),
            Lit66) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit56)),
                Lit69)
            : runtime.callComponentMethod(Lit67, Lit68,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://www.facebook.com/", runtime.get$Mnproperty.apply2(Lit36, Lit56)), Lit70,
                    "join")),
                Lit71);
  }

  /**
   * Sets the banner's AppId from a literal string. lambda11 is the same body.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
  }

  /**
   * Configures Vertical_Arrangement1: AlignHorizontal 3, background, and Height and Width both set
   * to the shared Lit33 value. lambda13 repeats it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit5);
  }

  /**
   * Configures Web_Viewer1: sets HomeUrl from a literal and turns off Scrollbar, ZoomDisplay and
   * ZoomEnabled. GoHome in Button3Facebook$Click relies on this HomeUrl. lambda15 repeats the
   * body.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit82, "https://www.facebook.com/Example-Page-000000000000000", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Boolean.FALSE, Lit14);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit82, "https://www.facebook.com/Example-Page-000000000000000", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Boolean.FALSE, Lit14);
  }

  /**
   * Configures Horizontal_Arrangement2: AlignHorizontal 3, AlignVertical 2, background and width.
   * lambda17 repeats it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit5);
  }

  /**
   * Configures Button3Facebook: background, font size 24, typeface 7, text "home", text colour,
   * touch colour and width. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }

  /**
   * Sends the web viewer to its HomeUrl, then reloads the banner ad. Returns the result of LoadAd.
   */
  public Object Button3Facebook$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit98, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Configures Back with the same style as the other row buttons and the text "arrow_back".
   * lambda21 is identical.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "arrow_back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "arrow_back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit5);
  }

  /**
   * Navigates back only when CanGoBack returns something other than FALSE. In that case it also
   * reloads the banner and returns that call's result.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit67, Lit106, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit67, Lit107, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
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
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "autorenew", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "autorenew", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit5);
  }

  /**
   * Reloads the current page on every click, then reloads the banner ad. There is no precondition
   * check, unlike Back and Buttonforwod.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit115, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Configures Buttonforwod with the row style and the text "arrow_forward". lambda25 is
   * identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, "arrow_forward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, "arrow_forward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit5);
  }

  /**
   * Mirrors Back$Click with CanGoForward and GoForward. When there is no forward history, it
   * returns an empty Values and does not touch the banner.
   */
  public Object Buttonforwod$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit67, Lit123, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit67, Lit124, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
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
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit129, Boolean.TRUE, Lit14);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit129, Boolean.TRUE, Lit14);
  }

  /**
   * Sets the interstitial's AppId from a literal string. lambda29 is identical.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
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
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. The conditional in the return is a null-safe AND, so isBound is never called on a
   * null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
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
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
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
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the object bound under the name must be the very instance that raised
      // the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A null-safe AND: processException is used only when the form itself raises
          // PermissionNeeded. Every other component, or any other form event, goes to
          // PermissionDenied with the permission from the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
    Object[] nameParts;
    (nameParts = new Object[4])[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event in the queue is registered for delegation to this form, which lets the runtime
      // call dispatchEvent for it. A malformed list cell raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair createPair;
        // Instantiate each component inside its container and bind it to its field and the form environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
        LList initDescriptors = components;
        Pair initPair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with FALSE, such as isUrl1, have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A second pass over the same list: components are initialized only after every
        // component's properties have been set, in creation order.
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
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
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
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
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Facebook$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, Lit72, 0);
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
    Button3Facebook$Click = new ModuleMethod(frame, 38, Lit99, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Back$Click = new ModuleMethod(frame, 41, Lit108, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, Lit116, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Buttonforwod$Click = new ModuleMethod(frame, 47, Lit125, 0);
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
