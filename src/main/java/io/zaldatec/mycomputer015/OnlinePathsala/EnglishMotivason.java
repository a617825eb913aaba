/*
 * Defines one app screen as a Form subclass holding a web viewer with six buttons under it, a row
 * of six labels, and two ad components. Setup takes two passes: run(CallContext) resets the
 * environments and queues, and, unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, queues
 * components, events and property bodies instead of applying them. $define then replays those
 * queues in a fixed order: it registers events, constructs each component inside its container,
 * forces the queued promises, applies component properties and calls Initialize. Handlers are
 * bound by symbol in form$Mnenvironment, where dispatchEvent and dispatchGenericEvent find them
 * when events arrive. The click handlers drive Web_Viewer1 through runtime.callComponentMethod,
 * load ads, or open other screens.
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
 * Extends Form for the screen lifecycle and implements Runnable so run() can execute the setup
 * body inside a Kawa CallContext. Component fields, queues and environments belong to each
 * instance. The Lit constants are static and set once, while the lambda$Fn handles are static yet
 * reassigned by every constructor call.
 */
public class EnglishMotivason extends Form implements Runnable {
    /**
     * Constants used as component names, property names, type tags, numeric property values and
     * component class names. All are assigned once in the static initializer and read by run, the
     * event handlers and the property lambdas.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    /**
     * Lit63 and Lit106 are one-element lists holding the symbol text. They are passed as the
     * argument type list when Button5$Click and Button6$Click open another screen with one string
     * argument.
     */
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final IntNum Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    /**
     * Holds the active instance. run clears it to null, and $define sets it to this only after the
     * setup body has finished, so a null value means the form is not yet fully defined.
     */
    public static EnglishMotivason EnglishMotivason;
    /**
     * Procedure handles created without names in the constructor, one per anonymous body. Because
     * they are static, constructing a second form instance replaces the handles the first one
     * installed.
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define, which writes each one by name through
     * SlotSet. Each field name must therefore equal the component name symbol queued for it, for
     * example Web_Viewer1 for Lit37.
     */
    public Button Back;
    public Button Button3EnglishMotivason;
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
     * Entries are (container type name initThunk) lists built by addToComponents, newest first, so
     * $define reverses the list before every pass.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (componentName . eventName) pairs from addToEvents, which $define hands to
     * EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces after all components exist and before any
     * component's own property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler procedures. It is
     * created in run and read by dispatchEvent, lookupHandler and dispatchGenericEvent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, created in run under the form name with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol valueThunk) lists; $define calls each thunk once and binds its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this form's methods, built once in the constructor against the
     * shared frame object. This lets them be stored in environments and applied like any Scheme
     * procedure.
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
    public final ModuleMethod EnglishMotivason$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3EnglishMotivason$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Buttonforwod$Click;
    public final ModuleMethod Button6$Click;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchanged through
        // rethrow$, so class initialization fails instead of leaving a constant unset.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object the runtime uses for that name.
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
            // Fully qualified component class names. $define constructs components from these
            // strings, so a component class rename must be mirrored in them.
            Lit141 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit140 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            // The IntNum is built from a word array, low word first. The trailing zero word keeps
            // the value non-negative even though the low word is -1 as a Java int.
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
            // Small property values made with IntNum.make(int). They are passed to
            // setAndCoerceProperty$Ex with the number type tag Lit5.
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
            // Lit9 is assigned here and reused for Lit63 further down, so this
            // line must stay above that one.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Also needs Lit9 to be assigned already. Placed above the Lit9 line, this list would
            // hold a null symbol, because an unassigned static field still reads as null inside
            // the initializer.
            Lit106 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/EnglishMotivason.yail", 827557);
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
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3EnglishMotivason$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-16537101, 0});
            Lit69 = IntNum.make(new int[]{-32604620, 0});
            Lit68 = IntNum.make(new int[]{-1118482, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button3EnglishMotivason").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1636990134898_0.6457230194748553-0/youngandroidproject/../src/io/zaldatec/exampleuser/OnlinePathsala/EnglishMotivason.yail", 372880);
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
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
            // Lit33 is the Height and Width value for both arrangements and for every label, and
            // the Width value for every button.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit27 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("EnglishMotivason$Initialize").readResolve();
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
            // Symbol under which $define binds the result of lambda$Fn1 as a global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("EnglishMotivason").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module, creates one frame object that points back to this form, and wraps each
     * callable body in a ModuleMethod bound to that frame with a distinct selector number.
     * Components and queues are not set up here; that waits for run and $define.
     */
    public EnglishMotivason() {
        ModuleInfo.register(this);
        EnglishMotivason$frame englishMotivason$frame = new EnglishMotivason$frame();
        englishMotivason$frame.$main = this;
        // The last argument packs the accepted argument counts as the minimum plus the maximum
        // times 4096. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(englishMotivason$frame, 1, Lit142, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(englishMotivason$frame, 2, Lit143, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(englishMotivason$frame, 3, Lit144, 8194);
        // 8193 is a minimum of 1 plus a maximum of 2 times 4096, matching the one- and
        // two-argument lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(englishMotivason$frame, 4, Lit145, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(englishMotivason$frame, 6, Lit146, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(englishMotivason$frame, 7, Lit147, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(englishMotivason$frame, 8, Lit148, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(englishMotivason$frame, 9, Lit149, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(englishMotivason$frame, 10, Lit150, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(englishMotivason$frame, 11, Lit151, 4097);
        this.send$Mnerror = new ModuleMethod(englishMotivason$frame, 12, Lit152, 4097);
        this.process$Mnexception = new ModuleMethod(englishMotivason$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(englishMotivason$frame, 14, Lit153, 16388);
        this.dispatchGenericEvent = new ModuleMethod(englishMotivason$frame, 15, Lit154, 16388);
        this.lookup$Mnhandler = new ModuleMethod(englishMotivason$frame, 16, Lit155, 8194);
        // Only this first anonymous handle carries a source-location property; the later anonymous
        // handles get neither a name nor a location.
        ModuleMethod moduleMethod = new ModuleMethod(englishMotivason$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define, Initialize and each Click method get named handles, so run can bind them in
        // form$Mnenvironment under the same symbols, such as Lit25 for Initialize.
        this.$define = new ModuleMethod(englishMotivason$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(englishMotivason$frame, 19, null, 0);
        this.EnglishMotivason$Initialize = new ModuleMethod(englishMotivason$frame, 20, Lit25, 0);
        lambda$Fn3 = new ModuleMethod(englishMotivason$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(englishMotivason$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(englishMotivason$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(englishMotivason$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(englishMotivason$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(englishMotivason$frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(englishMotivason$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(englishMotivason$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(englishMotivason$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(englishMotivason$frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod(englishMotivason$frame, 31, Lit64, 0);
        lambda$Fn13 = new ModuleMethod(englishMotivason$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(englishMotivason$frame, 33, null, 0);
        this.Button3EnglishMotivason$Click = new ModuleMethod(englishMotivason$frame, 34, Lit72, 0);
        lambda$Fn15 = new ModuleMethod(englishMotivason$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(englishMotivason$frame, 36, null, 0);
        this.Back$Click = new ModuleMethod(englishMotivason$frame, 37, Lit82, 0);
        lambda$Fn17 = new ModuleMethod(englishMotivason$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(englishMotivason$frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(englishMotivason$frame, 40, Lit90, 0);
        lambda$Fn19 = new ModuleMethod(englishMotivason$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(englishMotivason$frame, 42, null, 0);
        this.Buttonforwod$Click = new ModuleMethod(englishMotivason$frame, 43, Lit99, 0);
        lambda$Fn21 = new ModuleMethod(englishMotivason$frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(englishMotivason$frame, 45, null, 0);
        this.Button6$Click = new ModuleMethod(englishMotivason$frame, 46, Lit107, 0);
        lambda$Fn23 = new ModuleMethod(englishMotivason$frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(englishMotivason$frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(englishMotivason$frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(englishMotivason$frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(englishMotivason$frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(englishMotivason$frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(englishMotivason$frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(englishMotivason$frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(englishMotivason$frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(englishMotivason$frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(englishMotivason$frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(englishMotivason$frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(englishMotivason$frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(englishMotivason$frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(englishMotivason$frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(englishMotivason$frame, 62, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Turns the varargs array into a Scheme list so it can be walked pair by pair. No
            // arguments gives LList.Empty, and the loop body is skipped.
            Object rest = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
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
                // Each name is prepended, which builds the list in reverse; reverseInPlace below
                // restores the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to all names at once. For the symbols ab and cd, the joined
            // string is abcd, which string->symbol then turns into the symbol abcd.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Defaults to Boolean.FALSE, so callers test the result against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's current consumer for VoidConsumer while the body runs. Values the
        // setup writes through Values.writeValues are therefore discarded.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catches every Throwable, so the saved consumer is handed back to runCleanup together
        // with any failure whether the body succeeds or not.
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so Kawa operations during setup that consult the
            // default language use Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the setup body is logged and shown through processException,
                // and definition then carries on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set it to null; from here on the static field
            // points at this instance.
            EnglishMotivason = this;
            // Binds the form under its own name Lit0. That name is the container of every
            // top-level component, so the creation loop below must be able to look it up.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher before any
            // component exists. Until a component is bound, dispatchEvent rejects and unregisters
            // events for its name.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // toString turns the symbols into plain strings such as Button5 and Click; a null
                // part is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused for the creation, property-thunk and Initialize passes,
                // so all three visit components in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable loop below, so this variable is created along
                // with any others already queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    // Each entry is (container type name initThunk) as built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Web_Viewer1 names Vertical_Arrangement1
                    // as its container, which was built earlier in this loop because run queued it
                    // first. A child queued before its container would be handed the default FALSE
                    // instead of a container object.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later children find it as their container and lets
                    // dispatchEvent check event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Reversed so global variables are created in the order addToGlobalVars was
                // called.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result, not the thunk,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Forced only after every component exists, so property setters inside these
                // promises can reach any component.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates the Promise; the promise that run queues for the form
                    // applies the screen's own properties at this point.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE in the thunk slot means the component has no properties to apply, so
                    // it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and calls Initialize on it. This
                    // happens only after the property pass has finished for every component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name back to a symbol to find the component bound under it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no such component exists in this form, so the delegation is
        // removed to stop further calls for it.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // run binds this form's handlers under symbols such as Button5$Click, and
            // lookupHandler resolves the symbol for this component and event pair.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes the handler's argument list; the Click
                // handlers in this form take no arguments. The method returns true only when the
                // handler completes.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the symbol any$ + simple class name + $ + event name. A Button raising Click
        // looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE is the lookup default, so when no generic handler exists the event is skipped
        // without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, and then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, asks EventDispatcher for the combined event name, and looks
     * that symbol up. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart finds the getMessage method on the exception, and applyToArgs calls it.
            // The result is the same text as Throwable.getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type for the alert; anything else is
            // labelled Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so the newest thunk comes first; $define reverses the list to force them in
        // the order added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Stores the variable symbol and its value thunk as a two-element list, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended and later reversed by $define, so a container must be added before
        // its children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair rather than a list, which is why $define reads the event name with
        // cdr and not cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Builds a log line whose ~A placeholders are filled with the symbol, the environment and
        // the value, before the binding is made.
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // Binds the value under the symbol; binding the same symbol again replaces its value.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires form$Mnenvironment, which run creates; unlike the two-argument lookup, it does
        // not check for null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Falls back to the default value when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // Needs form$Mnenvironment to exist already, which is why run creates it before binding
        // any handler.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object obj) {
        // Returns the runtime class's simple name, for example Button for a Button component. A
        // null argument throws NullPointerException.
        return obj.getClass().getSimpleName();
    }

    public Object EnglishMotivason$Initialize() {
        // Each handler calls setThisForm before any component call, so component symbols such as
        // Lit22 resolve against this form.
        runtime.setThisForm();
        // Calls LoadAd (Lit23) with no arguments on StartApp_Interstitial1 (Lit22) and then on
        // StartApp_Banner1 (Lit24); the banner call's result is returned.
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Sends Web_Viewer1 (Lit37) back to its home page with GoHome (Lit62) before leaving the
        // screen.
        runtime.callComponentMethod(Lit37, Lit62, LList.Empty, LList.Empty);
        // Opens the screen named Movi. Lit63 gives the single argument the type text, and the
        // final string is the operation's name passed to the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movi"), Lit63, "open another screen");
    }

    public Object Button3EnglishMotivason$Click() {
        runtime.setThisForm();
        // Loads a banner ad first, then sends Web_Viewer1 back to its home page.
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit37, Lit62, LList.Empty, LList.Empty);
    }

    public Object Back$Click() {
        runtime.setThisForm();
        // CanGoBack gates both steps. With no history, nothing happens and Values.empty is
        // returned, so no ad is loaded either.
        if (runtime.callComponentMethod(Lit37, Lit80, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Goes back one page, then loads an ad through StartApp_Interstitial1.
            runtime.callComponentMethod(Lit37, Lit81, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // Reloads the current page in Web_Viewer1, then loads a banner ad.
        runtime.callComponentMethod(Lit37, Lit89, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }

    public Object Buttonforwod$Click() {
        runtime.setThisForm();
        // Follows the same shape as Back$Click, but with CanGoForward and GoForward, and it loads
        // a banner ad instead of an interstitial.
        if (runtime.callComponentMethod(Lit37, Lit97, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit98, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Loads an interstitial ad, then opens the screen named VideoDisclimar with the Lit106
        // type list.
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoDisclimar"), Lit106, "open another screen");
    }

    // Sets up the form: its properties, event handlers and components, either live in the REPL or queued for $define.
    public final void run(CallContext context) {
        // In the live branch, values are written to this consumer. When the call comes through
        // run(), it is the VoidConsumer installed there.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run, which drops bindings from an earlier
        // run. The global one is named EnglishMotivason-global-vars: the form name plus the
        // suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of $define.
        EnglishMotivason = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, and the add methods below prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the form's properties are set
        // immediately. Otherwise a Promise over lambda$Fn2 is queued, and $define forces it after
        // the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DemoAcademy", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "EnglishMotivason", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Lit25, either in the runtime's current form
        // environment or in this form's own environment, which already exists because it was
        // created above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.EnglishMotivason$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.EnglishMotivason$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live branch registers delegation at once on the runtime's current form. The
            // queued branch records the pair of Lit0 and Initialize for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnglishMotivason", "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each component field is reset to null before its component is added or queued; $define
        // fills it again.
        this.StartApp_Banner1 = null;
        // Top-level components name Lit0, the form itself, as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit24, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, lambda$Fn4);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn6);
        }
        // Web_Viewer1 is placed inside Vertical_Arrangement1 (Lit30), so it must be queued after
        // that arrangement.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn7), result);
        } else {
            addToComponents(Lit30, Lit42, Lit37, lambda$Fn8);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit48, Lit44, lambda$Fn10);
        }
        // The six buttons all use Horizontal_Arrangement2 (Lit44) as container, which is queued
        // just before them.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn11), result);
        } else {
            addToComponents(Lit44, Lit61, Lit50, lambda$Fn12);
        }
        // Each button's click handler is bound right after its component is added or queued, under
        // the same Lit symbol its ModuleMethod was named with in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit64, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            // Queues the pair of Button5 and Lit65. Lit65 is the shared Click symbol used for all
            // six buttons.
            addToEvents(Lit50, Lit65);
        }
        this.Button3EnglishMotivason = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, lambda$Fn13), result);
        } else {
            addToComponents(Lit44, Lit71, Lit67, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Button3EnglishMotivason$Click);
        } else {
            addToFormEnvironment(Lit72, this.Button3EnglishMotivason$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3EnglishMotivason", "Click");
        } else {
            addToEvents(Lit67, Lit65);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit73, Lit74, lambda$Fn15), result);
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
            addToEvents(Lit74, Lit65);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit83, Lit84, lambda$Fn17), result);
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
            addToEvents(Lit84, Lit65);
        }
        this.Buttonforwod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit91, Lit92, lambda$Fn19), result);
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
            addToEvents(Lit92, Lit65);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, lambda$Fn21), result);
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
            addToEvents(Lit101, Lit65);
        }
        // Horizontal_Arrangement3 (Lit109) sits on the form and contains the six labels queued
        // after it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit111, Lit109, lambda$Fn24);
        }
        // Labels are queued in the order Label1, Label6, Label5, Label4, Label2, Label7, and
        // $define creates them in that same order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn25), result);
        } else {
            addToComponents(Lit109, Lit119, Lit113, lambda$Fn26);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, lambda$Fn27), result);
        } else {
            addToComponents(Lit109, Lit123, Lit121, lambda$Fn28);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit125, lambda$Fn29), result);
        } else {
            addToComponents(Lit109, Lit127, Lit125, lambda$Fn30);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit128, Lit129, lambda$Fn31), result);
        } else {
            addToComponents(Lit109, Lit131, Lit129, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn33), result);
        } else {
            addToComponents(Lit109, Lit135, Lit133, lambda$Fn34);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit136, Lit137, lambda$Fn35), result);
        } else {
            addToComponents(Lit109, Lit139, Lit137, lambda$Fn36);
        }
        // The interstitial ad component is queued last and sits directly on the form.
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit22, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit141, Lit22, lambda$Fn38);
        }
        // Called once all components and handlers have been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties in the same order, and with the same values, as the live
     * branch of run, and returns the last call's result. Each setAndCoerceProperty$Ex call names
     * the target by symbol, then the property, the value and a type tag: Lit5 for number, Lit9 for
     * text, Lit14 for boolean.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DemoAcademy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "EnglishMotivason", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
    }

    /**
     * Sets the AppId property of StartApp_Banner1 (Lit24); lambda5 is identical.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "YOUR_STARTAPP_BANNER_APP_ID", Lit9);
    }

    /**
     * Property body for Vertical_Arrangement1: AlignHorizontal, BackgroundColor, and Lit33 for
     * both Height and Width. lambda7 is the same.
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
     * Gives Web_Viewer1 a fixed HomeUrl, which is the page GoHome in the click handlers returns
     * to. It also turns Scrollbar, ZoomDisplay and ZoomEnabled off.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.youtube.com/watch?v=G_ZeBr6bhyw&list=PL7uCJlUUrq7GZOzWOjBuKonD4z4KJ33fr", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit14);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.youtube.com/watch?v=G_ZeBr6bhyw&list=PL7uCJlUUrq7GZOzWOjBuKonD4z4KJ33fr", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit14);
    }

    /**
     * Horizontal_Arrangement2 body: AlignHorizontal, AlignVertical set to Lit46, BackgroundColor
     * and Width.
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
     * Button5 body: BackgroundColor, FontSize 24 (Lit53), FontTypeface Lit55, Text dashboard,
     * TextColor, TouchColor and Width. The other button bodies follow this pattern with their own
     * Text and colour constants.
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
     * Button3EnglishMotivason body, the same as Button5 apart from its Text, home, and its own
     * colour constants.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit33, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit33, Lit5);
    }

    /**
     * Back, Button4 and Buttonforwod also set FontBold to TRUE, just before FontSize. Back shows
     * the text arrow_back.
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
     * Button4 shows autorenew and is otherwise set up like Back.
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
     * Buttonforwod shows arrow_forward and is otherwise set up like Back.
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
     * Button6 shows policy and, like Button5 and Button3EnglishMotivason, does not set FontBold.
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
     * Horizontal_Arrangement3 body: only BackgroundColor Lit110 and Width.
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
     * Label1 body: FontSize 9 (Lit114), an imported font file, Height and Width Lit33, its Text,
     * TextAlignment Lit117, and a TextColor. All six labels share these settings except their Text
     * and their TextColor constant.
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
     * Label6 body, which differs from Label1 only in its Text and its TextColor constant Lit122.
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
     * Label5 body, which differs from Label1 only in its Text and its TextColor constant Lit126.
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
     * Label4 body, which differs from Label1 only in its Text and its TextColor constant Lit130.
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
     * Label2 body, which differs from Label1 only in its Text and its TextColor constant Lit134.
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
     * Label7 body, which differs from Label1 only in its Text and its TextColor constant Lit138.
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
     * Sets the AppId of StartApp_Interstitial1 (Lit22), the component that every interstitial
     * LoadAd call targets. lambda39 is identical.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "YOUR_STARTAPP_INTERSTITIAL_APP_ID", Lit9);
    }

    /**
     * Throws the given Throwable without wrapping it. Because T is inferred as an unchecked type
     * at each call site, checked exceptions pass through without a throws clause. The declared
     * return type lets callers write throw rethrow$(th), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
