/*
 * Builds and runs one app screen on the App Inventor runtime: two labels filled from stored
 * values, images, a play animation, a rewarded-video button, help and withdraw buttons, banner and
 * rewarded ads, a notifier and four key-value stores. run() declares everything, and for each
 * piece it either applies it to the running form at once when the runtime's this-is-the-repl flag
 * is set, or queues it in the form's lists. $define() then replays those queues in a fixed order:
 * create components by reflection, create global variables, force form-property promises, run
 * component property thunks, and call Initialize on each component. Events reach dispatchEvent,
 * which looks up the handler stored under a component$event symbol and applies it, and turns
 * failures into an error alert. The handlers keep each count in a pair of stores
 * (Tiny_DB1/Tiny_DB2 for points, Tiny_DB3/Tiny_DB4 for life), show it in Label1 or Label2, and
 * open other screens.
 */
package io.zaldatec.pralayjains.AntSmasher;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android screen (a Form) and the Kawa module body whose run() holds the
 * declarations; implementing Runnable lets the no-argument run() execute them with their output
 * discarded.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has finished run(); run() sets it to null first, so
   * it is null while the declarations execute.
   */
  public static Screen5 Screen5;
  /**
   * Handles for the anonymous bodies: global-variable initializers, form and component property
   * thunks, and the null-value thunk used by $define. The constructor creates each one and binds
   * it to this screen's frame, and run() passes them either to the REPL calls or to the queues.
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
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants passed as arguments throughout the screen. SimpleSymbols name components,
   * properties, methods and handler symbols. IntNum values feed numeric properties, and FString
   * values name component classes for construction. PairWithPosition lists are type lists that
   * tell callComponentMethod and callYailPrimitive how to coerce each argument.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final IntNum Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  /**
   * Debug flag, reset to FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and assigns it through
   * SlotSet to the field whose name equals the component's symbol. Renaming a field without
   * renaming the matching symbol breaks that assignment and the later SlotGet that feeds
   * callInitialize.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * The four stores are used in pairs by the handlers below: Tiny_DB1 holds key datapoints,
   * Tiny_DB2 holds datapoints2, Tiny_DB3 holds life1 and Tiny_DB4 holds life2.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public TinyDB Tiny_DB4;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container type name thunk) lists filled by addToComponents. Entries are consed onto
   * the front, so the queue holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces after the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. Container lookup in
   * $define reads it, and so does event dispatch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Screen5-global-vars by run(), that receives the global variable
   * values created in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, one per global variable, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this form's Java methods to Scheme code. The handler
   * wrappers further down are the values run() stores in the form environment under names such as
   * Button1$Click.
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
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Lottie1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
  public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;

  static {
    // Each symbol is assigned before any type list that embeds it; for example, Lit13 (text) and
    // Lit168 (any) exist before Lit145 is built. Moving a list above its symbols would embed null
    // in it.
    try {
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) describing a two-argument store call with a text key, such as
      // GetValue or StoreValue.
      Lit145 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 922133), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 922127);
      Lit144 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 922010), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 922004);
      Lit143 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921881), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921875);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) describing the two operands of the + or - primitive.
      Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921768), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921760);
      Lit141 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921749), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 921743);
      Lit140 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit139 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit138 = new FString("com.google.appinventor.components.runtime.Network");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Network");
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Lit129 = IntNum.make(new int[]{-92160, 0});
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Three text arguments for ShowMessageDialog: message, title and button text.
      Lit123 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758693), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758688), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758682);
      Lit122 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758505);
      Lit121 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758427), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758421);
      Lit120 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758298), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758292);
      Lit119 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758164), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758158);
      Lit118 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758045), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758037);
      Lit117 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758027), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 758021);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 757854), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 757846);
      Lit114 = IntNum.make(5);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1008);
      Lit111 = IntNum.make(new int[]{-81913, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (text text text text boolean), matching the argument list
      // Button2$Click builds for CustomMessageDialog.
      Lit107 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 680251), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 680246), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 680241), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 680236), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 680230);
      Lit106 = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1008);
      Lit103 = IntNum.make(16);
      Lit102 = IntNum.make(new int[]{-81913, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1008);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(-1007);
      Lit91 = IntNum.make(new int[]{-769226, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Lottie1$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496531), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496526), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496520);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit83 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496337);
      Lit82 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496259), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496253);
      Lit81 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496136), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496130);
      Lit80 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496007), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 496001);
      Lit79 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495895), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495887);
      Lit77 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495877), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495871);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Tiny_DB4").readResolve();
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495710), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 495702);
      Lit74 = IntNum.make(1);
      Lit73 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit71 = IntNum.make(140);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[]{-1, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[]{-1, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(20);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit48 = IntNum.make(26);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1008);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit32 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 114958), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 114952);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit29 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 114822), "/tmp/1574104707580_0.1705093154185403-0/youngandroidproject/../src/io/zaldatec/exampledev/AntSmasher/Screen5.yail", 114816);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[]{-16777216, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[]{-1499549, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared$) {
      // Checked throwables from interning or list building leave the static initializer unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen: it resets state, then for each global variable, form property group,
   * handler and component it chooses between acting on the running form now and queuing for
   * $define. Queued entries keep declaration order in reverse. Values from calls in the REPL
   * branches go to the context's consumer through Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so that its globals are set up before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol Screen5 held in Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the screen name, giving Screen5-global-vars. The null check guards
    // the FString-to-String conversion.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define assigns this after run() returns.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a repeated run does not stack duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is anything but FALSE, g$points is bound at once in the current form
    // environment with the text "0". Otherwise its initializer thunk is queued and runs in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // Form properties are set now in the REPL branch. Otherwise the same settings are wrapped in a
    // Promise, which $define forces after the components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AntSmasher", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen5", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // Each handler needs two steps. The ModuleMethod is stored under its component$event symbol so
    // lookupHandler can find it, and the component/event pair is registered so the dispatcher
    // delegates that event to this form. Without the first step the lookup yields FALSE; without
    // the second the event is not delegated here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen5$BackPressed);
    } else {
      addToFormEnvironment(Lit23, this.Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit36, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // Each component field is nulled before its entry is made. The entry names the container
    // symbol first: Screen5 for top-level components, or an arrangement for nested ones.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the component is added to the live form at once, together with its
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit39, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1, Label2 and Image2 name Horizontal_Arrangement2 as their container, so that
      // arrangement is queued before them and exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit39, Lit50, Lit47, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit51, Lit25, lambda$Fn9), $result);
    } else {
      addToComponents(Lit39, Lit57, Lit25, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit58, Lit30, lambda$Fn11), $result);
    } else {
      addToComponents(Lit39, Lit61, Lit30, lambda$Fn12);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit39, Lit64, Lit63, lambda$Fn14);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit66, lambda$Fn16);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1 sits inside Vertical_Arrangement1; its Click handler is registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit70, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Lottie1$Click);
    } else {
      addToFormEnvironment(Lit87, this.Lottie1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie1", "Click");
    } else {
      addToEvents(Lit70, Lit88);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 is a top-level component whose Click shows the rewarded video.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit90, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit90, Lit88);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn22);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 and Button1 both name Horizontal_Arrangement3, queued just above, as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn23), $result);
    } else {
      addToComponents(Lit97, Lit105, Lit101, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit108, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit101, Lit88);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit110, lambda$Fn25), $result);
    } else {
      addToComponents(Lit97, Lit113, Lit110, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit124, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit110, Lit88);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit33, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit33, lambda$Fn28);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit84, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit84, lambda$Fn30);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores and Network1 pass FALSE in place of a property thunk, and $define skips FALSE
      // entries when running thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit27, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit116, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded video component gets two handlers after it, AdClosed and AdFailedToLoad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit35, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit35, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.AdMob_Rewarded_Video1$AdClosed);
    } else {
      addToFormEnvironment(Lit146, this.AdMob_Rewarded_Video1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdClosed");
    } else {
      addToEvents(Lit35, Lit147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.AdMob_Rewarded_Video1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit148, this.AdMob_Rewarded_Video1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
    } else {
      addToEvents(Lit35, Lit149);
    }
    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit31, Boolean.FALSE);
    }
    this.Tiny_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit76, Boolean.FALSE);
    }
    // Reached in both branches, once every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Returns the text "0", the same starting value the REPL branch of run() binds for g$points and
   * g$life.
   */
  static String lambda3() {
    return "0";
  }

  /**
   * Same body as lambda3.
   */
  static String lambda4() {
    return "0";
  }

  /**
   * Applies the same form settings as the REPL branch of run(), in the same order: accent color,
   * horizontal and vertical alignment, app id and name, background color, shared-text mode,
   * options menu, status bar, title and title visibility. It returns the value of the last setter.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AntSmasher", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen5", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
  }

  /**
   * Handles the back key by calling the runtime's close-application primitive with no arguments.
   * setThisForm makes this form current first, as every handler in the file does.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Fills both labels from storage and requests ads. Label1 gets Tiny_DB1's datapoints value and
   * Label2 gets Tiny_DB3's life1 value; each defaults to "0" when the key is absent, so a fresh
   * install shows 0 and 0. LoadAd is requested on the banner and then on the rewarded video.
   */
  public Object Screen5$Initialize() {
    runtime.setThisForm();
    // Lit29 types the GetValue arguments as (text any). The returned value is coerced to text
    // because Label1.Text is declared with Lit13.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callComponentMethod(Lit27, Lit28, LList.list2("datapoints", "0"), Lit29), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, runtime.callComponentMethod(Lit31, Lit28, LList.list2("life1", "0"), Lit32), Lit13);
    runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Horizontal_Arrangement2: vertical alignment, background color, height and
   * width, all coerced as numbers. lambda7 repeats it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
  }

  /**
   * Image1 gets equal height and width from Lit48 and shows dollar.png. lambda9 repeats it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "dollar.png", Lit13);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "dollar.png", Lit13);
  }

  /**
   * Label1 starts bold at font size 20 with text "0" and a numeric text color and width.
   * Initialize then replaces the text with the stored points.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit56, Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit56, Lit7);
  }

  /**
   * Label2 has the same bold 20-point setup as Label1 and also sets TextAlignment. Its text is
   * later replaced with life1 in Initialize.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Lit60, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Lit60, Lit7);
  }

  /**
   * Image2 uses the same size as Image1 and shows chat.png.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "chat.png", Lit13);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "chat.png", Lit13);
  }

  /**
   * Vertical_Arrangement1 gets both alignments, a background color, and the same height and width
   * value.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit7);
  }

  /**
   * Lottie1 is 140 by 140 and plays the animation file named in Source.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "1562-play-button.json", Lit13);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "1562-play-button.json", Lit13);
  }

  /**
   * Spends one life and opens Screen2 when Label2 shows at least 1; otherwise it shows a no-life
   * dialog. The count it decrements is Tiny_DB4's life2, not the label. With Label2 "3" and life2
   * "3", g$life becomes 2, life1 is set to 2, Label2 rereads life1 and shows 2, and life2 is
   * copied back from the label as 2. A label reading "0" fails the test and only the dialog
   * appears.
   */
  public Object Lottie1$Click() throws Throwable {
    runtime.setThisForm();
    // The >= primitive compares the label text numerically with Lit74 (1), using the (number
    // number) types in Lit75. Only a failed test returns FALSE.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit26), Lit74), Lit75, ">=") != Boolean.FALSE) {
      // Subtracts 1 from life2, which defaults to "0", and binds the result to the global g$life
      // in the current form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit76, Lit28, LList.list2("life2", "0"), Lit77), Lit74), Lit78, "-"));
      // Reads g$life back, with the runtime's null value as default, and stores it under life1.
      runtime.callComponentMethod(Lit31, Lit79, LList.list2("life1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, runtime.callComponentMethod(Lit31, Lit28, LList.list2("life1", "0"), Lit81), Lit13);
      // Copies Label2's text into life2, so both stores end up equal to what the label shows.
      runtime.callComponentMethod(Lit76, Lit79, LList.list2("life2", runtime.get$Mnproperty.apply2(Lit30, Lit26)), Lit82);
      // Opens Screen2 only after both stores have been written.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit83, "open another screen");
    } else {
      // ShowMessageDialog receives message, title and button text, typed by Lit86.
      return runtime.callComponentMethod(Lit84, Lit85, LList.list3("You Have No Life ! Earn A Life First", "You Have No Life ! ", "OK"), Lit86);
    }
  }

  /**
   * Button3 gets a background color, bold text, height, width and its caption. lambda21 repeats
   * it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "Watch A Video Get A Life !", Lit13);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "Watch A Video Get A Life !", Lit13);
  }

  /**
   * Asks the rewarded video component to show its ad. The extra life is added in
   * AdMob_Rewarded_Video1$AdClosed, not here.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit94, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement3 sets only height and width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit44, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit44, Lit7);
  }

  /**
   * Button2 is bold at size 16 with the caption How To Play?, and uses the same numeric width
   * value as the other buttons.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "How To Play?", Lit13);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "How To Play?", Lit13);
  }

  /**
   * Shows a custom dialog whose arguments are, in order: the help text, the title How To Play?,
   * OK, an empty text and TRUE.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Score 25points via Smashing The orange.every time you smash 25orange you will get Rs 1.You Can redeem Your Money via PAYTM Minimum Payout Is Only RS.5 ,So Let's Start playing Now.");
    // chain4 links four more pairs after the one-element list, giving a five-element argument list
    // that matches the five types in Lit107. Without it, only the message would reach
    // CustomMessageDialog.
    LList.chain4(dialogArgs, "How To Play?", "OK", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit84, Lit106, dialogArgs, Lit107);
  }

  /**
   * Button1 shares Button2's font size and width and has its own background color, height and
   * caption.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "Withdrow Paytm", Lit13);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "Withdrow Paytm", Lit13);
  }

  /**
   * Deducts 5 points and opens Screen6 when Label1 shows at least 5; otherwise it shows a no-funds
   * dialog. As in Lottie1$Click, the base value comes from the second store. With Label1 "12" and
   * datapoints2 "12", g$points becomes 7, datapoints is set to 7, Label1 shows 7, and datapoints2
   * is copied back as 7. Label1 "4" fails the test.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Lit114 (5) is both the threshold tested here and the amount subtracted on the next line.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit26), Lit114), Lit115, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit116, Lit28, LList.list2("datapoints2", "0"), Lit117), Lit114), Lit118, "-"));
      // Stores g$points under datapoints in Tiny_DB1, the key Initialize reads into Label1.
      runtime.callComponentMethod(Lit27, Lit79, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callComponentMethod(Lit27, Lit28, LList.list2("datapoints", "0"), Lit120), Lit13);
      // Keeps datapoints2 in Tiny_DB2 equal to the label, and so to datapoints.
      runtime.callComponentMethod(Lit116, Lit79, LList.list2("datapoints2", runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit121);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit122, "open another screen");
    } else {
      return runtime.callComponentMethod(Lit84, Lit85, LList.list3("You Need Minimum Rs.5To Withdrow", "You Have No Funds", "OK"), Lit123);
    }
  }

  /**
   * Sets the banner's AdUnitId text; lambda29 is the same.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, "YOUR_BANNER_AD_UNIT_ID", Lit13);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, "YOUR_BANNER_AD_UNIT_ID", Lit13);
  }

  /**
   * Notifier1 gets a background color and a numeric TextFontTypeface.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit130, Lit9, Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit130, Lit9, Lit7);
  }

  /**
   * Sets the rewarded video's AdUnitId text; lambda33 is the same.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit126, "YOUR_REWARDED_AD_UNIT_ID", Lit13);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit126, "YOUR_REWARDED_AD_UNIT_ID", Lit13);
  }

  /**
   * Adds one life each time the AdClosed event is dispatched. g$life = life2 + 1 is stored under
   * life1, Label2 rereads life1, and life2 is copied from Label2. Starting from empty stores,
   * life2 defaults to "0", so life1, life2 and the label all end at 1.
   */
  public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit76, Lit28, LList.list2("life2", "0"), Lit141), Lit74), Lit142, "+"));
    runtime.callComponentMethod(Lit31, Lit79, LList.list2("life1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, runtime.callComponentMethod(Lit31, Lit28, LList.list2("life1", "0"), Lit144), Lit13);
    return runtime.callComponentMethod(Lit76, Lit79, LList.list2("life2", runtime.get$Mnproperty.apply2(Lit30, Lit26)), Lit145);
  }

  /**
   * Passes both event arguments through sanitizeComponentData, then makes this form current;
   * nothing else happens on this event.
   */
  public void AdMob_Rewarded_Video1$AdFailedToLoad(Object $ErrorCode, Object $ErrorMessage) {
    runtime.sanitizeComponentData($ErrorCode);
    runtime.sanitizeComponentData($ErrorMessage);
    runtime.setThisForm();
  }

  /**
   * Returns the component's class name without its package, for example Button.
   * dispatchGenericEvent builds handler names from it, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment, replacing any earlier value for it. The log text is
   * formatted with ~A, which prints each value in display form.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value. The one-argument overload below supplies FALSE as the default, and
   * callers test the result with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run() must have created the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in its own environment, separate from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front, keeping the queue newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr, so the order
   * container, type, name, thunk is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise, that $define forces after the global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, passes null on for a null error, and hands the result to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage member on the exception and calling it with no
   * arguments, then shows a runtime error alert with that text. The title is the error type when
   * the exception is a YailRuntimeError and Runtime Error otherwise, and the button reads End
   * Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a named event to its handler. The component name must be bound in the form environment
   * and bound to this very object; the check compares references. The handler is then applied to
   * the event arguments as a list. It returns true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(component$Mnname)) {
      // An unknown name is unregistered, so that component/event pair is not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(component$Mnname) != component) {
      return false;
    } else {
      // This is FALSE when no component$event symbol was stored. Applying FALSE throws, and the
      // generic catch below reports it.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // makeList(args, 0) turns the whole array into the argument list; for example,
        // AdFailedToLoad's error code and message become its two parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException. Any other
        // permission failure is reported through PermissionDenied with the missing permission.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is printed and shown through processException, and the event counts as
        // not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a handler for every component of one class, if one is bound, without the name and
   * identity checks of dispatchEvent. Failures are reported in the same way, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the symbol is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // run() binds no symbol beginning with any$, so for those names the lookup returns FALSE and
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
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
   * Converts the dispatcher's component and event names into one symbol with
   * EventDispatcher.makeFullEventName, then looks it up. run() stores handlers under symbols such
   * as Button1$Click, and a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen when called: it runs the declarations, binds the form and registers its
   * events, then builds everything from the queues. The order matters: containers before children,
   * globals before the form-property promise, every component before any property thunk, and all
   * thunks before any component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so its symbols and procedures behave as
      // Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup, so whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen5 = this;
      // Binding the form under the symbol Screen5 lets components whose container is Screen5 find
      // this form during creation.
      addToFormEnvironment(Lit0, this);
      LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
      // Registers events in reverse order of queuing, since the list is newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back into declaration order, so Horizontal_Arrangement2 is created before
        // Image1 and the other children that name it as their container.
        LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // Added last and then reversed, the null-value entry is created after g$points and g$life:
        // the queue (g$life g$points) becomes (null g$life g$points), which reverses to g$points,
        // g$life, null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The lookup returns FALSE when the container is not yet bound, so a child placed ahead
          // of its container would be constructed with FALSE instead of a container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the named class's constructor with the container; for example,
          // Button1 is built as a Button inside Horizontal_Arrangement3.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Fills the public field named after the component, then binds the same object in the
          // form environment for later container lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each thunk now and stores its value under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise evaluates its body, which here applies the form's own properties.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without property settings, such as Tiny_DB1 or Network1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each field back by name with SlotGet, so callInitialize receives the object
          // created in the first loop, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Names are collected by prepending, so reverseInPlace restores argument order
   * before string-append. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame whose $main points at this form, so the frame can
   * reach the instance fields and handlers. Each ModuleMethod gets a distinct index, a name (null
   * for anonymous bodies) and an argument spec. The static lambda$Fn fields are reassigned on
   * every construction, so they refer to the latest instance's frame.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame $frame = new Screen5$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit154, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit156, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit165, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit167, 8194);
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
    this.Screen5$BackPressed = new ModuleMethod($frame, 22, Lit23, 0);
    this.Screen5$Initialize = new ModuleMethod($frame, 23, Lit36, 0);
    lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
    this.Lottie1$Click = new ModuleMethod($frame, 38, Lit87, 0);
    lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 41, Lit95, 0);
    lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 46, Lit108, 0);
    lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 49, Lit124, 0);
    lambda$Fn27 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 55, null, 0);
    this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod($frame, 56, Lit146, 0);
    // Uses the same argument spec as other two-parameter wrappers such as add-to-events, matching
    // AdFailedToLoad's error code and message; the other handler wrappers take no parameters.
    this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod($frame, 57, Lit148, 8194);
  }

  /**
   * Uses FALSE as the default, so callers compare the result against Boolean.FALSE to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values that the REPL branches write through Values.writeValues are
    // discarded while the declarations run.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Hands any throwable from run($ctx), together with the saved consumer, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
