/*
 * Builds one Zaldatec screen: a web viewer with navigation buttons, a row of labels and two ad
 * components, and routes each button's Click event to a handler. Setup runs in two phases.
 * run(CallContext) only records what to build: component entries, event registrations, handler
 * bindings and deferred property thunks, all kept in list fields. $define then replays those lists
 * in order: it creates each component inside its container, applies its properties and calls its
 * Initialize. At runtime, dispatchEvent and dispatchGenericEvent look handlers up by symbol in the
 * form environment and report failures through processException.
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
 * The form is both the screen and its own event dispatcher. Runnable.run() executes the recording
 * phase, and $define consumes what that phase recorded. Every component field stays null until
 * $define fills it reflectively by name.
 */
public class RumanticMotivason extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) resets it to null, and $define sets it to
     * this only after run() has returned.
     */
    public static RumanticMotivason RumanticMotivason;
    /**
     * Handles to the frame's numbered procedures, created in the constructor. run(CallContext)
     * passes them as thunks, either to the REPL helpers or to addToComponents and
     * addToFormDoAfterCreation.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Interned symbols, strings and numbers, all assigned once in the static initializer. The
     * symbols name components, properties, methods and environment keys; the FString values are
     * component class names handed to Invoke.make.
     */
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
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
    /**
     * Set to FALSE in run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is assigned reflectively in $define through SlotSet, using the
     * component's symbol name. The field name must therefore exactly match the symbol registered
     * in addToComponents, or the assignment fails.
     */
    public Button Back;
    public Button Button3RumanticMotivason;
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
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * init thunk. Entries are consed on, so the list is newest first, and $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of (component symbol . event symbol), added newest first. $define walks
     * it as stored, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces, oldest first, after global variables are set and
     * before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. Both lookup and dispatch depend on this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form symbol with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of (variable symbol, value thunk). $define evaluates the
     * thunks in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap the Java methods of this class so they can be called from Scheme. Each wrapper
     * shares the frame object and is told apart by the selector index given in the constructor.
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
     * Handler wrappers. run(CallContext) binds each one in the form environment under names such
     * as Button5$Click, which is what lookupHandler later resolves.
     */
    public final ModuleMethod RumanticMotivason$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3RumanticMotivason$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Buttonforwod$Click;
    public final ModuleMethod Button6$Click;

    static {
        // Any failure while building the literals is passed to rethrow, so class initialization
        // fails instead of continuing with null literals.
        try {
            // readResolve returns the shared interned symbol for the name. That makes identity
            // comparisons with same-named symbols built elsewhere, such as by string$To$Symbol in
            // dispatchEvent, hold.
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These FStrings are fully qualified component class names. $define passes them as the
            // type argument to Invoke.make.
            Lit141 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit140 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            // Numbers built from an int array go through IntNum's word-array form. They are passed
            // unchanged as number-typed property values.
            Lit138 = IntNum.make(new int[]{-1, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(new int[]{-1, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(new int[]{-1, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(new int[]{-1, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = IntNum.make(1);
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit114 = IntNum.make(9);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(new int[]{-16777216, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with a source position attached.
            // Button6$Click passes it to callYailPrimitive as the type list for its single
            // screen-name argument.
            Lit106 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/RumanticMotivason.yail",
                    827551);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[]{-16537101, 0});
            Lit103 = IntNum.make(new int[]{-32604620, 0});
            Lit102 = IntNum.make(new int[]{-1118482, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Buttonforwod$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[]{-16537101, 0});
            Lit94 = IntNum.make(new int[]{-32604620, 0});
            Lit93 = IntNum.make(new int[]{-1118482, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Buttonforwod").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[]{-16537101, 0});
            Lit86 = IntNum.make(new int[]{-32604620, 0});
            Lit85 = IntNum.make(new int[]{-1118482, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(new int[]{-16537101, 0});
            Lit77 = IntNum.make(new int[]{-32604620, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = IntNum.make(new int[]{-1118482, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3RumanticMotivason$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(new int[]{-16537101, 0});
            Lit68 = IntNum.make(new int[]{-32604620, 0});
            Lit67 = IntNum.make(new int[]{-1118482, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button3RumanticMotivason").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/RumanticMotivason.yail",
                    372885);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(new int[]{-16537101, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit58 = IntNum.make(new int[]{-32604620, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = IntNum.make(7);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit53 = IntNum.make(24);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = IntNum.make(new int[]{-1118482, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(new int[]{-1118482, 0});
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit41 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The same value serves as both Width and Height for many components below, always
            // coerced as a number.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit27 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("RumanticMotivason$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = IntNum.make(new int[]{-32604620, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[]{-32604620, 0});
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
            // $define registers this symbol as a global variable whose value comes from
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name to fetch the exception's getMessage method through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the form environment key under which $define stores this
            // form, and the container symbol for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("RumanticMotivason").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw statement here is never reached; it only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor only wires Scheme callables. No component or environment exists until run()
     * and $define execute.
     */
    public RumanticMotivason() {
        // Registers this module instance with Kawa's module registry before any procedure wrapper
        // is made.
        ModuleInfo.register(this);
        // The frame's back-pointer to this form lets frame-dispatched procedures reach the
        // instance methods.
        RumanticMotivason$frame frame = new RumanticMotivason$frame();
        frame.$main = this;
        // The second argument is the selector the frame switches on, and the last packs the
        // accepted argument counts. For example, 4097 is used for every one-argument method here.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit142, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit143, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit144, 8194);
        // Uses a different argument-count code (8193) from the two-argument methods (8194). This
        // matches the two overloads of lookupInFormEnvironment: name only, or name plus default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit145, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit146, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit147, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit148, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit149, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit150, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit151, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit152, 4097);
        // Named with a plain string instead of a prebuilt symbol literal.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit153, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit154, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit155, 8194);
        // Records a source location for this thunk. $define uses it as the value thunk for the
        // *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        // Selectors 18 through 62 continue the same numbering. The zero-argument wrappers are
        // handlers and thunks invoked with no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Bound under RumanticMotivason$Initialize and registered for the form's Initialize event
        // in run(CallContext).
        this.RumanticMotivason$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // Each Click handler is flanked by two anonymous thunks for the same button, one for the
        // REPL branch and one for the compiled branch of run(CallContext).
        this.Button5$Click = new ModuleMethod(frame, 31, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        this.Button3RumanticMotivason$Click = new ModuleMethod(frame, 34, Lit72, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.Back$Click = new ModuleMethod(frame, 37, Lit82, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, Lit90, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.Buttonforwod$Click = new ModuleMethod(frame, 43, Lit99, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 46, Lit107, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * yield ab then cd joined as abcd. Any non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            // Turns the varargs array into a Scheme list, starting at index 0.
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list pair by pair. A dotted or improper tail fails the Pair cast and is
            // reported as WrongType on arg0.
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
                // Prepends each name, so the list is built in reverse. The reverse below restores
                // argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list at once, so any number of names is joined in
            // a single call. With no arguments the list is empty.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined string is interned, so equal inputs always produce the identical symbol
            // object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces the unqualified runtime class name, such as Button for a Button component.
     * dispatchGenericEvent uses it to build handler keys, and a null component would throw
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a component, handler or the form itself. It also formats a log line
     * describing the binding.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
        // put replaces any earlier binding for the same symbol, so registering a name twice keeps
        // the last value.
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the binding for a name, or the given default when there is none. It also copes with
     * being called before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is checked for null first, so isBound is never called on a missing
        // environment; the default is returned instead.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It requires
     * run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value, overwriting any previous value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define later registers each pair with EventDispatcher,
     * and only after run() has finished.
     */
    public void addToEvents(Object component, Object eventName) {
        // Consing onto the front makes the list newest first; the list itself is never mutated in
        // place.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component for creation. The container symbol must name something already in the
     * form environment when $define reaches this entry. Because $define processes entries in
     * declaration order, a container must be queued before its children.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global variable. Its thunk is evaluated once, during $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces after globals are set, so deferred form properties
     * apply once components are in place.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager. A null error is forwarded as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog built from the exception's own message. The dialog's title is
     * the error type for YailRuntimeError, or "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // Looks up the named part getMessage on the exception, then calls the result with no
            // arguments. This reads the message without a static cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null. The last argument labels the dialog's button
            // "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to an interned symbol, so it matches the keys that were
        // stored by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component by that name exists on this form. The else branch
        // then unregisters the delegation so later events for it stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. If the name is bound to a different object than the one
            // raising the event, nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Spreads the event arguments into the handler call. If lookupHandler found no
                    // binding, its result is FALSE, and applying that throws into the generic
                    // catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException normally goes to PermissionDenied. The exception is
                    // when the form itself raised PermissionNeeded: that case shows the error
                    // dialog instead, so the permission event is not handled by itself.
                    if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Every failure path returns false, so a handler error is reported as an
                    // unhandled event.
                    return false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Removes the stale registration for this exact component name and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Joins the pieces into a string and interns it, so it matches symbols stored by
        // addToFormEnvironment.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The lookup defaults to FALSE, so a missing handler skips the call silently with no
        // error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then a boolean saying whether no
                // specific handler took the event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, then looks it up as a symbol.
     * Handlers in this form are bound under names such as Button4$Click. A null name is passed
     * through as null, and a missing binding yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is reported but does not stop setup, so the steps
                // below run with whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after recording, because run(CallContext) resets it
            // to null.
            RumanticMotivason = this;
            // Binding the form under its own name lets top-level entries, whose container is that
            // name, find the form as their parent in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher. A non-pair list tail fails the cast
            // and raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. For example, Vertical_Arrangement1 was
                // queued before Web_Viewer1, so it is created first and is already bound when
                // Web_Viewer1 looks up its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global after the recorded globals. Because globals are
                // reversed later, it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry layout is (container type name thunk): caddr takes the name and cadr
                    // the type.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class-name string, passing
                    // the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field with the same name. This is how
                    // fields such as Web_Viewer1 stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets later entries use this component as a container, and
                    // lets handlers and property setters address it by symbol.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversal gives declaration order, so a global's thunk can rely on earlier
                // globals only if they are added to the environment before it runs.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each value thunk is called with no arguments, and its result becomes the
                    // stored value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces deferred form-level work. In the compiled path this is the Promise from
                // run(CallContext) that sets the form's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise once, so forcing it again elsewhere would
                    // not repeat its effects.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed list, so property thunks run in declaration order, after
                // every component has been created.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk marks a component with no properties to set; it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties. A
                // component's Initialize can therefore rely on its siblings being configured.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its Java field by name rather than from the
                    // environment. Both were set together in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user; any other throwable reaches the
                // outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Single-argument form: returns FALSE when the name is unbound or the environment does not
     * exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Saves the caller's consumer before swapping in VoidConsumer, so results written inside
        // run(CallContext) are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the caught throwable, if any, and the saved consumer to ModuleBody.runCleanup,
        // which completes the call.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets all form state, then records every component, handler and event. Each step has two
     * branches: a REPL branch that acts on the runtime at once, and a compiled branch that only
     * queues work for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after the form symbol. It starts empty, replacing
        // any earlier one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // The global environment name comes from the form name, so it cannot collide with the form
        // environment's name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the instance is not considered live until $define reassigns it.
        RumanticMotivason = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running this method again does not duplicate entries
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Anything other than FALSE counts as the REPL. Every branch below checks the same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            // Sets the form's properties directly, in the same order as lambda3, which applies
            // them in the compiled path.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleAcademy", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "RumanticMotivason", Lit9);
            // Only the last setter's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14), $result);
        } else {
            // Wraps the form-property thunk in a Promise. $define forces it only after components
            // and globals are set up.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name before the event is registered, so
            // the first dispatch can find it.
            runtime.addToCurrentFormEnvironment(Lit25, this.RumanticMotivason$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.RumanticMotivason$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered immediately against the runtime's current form
            // rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RumanticMotivason", "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each field is cleared before its component is queued; it stays null until the creation
        // loop in $define assigns it.
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit24, lambda$Fn3), $result);
        } else {
            // A top-level banner component whose container is the form itself. Its entry carries a
            // thunk that sets its AppId.
            addToComponents(Lit0, Lit28, Lit24, lambda$Fn4);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            // Vertical_Arrangement1 is queued before Web_Viewer1, which names it as container;
            // this order is what lets the container lookup succeed.
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn6);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            // Web_Viewer1 sits inside Vertical_Arrangement1 rather than directly in the form.
            addToComponents(Lit30, Lit42, Lit37, lambda$Fn8);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit44, lambda$Fn10);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            // Button5 and the five buttons after it are all placed inside Horizontal_Arrangement2,
            // in this order.
            addToComponents(Lit44, Lit61, Lit50, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button5$Click);
        } else {
            // The same bind-then-register pattern repeats for each button. A button whose handler
            // is missing from the environment makes dispatchEvent apply FALSE, which fails.
            addToFormEnvironment(Lit63, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            // Queues Button5's Click registration. Button symbols double as registered component
            // names.
            addToEvents(Lit50, Lit64);
        }
        this.Button3RumanticMotivason = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit65, Lit66, lambda$Fn13), $result);
        } else {
            addToComponents(Lit44, Lit70, Lit66, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Button3RumanticMotivason$Click);
        } else {
            addToFormEnvironment(Lit72, this.Button3RumanticMotivason$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3RumanticMotivason", "Click");
        } else {
            addToEvents(Lit66, Lit64);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit44, Lit79, Lit74, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Back$Click);
        } else {
            addToFormEnvironment(Lit82, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(Lit74, Lit64);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit44, Lit88, Lit84, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit90, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit84, Lit64);
        }
        this.Buttonforwod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit91, Lit92, lambda$Fn19), $result);
        } else {
            addToComponents(Lit44, Lit96, Lit92, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Buttonforwod$Click);
        } else {
            addToFormEnvironment(Lit99, this.Buttonforwod$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonforwod", "Click");
        } else {
            addToEvents(Lit92, Lit64);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, lambda$Fn21), $result);
        } else {
            addToComponents(Lit44, Lit105, Lit101, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit107, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit101, Lit64);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn23), $result);
        } else {
            // Horizontal_Arrangement3 is a top-level container. The six labels after it name it as
            // their parent, so it must be queued first.
            addToComponents(Lit0, Lit111, Lit109, lambda$Fn24);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn25), $result);
        } else {
            // The labels are queued in this order, which sets their creation order inside
            // Horizontal_Arrangement3.
            addToComponents(Lit109, Lit119, Lit113, lambda$Fn26);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, lambda$Fn27), $result);
        } else {
            addToComponents(Lit109, Lit123, Lit121, lambda$Fn28);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit125, lambda$Fn29), $result);
        } else {
            addToComponents(Lit109, Lit127, Lit125, lambda$Fn30);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit128, Lit129, lambda$Fn31), $result);
        } else {
            addToComponents(Lit109, Lit131, Lit129, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn33), $result);
        } else {
            addToComponents(Lit109, Lit135, Lit133, lambda$Fn34);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit136, Lit137, lambda$Fn35), $result);
        } else {
            addToComponents(Lit109, Lit139, Lit137, lambda$Fn36);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit22, lambda$Fn37), $result);
        } else {
            // The interstitial is queued last, yet it is still created before any component's
            // Initialize runs, because all Initialize calls come after the creation loop.
            addToComponents(Lit0, Lit141, Lit22, lambda$Fn38);
        }
        // Runs the runtime's own setup after all recording is complete.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form-level properties in a fixed order. The last setter's result is returned to
     * whoever forces the enclosing Promise.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleAcademy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "RumanticMotivason", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
    }

    /**
     * Runs on the form's Initialize event. It loads an ad on the interstitial and then on the
     * banner, and returns the banner call's result.
     */
    public Object RumanticMotivason$Initialize() {
        runtime.setThisForm();
        // setThisForm comes first, so that component lookups by symbol resolve against this form.
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AppId property as text. Any earlier value on the component is overwritten.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
    }

    /**
     * Configures Vertical_Arrangement1's AlignHorizontal, BackgroundColor, Height and Width, all
     * coerced as numbers.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit33, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit33, Lit5);
    }

    /**
     * Sets Web_Viewer1's HomeUrl and turns off Scrollbar, ZoomDisplay and ZoomEnabled. GoHome in
     * Button3RumanticMotivason$Click returns to this URL.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.youtube.com/watch?v=tm9WDeXxLUw&list=PLW9_IE0_mqIsLZ-JGoAdu7W_flSwt4APV", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit14);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.youtube.com/watch?v=tm9WDeXxLUw&list=PLW9_IE0_mqIsLZ-JGoAdu7W_flSwt4APV", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit14);
    }

    /**
     * Configures Horizontal_Arrangement2's AlignHorizontal, AlignVertical, BackgroundColor and
     * Width, the row that holds the six buttons.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit33, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit33, Lit5);
    }

    /**
     * Sets Button5's BackgroundColor, FontSize 24, FontTypeface, Text "dashboard", TextColor,
     * TouchColor and Width, in that order.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "dashboard", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit33, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "dashboard", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit33, Lit5);
    }

    /**
     * Loads a banner ad, then asks the runtime to open the screen named Movi. The ad call always
     * runs, even if opening the screen fails afterward.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        // The screen name is passed as a one-element argument list, with the type list from Lit62.
        // The last argument is the description used for this primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movi"), Lit62, "open another screen");
    }

    /**
     * Sets up the home button with the same font size, typeface and width as Button5, but Text
     * "home" and its own color values.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit33, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit33, Lit5);
    }

    /**
     * Loads a banner ad, then sends Web_Viewer1 back to its HomeUrl.
     */
    public Object Button3RumanticMotivason$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        // GoHome is called on Web_Viewer1 by symbol, so it acts on whatever object is bound under
        // that name when the click occurs.
        return runtime.callComponentMethod(Lit37, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Unlike Button5, the Back button also sets FontBold to true before its size, typeface and
     * "arrow_back" text.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "arrow_back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit33, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "arrow_back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit33, Lit5);
    }

    /**
     * Goes back one page only when the web viewer reports that it can. The ad is loaded only after
     * a successful GoBack.
     */
    public Object Back$Click() {
        runtime.setThisForm();
        // Only the exact FALSE object stops the handler, which then returns no values. For
        // example, at the first page CanGoBack gives FALSE, so neither GoBack nor the ad load
        // runs.
        if (runtime.callComponentMethod(Lit37, Lit80, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // Navigation comes before the ad load, so a failing ad call cannot block the page change.
        runtime.callComponentMethod(Lit37, Lit81, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Button4: FontBold true, FontSize 24, Text "autorenew", plus its colors and width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "autorenew", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit33, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "autorenew", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit33, Lit5);
    }

    /**
     * Unlike Back and forward, the ad load comes first and Reload is unconditional, so every click
     * both loads an ad and reloads the page.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit37, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Buttonforwod the same way as Back, but with Text "arrow_forward".
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "arrow_forward", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "arrow_forward", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit5);
    }

    /**
     * Mirrors Back$Click using CanGoForward and GoForward. If there is no forward history it
     * returns no values and skips the ad load.
     */
    public Object Buttonforwod$Click() {
        runtime.setThisForm();
        // The check relies on the identity comparison with FALSE, just as in Back$Click.
        if (runtime.callComponentMethod(Lit37, Lit97, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit37, Lit98, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Button6 without FontBold, using Text "policy" and its own color values.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "policy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit33, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "policy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit33, Lit5);
    }

    /**
     * Loads a banner ad, then opens the screen named VideoDisclimar, in the same way as
     * Button5$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        // Passes Lit106 as the argument type list; it holds the same text type as Lit62, with a
        // different source position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoDisclimar"), Lit106, "open another screen");
    }

    /**
     * Sets only BackgroundColor and Width for Horizontal_Arrangement3; alignment stays at the
     * component's defaults.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit33, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit33, Lit5);
    }

    /**
     * Each label gets FontSize 9, a font loaded by file name through FontTypefaceImport, fixed
     * Height and Width, TextAlignment 1 and a TextColor. Only the Text string differs between
     * labels.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, "\u09a1\u09cd\u09af\u09be\u09b8\u09ac\u09cb\u09b0\u09cd\u09a1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit33, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, "\u09a1\u09cd\u09af\u09be\u09b8\u09ac\u09cb\u09b0\u09cd\u09a1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit33, Lit5);
    }

    /**
     * Label6 uses the same settings as Label1, with its own Text string and TextColor literal.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit56, "\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09be\u09a4\u09be", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit33, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit56, "\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09be\u09a4\u09be", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit33, Lit5);
    }

    /**
     * Label5 uses the same layout as the other labels, with a different Text string.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "\u09aa\u09bf\u099b\u09a8\u09c7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit33, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "\u09aa\u09bf\u099b\u09a8\u09c7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit33, Lit5);
    }

    /**
     * Label4 follows the shared label pattern with its own Text string.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "\u09b0\u09bf\u09b2\u09cb\u09a1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit33, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "\u09b0\u09bf\u09b2\u09cb\u09a1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit33, Lit5);
    }

    /**
     * Label2 follows the shared label pattern with its own Text string.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "\u09b8\u09be\u09ae\u09a8\u09c7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit33, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "\u09b8\u09be\u09ae\u09a8\u09c7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit33, Lit5);
    }

    /**
     * Label7, the last label in Horizontal_Arrangement3, follows the same pattern with its own
     * Text string.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit56, "\u09a1\u09bf\u09b8\u0995\u09cd\u09b2\u09c7\u0987\u09ae\u09be\u09b0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit33, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit115, "SolaimanLipi.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit56, "\u09a1\u09bf\u09b8\u0995\u09cd\u09b2\u09c7\u0987\u09ae\u09be\u09b0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit116, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit33, Lit5);
    }

    /**
     * Sets the interstitial's AppId as text. Its thunk runs in $define before
     * RumanticMotivason$Initialize asks it to load an ad.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
