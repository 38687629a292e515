/*
 * Defines the App Inventor screen of a Bluetooth LE remote control. Scan and connect buttons fill
 * and use a device list, three image buttons and a slider send text commands of the form
 * action;direction, and a switch sends 1 or 0 for lighting, all through BluetoothLE1.WriteStrings.
 * run(CallContext) records every global variable, designer property, component and event binding.
 * It applies each one at once when the runtime reports REPL mode, and otherwise pushes it onto the
 * four list fields. $define runs run and then replays those queues in a fixed order: events, form
 * properties, component construction, globals, component properties, then Initialize calls.
 * Incoming events reach dispatchEvent, which finds the handler ModuleMethod bound in
 * form$Mnenvironment under names such as SCANNER$Click and applies it; handlers pass command state
 * to one another through g$action, g$direction and g$eclairage_actif.
 */
package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The application's main form.
 *
 * <p>The main form is a <code>Form</code> where users place components (buttons, list elements,
 * etc.) for their application.</p>
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the live form. run clears it, and $define sets it to this only after run
   * has returned, so it is null while blocks are being recorded. A second Screen1 that goes
   * through $define replaces the reference.
   */
  public static Screen1 Screen1;
  /**
   * Handles for the anonymous thunks that hold global initial values, component property settings
   * and the form-property promise. All start null and the constructor fills them with selectors 18
   * to 88, so run has to execute on a constructed instance or it queues null thunks. Because they
   * are static, every new instance reassigns them.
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
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants for the block code, assigned once in the static initializer. SimpleSymbol holds
   * component, property, method, event and global names; FString holds component class names
   * passed to addToComponents; IntNum holds numeric property values; and PairWithPosition holds
   * the argument-type lists given to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit20;
  /**
   * Lit205 and Lit206 type the two joins that build Slider1's label text, Lit207 and Lit208 type
   * the two joins that build its command string, and Lit209 types the four WriteStrings arguments,
   * all in Slider1$PositionChanged.
   */
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form; run resets it to Boolean.FALSE on every execution.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per designer component. run leaves it null, and $define fills it through
   * SlotSet using the component's symbol as the field name, so each field name must match its
   * symbol exactly (Btn_A for Lit136). Renaming only one of the two breaks creation.
   */
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal3;
  public HorizontalArrangement Arrangement_horizontal4;
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  /**
   * The BLE component through which every command handler writes, calling WriteStrings with the
   * service UUID, a characteristic UUID, Boolean.FALSE and the text. It is queued last, with the
   * form itself as container.
   */
  public BluetoothLE BluetoothLE1;
  public Button Btn_A;
  public Button Btn_R;
  public Button Btn_STOP;
  public Button CONNECTER;
  public Button DECONNECTER;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label LblESPACE1;
  public Label LblESPACE2;
  public Label LblESPACE3;
  public Label LblESPACE4;
  public Label LblEclairage;
  public Label LblTitre1;
  public Label LblTitre2;
  public Label Lbl_connexion;
  public Label Lbl_direction;
  /**
   * Shows the DeviceList text from BluetoothLE1. CONNECTER$Click passes its SelectionIndex to
   * Connect, so the entry the user picks chooses the device.
   */
  public ListView Lst_BLE_dispo;
  public Button SCANNER;
  public Button STOP_SCAN;
  /**
   * Steering input set up with MinValue 60, MaxValue 110 and ThumbPosition 90. Its PositionChanged
   * handler copies each new position into g$direction and resends the current command.
   */
  public Slider Slider1;
  /**
   * Each Changed event flips g$eclairage_actif and writes "1" or "0" to the lighting
   * characteristic.
   */
  public Switch Switch1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or
   * Boolean.FALSE), newest first because addToComponents conses onto the front. $define reverses
   * it to recover the recording order, which puts each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegation is registered in the reverse of the recording order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises recorded by run for the form's own properties. $define reverses and forces them
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol to this, each component symbol to its object, and each handler symbol
   * such as SCANNER$Click to its ModuleMethod. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate; run names
   * it "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs, newest first. $define reverses it and binds each symbol to its
   * thunk's result, so the *the-null-value* entry that $define adds after run lands last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this form's procedures and event handlers, each tied to the shared frame
   * by a selector in the constructor. The handler handles are what run binds in the form
   * environment and what dispatchEvent applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod SCANNER$Click;
  public final ModuleMethod STOP_SCAN$Click;
  public final ModuleMethod CONNECTER$Click;
  public final ModuleMethod DECONNECTER$Click;
  public final ModuleMethod Btn_A$TouchDown;
  public final ModuleMethod Btn_A$TouchUp;
  public final ModuleMethod Btn_STOP$Click;
  public final ModuleMethod Btn_R$TouchDown;
  public final ModuleMethod Btn_R$TouchUp;
  public final ModuleMethod Switch1$Changed;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod BluetoothLE1$DeviceFound;
  public final ModuleMethod BluetoothLE1$Connected;
  public final ModuleMethod BluetoothLE1$Disconnected;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That
      // makes these constants identical objects to symbols built from strings at run time, such as
      // the ones dispatchEvent makes with string->symbol.
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Equal class-name strings: Lit212 goes to run's REPL branch and Lit215 to its queued
      // branch. The same pairing is repeated for the other components (Lit38 and Lit45 for
      // LblTitre1, for instance).
      Lit215 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit214 = (SimpleSymbol) new SimpleSymbol("NoLocationNeeded").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("AutoReconnect").readResolve();
      Lit212 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit211 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text boolean any): argument types for WriteStrings in Slider1$PositionChanged. The
      // file string and number in every PairWithPosition only carry a source position; the type
      // symbols are the data.
      Lit209 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356484),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356476),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356471),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356465);
      Lit208 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356448),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356442);
      Lit207 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356424),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356418);
      Lit206 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356079),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356073);
      Lit205 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356055),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1356049);
      Lit204 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit202 = IntNum.make(-1045);
      Lit201 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit200 = IntNum.make(110);
      Lit199 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Built from two words, low word first; the zero high word keeps the value non-negative. It
      // is passed to Slider1 as ColorLeft, and the other colour constants use the same two-word
      // form.
      Lit198 = IntNum.make(new int[] {-3355444, 0});
      Lit197 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
      Lit188 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221224),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221216),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221211),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221205);
      Lit187 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221030),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221022),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221017),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1221011);
      // (any any): types for the = comparison in Switch1$Changed.
      Lit186 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1220833),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1220828);
      // (boolean): type of the single operand passed to not in Switch1$Changed.
      Lit185 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1220721);
      Lit184 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit183 = IntNum.make(-2);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("LblEclairage").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = IntNum.make(-1050);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Btn_R$TouchUp").readResolve();
      Lit166 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061276),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061268),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061263),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061257);
      Lit165 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061240),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061234);
      Lit164 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061216),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1061210);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Btn_R$TouchDown").readResolve();
      Lit162 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053084),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053076),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053071),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053065);
      Lit161 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053048),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053042);
      Lit160 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053024),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1053018);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Btn_R").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Btn_STOP$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016220),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016212),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016207),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016201);
      Lit154 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016184),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016178);
      Lit153 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016160),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          1016154);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Btn_STOP").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Btn_A$TouchUp").readResolve();
      Lit147 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979356),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979348),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979343),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979337);
      Lit146 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979320),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979314);
      Lit145 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979296),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          979290);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Btn_A$TouchDown").readResolve();
      Lit142 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971164),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971156),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971151),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971145);
      Lit141 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971128),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971122);
      Lit140 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971104),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          971098);
      Lit139 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Btn_A").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = IntNum.make(-1050);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1095);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = IntNum.make(-1100);
      Lit124 = IntNum.make(new int[] {-14336, 0});
      Lit123 = IntNum.make(2);
      Lit122 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = IntNum.make(new int[] {-12303292, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("LblTitre2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(20);
      Lit112 = (SimpleSymbol) new SimpleSymbol("LblESPACE2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("DECONNECTER$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-65536, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("LblESPACE4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("CONNECTER$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number): the one argument type sent with Connect, matching the SelectionIndex value that
      // CONNECTER$Click passes.
      Lit99 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          598135);
      Lit98 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(new int[] {-16711936, 0});
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit86 = IntNum.make(60);
      Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("STOP_SCAN$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(new int[] {-1, 0});
      Lit77 = IntNum.make(new int[] {-7829368, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("LblESPACE3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("SCANNER$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Lbl_connexion").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(new int[] {-1, 0});
      Lit65 = IntNum.make(1);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit63 = IntNum.make(12);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = IntNum.make(new int[] {-7829368, 0});
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(5);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("LblESPACE1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit50 = IntNum.make(-1095);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(new int[] {-3355444, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] {-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(new int[] {-12303292, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("LblTitre1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text text text): types of the three pieces that Screen1$Initialize joins into
      // Lbl_direction's text.
      Lit35 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          115228),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          115223),
          "/tmp/1774427244501_6829833491747526656-0/youngandroidproject/../src/valvadex/ai_sample_user/telecommande_2025_v2/Screen1.yail",
          115217);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Lbl_direction").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Lst_BLE_dispo").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("DECONNECTER").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("CONNECTER").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("STOP_SCAN").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SCANNER").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit16 = IntNum.make(new int[] {-14336, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$action").readResolve();
      // 90 is both g$direction's starting value and Slider1's ThumbPosition, so a command sent
      // before the slider moves carries 90 in its direction field.
      Lit8 = IntNum.make(90);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$direction").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$eclairage_actif").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$ESP_characteristic3_uuid_eclairage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$ESP_characteristic1_uuid_action_direction").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ESP_service_UUID").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrowUnchecked passes any failure from building the constants on unchanged, without a
      // checked-exception wrapper.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Records the screen's blocks in designer order. Each global variable, property group, component
   * and event binding either takes effect at once, with REPL results written to $ctx.consumer, or
   * is pushed onto a queue that $define replays. In the queued case no component exists yet, so
   * the component fields stay null until $define finishes. The recording order is also the
   * creation order $define uses, so a container has to be recorded before anything that names it
   * as container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module is fetched and run before any runtime call below. An object that is
    // not a Runnable surfaces as WrongType naming Runnable.run() with argument position 1.
    Object moduleObject = require.find("com.google.youngandroid.runtime");
    Runnable moduleRunnable;
    try {
      moduleRunnable = (Runnable) moduleObject;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleObject);
    }
    moduleRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1". The globals environment
    // takes the same name with "-global-vars" appended, giving "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsEnvName == null ? null : globalsEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the four queues lets a repeated run record the blocks afresh instead of appending a
    // second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, after the fields are reset and before
    // the first block is recorded, with the same cast check.
    Object secondModuleObject = require.find("com.google.youngandroid.runtime");
    Runnable secondModuleRunnable;
    try {
      secondModuleRunnable = (Runnable) secondModuleObject;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondModuleObject);
    }
    secondModuleRunnable.run();
    // Each block either applies directly (REPL/companion) or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three UUID strings become globals. g$ESP_service_UUID is passed as the service to every
      // WriteStrings call, g$ESP_characteristic1_uuid_action_direction is the characteristic for
      // commands, and g$ESP_characteristic3_uuid_eclairage is the characteristic for the lighting
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          "12345678-1234-5678-1234-56789abcdef0"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          "12345678-1234-5678-1234-56789abcdef1"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          "12345678-1234-5678-1234-56789abcdef3"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The lighting flag starts false, so the first Switch1 change turns it true and sends "1".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Direction starts at Lit8 (90), matching the slider's initial ThumbPosition.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Action starts as "S", the same letter the release and STOP handlers store, so a slider
      // move before any button press sends "S;" followed by the position.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "S"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the form properties directly: alignment, app name, colour, icon, portrait
      // orientation, ShowListsAsJson off, fixed sizing, Classic theme and title. The queued branch
      // wraps the same nine settings in a Promise that $define forces.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "VOITURETTE_GARGAMEL", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icone_geo.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Pilotage voiture via bluetooth BLE", Lit14),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under a Component$Event symbol, here Screen1$Initialize, which is
      // the name lookupHandler later asks for. The matching registration is made directly below in
      // REPL mode, or queued through addToEvents for $define.
      runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // Top-level components use Lit0, the form symbol, as container. This works because $define
    // binds Lit0 to the form before it creates any component.
    LblTitre1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit39, lambda$Fn10);
    }
    // Holds the whole connection section. Every entry recorded below with container Lit47 is
    // placed inside it, so it must be recorded before them.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit47, lambda$Fn12);
    }
    LblESPACE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LblESPACE1 is a spacer whose thunk only sets Height to 5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit47, Lit56, Lit53, lambda$Fn14);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no designer properties: $define skips the entry
      // when applying properties but still constructs and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit59, Lit58, Boolean.FALSE);
    }
    SCANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SCANNER and the two entries after it name Lit58 as container, so they form the row inside
      // HorizontalArrangement5 in the order SCANNER, spacer, STOP_SCAN.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit24, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit67, Lit24, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SCANNER$Click is bound under Lit71, the symbol SCANNER$Click, which is the name
      // lookupHandler searches for when SCANNER reports Click.
      runtime.addToCurrentFormEnvironment(Lit71, SCANNER$Click);
    } else {
      addToFormEnvironment(Lit71, SCANNER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCANNER",
          "Click");
    } else {
      // All four Click registrations share the event symbol Lit72; only the component symbol
      // (Lit24 here) tells them apart.
      addToEvents(Lit24, Lit72);
    }
    LblESPACE3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit75, Lit74, lambda$Fn18);
    }
    STOP_SCAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit76, Lit26, lambda$Fn19), $result);
    } else {
      addToComponents(Lit58, Lit79, Lit26, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, STOP_SCAN$Click);
    } else {
      addToFormEnvironment(Lit81, STOP_SCAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_SCAN",
          "Click");
    } else {
      addToEvents(Lit26, Lit72);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Lst_BLE_dispo, Label2, Arrangement_horizontal3 and Lbl_connexion follow the button
      // row inside VerticalScrollArrangement1, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit84, Lit83, Boolean.FALSE);
    }
    Lst_BLE_dispo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The device list's thunk sets FontSize 12 and Height 60.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit85, Lit29, lambda$Fn21), $result);
    } else {
      addToComponents(Lit47, Lit87, Lit29, lambda$Fn22);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit88, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit90, Lit89, Boolean.FALSE);
    }
    Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal3 holds the connect row CONNECTER, LblESPACE4, DECONNECTER; each of
      // those names Lit92 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit91, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit93, Lit92, Boolean.FALSE);
    }
    CONNECTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit27, lambda$Fn23), $result);
    } else {
      addToComponents(Lit92, Lit96, Lit27, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, CONNECTER$Click);
    } else {
      addToFormEnvironment(Lit100, CONNECTER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONNECTER",
          "Click");
    } else {
      addToEvents(Lit27, Lit72);
    }
    LblESPACE4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      addToComponents(Lit92, Lit103, Lit102, lambda$Fn26);
    }
    DECONNECTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit104, Lit28, lambda$Fn27), $result);
    } else {
      addToComponents(Lit92, Lit106, Lit28, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, DECONNECTER$Click);
    } else {
      addToFormEnvironment(Lit108, DECONNECTER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DECONNECTER", "Click");
    } else {
      addToEvents(Lit28, Lit72);
    }
    Lbl_connexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lbl_connexion is the status line that the scan, connect and BLE event handlers overwrite;
      // its thunk sets the disconnected message.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit109, Lit70, lambda$Fn29), $result);
    } else {
      addToComponents(Lit47, Lit110, Lit70, lambda$Fn30);
    }
    LblESPACE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back at form level, LblESPACE2 and LblTitre2 separate the connection section from the
      // control section.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn32);
    }
    LblTitre2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit116, lambda$Fn34);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Root of the control section; Arrangement_horizontal2 inside it holds two columns.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit121, lambda$Fn36);
    }
    Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit121, Lit130, Lit128, lambda$Fn38);
    }
    Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First column: Arrangement_vertical2 contains Btn_A, Btn_STOP and Btn_R, each recorded with
      // container Lit132.
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda$Fn39), $result);
    } else {
      addToComponents(Lit128, Lit134, Lit132, lambda$Fn40);
    }
    Btn_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn41), $result);
    } else {
      addToComponents(Lit132, Lit138, Lit136, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Btn_A binds separate TouchDown and TouchUp handlers, so pressing sends action A and
      // releasing sends S. Btn_R repeats this with R, while Btn_STOP uses Click.
      runtime.addToCurrentFormEnvironment(Lit143, Btn_A$TouchDown);
    } else {
      addToFormEnvironment(Lit143, Btn_A$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_A",
          "TouchDown");
    } else {
      addToEvents(Lit136, Lit144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Btn_A$TouchUp);
    } else {
      addToFormEnvironment(Lit148, Btn_A$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_A",
          "TouchUp");
    } else {
      addToEvents(Lit136, Lit149);
    }
    Btn_STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, lambda$Fn43), $result);
    } else {
      addToComponents(Lit132, Lit152, Lit151, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Btn_STOP$Click);
    } else {
      addToFormEnvironment(Lit156, Btn_STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_STOP",
          "Click");
    } else {
      addToEvents(Lit151, Lit72);
    }
    Btn_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit157, Lit158, lambda$Fn45), $result);
    } else {
      addToComponents(Lit132, Lit159, Lit158, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Btn_R$TouchDown);
    } else {
      addToFormEnvironment(Lit163, Btn_R$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_R",
          "TouchDown");
    } else {
      addToEvents(Lit158, Lit144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Btn_R$TouchUp);
    } else {
      addToFormEnvironment(Lit167, Btn_R$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_R",
          "TouchUp");
    } else {
      addToEvents(Lit158, Lit149);
    }
    Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second column: Arrangement_vertical1 (Lit169) holds the lighting row, the direction label
      // and the slider.
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit168, Lit169, lambda$Fn47), $result);
    } else {
      addToComponents(Lit128, Lit171, Lit169, lambda$Fn48);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit169, Lit174, Lit173, Boolean.FALSE);
    }
    LblEclairage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn49), $result);
    } else {
      addToComponents(Lit169, Lit177, Lit176, lambda$Fn50);
    }
    Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal4 wraps Switch1, so it must be recorded before the switch that names
      // Lit179 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit178, Lit179, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit169, Lit180, Lit179, Boolean.FALSE);
    }
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn51), $result);
    } else {
      addToComponents(Lit179, Lit184, Lit182, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Switch1$Changed);
    } else {
      addToFormEnvironment(Lit189, Switch1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
          "Changed");
    } else {
      addToEvents(Lit182, Lit190);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit169, Lit193, Lit192, Boolean.FALSE);
    }
    Lbl_direction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit194, Lit33, lambda$Fn53), $result);
    } else {
      addToComponents(Lit169, Lit195, Lit33, lambda$Fn54);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit196, Lit31, lambda$Fn55), $result);
    } else {
      addToComponents(Lit169, Lit203, Lit31, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1$PositionChanged is the only handler here that takes an argument: the thumb
      // position, passed in through dispatchEvent's args array.
      runtime.addToCurrentFormEnvironment(Lit210, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit210, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit31, Lit211);
    }
    BluetoothLE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothLE1 is queued last and placed under the form. Its class name is
      // edu.mit.appinventor.ble.BluetoothLE rather than a class from the components runtime
      // package.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit68, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit68, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three BLE events drive the button states: DeviceFound enables CONNECTER, Connected
      // swaps it for DECONNECTER, and Disconnected swaps them back.
      runtime.addToCurrentFormEnvironment(Lit218, BluetoothLE1$DeviceFound);
    } else {
      addToFormEnvironment(Lit218, BluetoothLE1$DeviceFound);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BluetoothLE1", "DeviceFound");
    } else {
      addToEvents(Lit68, Lit219);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, BluetoothLE1$Connected);
    } else {
      addToFormEnvironment(Lit220, BluetoothLE1$Connected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BluetoothLE1", "Connected");
    } else {
      addToEvents(Lit68, Lit221);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, BluetoothLE1$Disconnected);
    } else {
      addToFormEnvironment(Lit222, BluetoothLE1$Disconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BluetoothLE1", "Disconnected");
    } else {
      addToEvents(Lit68, Lit223);
    }
    // initRuntime is called last, after every block has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same service UUID string that the REPL branch of run binds to g$ESP_service_UUID.
   */
  static String lambda3() {
    return "12345678-1234-5678-1234-56789abcdef0";
  }

  /**
   * Returns the same string that run binds to g$ESP_characteristic1_uuid_action_direction in REPL
   * mode; direction commands are written to this characteristic.
   */
  static String lambda4() {
    return "12345678-1234-5678-1234-56789abcdef1";
  }

  /**
   * Returns the same string that run binds to g$ESP_characteristic3_uuid_eclairage in REPL mode;
   * Switch1$Changed writes "1" or "0" to this characteristic.
   */
  static String lambda5() {
    return "12345678-1234-5678-1234-56789abcdef3";
  }

  /**
   * Returns Lit8 (90), the value run binds to g$direction in REPL mode.
   */
  static IntNum lambda7() {
    return Lit8;
  }

  /**
   * Returns "S", the value run binds to g$action in REPL mode.
   */
  static String lambda8() {
    return "S";
  }

  /**
   * Applies the nine form properties in the same order as the REPL branch of run and returns the
   * result of the last one, the Title setting.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "VOITURETTE_GARGAMEL", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icone_geo.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Pilotage voiture via bluetooth BLE", Lit14);
  }

  /**
   * Handler for the form's Initialize event. It puts the controls into the not-yet-scanned state
   * and writes the first direction label. setThisForm comes first, as in every handler here,
   * before any property call.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // SCANNER is the only connection button enabled at start. STOP_SCAN, CONNECTER and DECONNECTER
    // wait for a scan, a found device and a connection respectively, and the device list stays
    // hidden until scanning starts.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit20);
    // ThumbPosition is set to 90 before the label is built, because the label reads the value back
    // from the slider rather than from g$direction.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit8, Lit12);
    // Joins three pieces through the join primitive, typed by Lit35. With the thumb at 90 the
    // label becomes "Direction : ", then the slider's value as the runtime renders it, then " °".
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Direction : ", runtime.getProperty$1(Lit31, Lit32), " \u00b0"), Lit35, "join"), Lit14);
  }

  /**
   * Sets LblTitre1's background, bold, italic, text and text colour. The body is identical to
   * lambda11, so either copy leaves the title in the same state.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit40, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, "PARAMETRAGE DU BLUETOOTH", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit12);
  }

  /**
   * Duplicate of lambda10; a change to the title's designer properties has to be made in both.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit40, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, "PARAMETRAGE DU BLUETOOTH", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit12);
  }

  /**
   * Sets VerticalScrollArrangement1's AlignHorizontal to 3 (the form's own value), its background
   * colour to Lit48 and its width to Lit50.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit12);
  }

  /**
   * Same three settings as lambda12; keep the two in step.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit12);
  }

  /**
   * LblESPACE1 only gets Height 5, acting as a vertical gap.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit12);
  }

  /**
   * Same single Height setting as lambda14.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit12);
  }

  /**
   * SCANNER gets background Lit61, FontSize 12, Shape 1, text "Scan" and text colour Lit66.
   * STOP_SCAN, CONNECTER and DECONNECTER reuse FontSize Lit63 and Shape Lit65.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit61, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit65, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "Scan", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit66, Lit12);
  }

  /**
   * Same SCANNER settings as lambda16; edit both together.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit61, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit65, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "Scan", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit66, Lit12);
  }

  /**
   * Starts a BLE scan and opens the scan UI: the status line shows a searching message,
   * Lst_BLE_dispo becomes visible and STOP_SCAN is enabled. Results are not read here; they arrive
   * through BluetoothLE1$DeviceFound, which fills the list and enables CONNECTER.
   */
  public Object SCANNER$Click() throws Throwable {
    runtime.setThisForm();
    // StartScanning takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Recherche de p\u00e9riph\u00e9rique BLE...", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit20);
  }

  /**
   * Two spaces as text make LblESPACE3 a horizontal gap between SCANNER and STOP_SCAN.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "  ", Lit14);
  }

  /**
   * Same spacer text as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "  ", Lit14);
  }

  /**
   * STOP_SCAN gets background Lit77, FontSize 12, Shape 1, text "Stop Scan" and text colour Lit78.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit65, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "Stop Scan", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit78, Lit12);
  }

  /**
   * Same STOP_SCAN settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit65, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "Stop Scan", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit78, Lit12);
  }

  /**
   * Stops the scan started by SCANNER$Click, reports it on the status line and disables STOP_SCAN
   * again. The device list and CONNECTER keep whatever state DeviceFound left them in.
   */
  public Object STOP_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit68, Lit80, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Arr\u00eat de la recherche !", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit20);
  }

  /**
   * Device list: FontSize 12 and Height 60 (Lit86, the same constant used as Slider1's MinValue).
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit63, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit86, Lit12);
  }

  /**
   * Same list settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit63, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit86, Lit12);
  }

  /**
   * CONNECTER gets background Lit95, FontSize 12, Shape 1 and text "CONNEXION"; unlike SCANNER and
   * STOP_SCAN it sets no text colour.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "CONNEXION", Lit14);
  }

  /**
   * Same CONNECTER settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "CONNEXION", Lit14);
  }

  /**
   * Connects to the device at Lst_BLE_dispo's SelectionIndex, read at click time and sent with the
   * number type list Lit99, then shows "Connexion...". The status changes to the connected text
   * only when BluetoothLE1$Connected fires.
   */
  public Object CONNECTER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit68, Lit97, LList.list1(runtime.getProperty$1(Lit29, Lit98)), Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Connexion...", Lit14);
  }

  /**
   * Two-space spacer between CONNECTER and DECONNECTER.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, "  ", Lit14);
  }

  /**
   * Same spacer text as lambda26.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, "  ", Lit14);
  }

  /**
   * DECONNECTER gets background Lit105, FontSize 12, Shape 1 and text "DECONNEXION".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit105, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit64, Lit65, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "DECONNEXION", Lit14);
  }

  /**
   * Same DECONNECTER settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit105, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit64, Lit65, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "DECONNEXION", Lit14);
  }

  /**
   * Asks BluetoothLE1 to disconnect and shows a pending message. The button swap back to CONNECTER
   * happens in BluetoothLE1$Disconnected, not here.
   */
  public Object DECONNECTER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit68, Lit107, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "D\u00e9connexion...", Lit14);
  }

  /**
   * Initial status text for Lbl_connexion, shown until a scan or BLE event replaces it.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "La voiture est d\u00e9connect\u00e9e", Lit14);
  }

  /**
   * Same status text as lambda30.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "La voiture est d\u00e9connect\u00e9e", Lit14);
  }

  /**
   * LblESPACE2 only receives FontSize 20; no text is set.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit113, Lit12);
  }

  /**
   * Same FontSize setting as lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit113, Lit12);
  }

  /**
   * LblTitre2 follows the same pattern as LblTitre1 (background, bold, italic, text, text colour)
   * with its own colour constants Lit117 and Lit118.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit117, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, "PILOTAGE & ECLAIRAGE", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit12);
  }

  /**
   * Same LblTitre2 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit117, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, "PILOTAGE & ECLAIRAGE", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit12);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 3, AlignVertical 2, background Lit124 and width
   * Lit125. Lit124 is built from the same words as the form's BackgroundColor, Lit16.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit124, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit125, Lit12);
  }

  /**
   * Same VerticalArrangement1 settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit124, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit125, Lit12);
  }

  /**
   * Arrangement_horizontal2 gets AlignHorizontal 3 and width Lit129.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit12);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit12);
  }

  /**
   * Arrangement_vertical2 gets AlignHorizontal 3 and width Lit133.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit12);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit12);
  }

  /**
   * Btn_A only gets an Image, the asset "A.png".
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "A.png", Lit14);
  }

  /**
   * Same image setting as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "A.png", Lit14);
  }

  /**
   * Press handler for Btn_A. It stores "A" in g$action and writes g$action + ";" + g$direction to
   * the action/direction characteristic. With the initial direction 90 the text sent is "A;90";
   * after the slider has moved, the latest thumb position replaces 90.
   */
  public Object Btn_A$TouchDown() throws Throwable {
    runtime.setThisForm();
    // g$action is updated before the command is built, so the value read back from it a few steps
    // later is the new letter. The same order holds in the other four handlers that set an action.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "A");
    // WriteStrings arguments, typed by Lit142 as text, text, boolean, any: service UUID,
    // characteristic UUID, Boolean.FALSE and the joined string. The inner join makes ";90" from
    // ";" and the direction, and the outer join prefixes the action letter.
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140,
        "join")), Lit141, "join")), Lit142);
  }

  /**
   * Release handler for Btn_A. It resets g$action to "S" and sends it with the current direction,
   * for example "S;90", so lifting the finger ends the A command.
   */
  public Object Btn_A$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "S");
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145,
        "join")), Lit146, "join")), Lit147);
  }

  /**
   * Btn_STOP only gets the Image "STOP.png".
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit137, "STOP.png", Lit14);
  }

  /**
   * Same image setting as lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit137, "STOP.png", Lit14);
  }

  /**
   * Btn_STOP sends exactly what a button release sends: g$action becomes "S" and "S;<direction>"
   * is written, for example "S;90" before the slider moves.
   */
  public Object Btn_STOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "S");
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153,
        "join")), Lit154, "join")), Lit155);
  }

  /**
   * Btn_R only gets the Image "R.png".
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit137, "R.png", Lit14);
  }

  /**
   * Same image setting as lambda46.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit137, "R.png", Lit14);
  }

  /**
   * Press handler for Btn_R. It follows the same steps as Btn_A$TouchDown with the letter "R", so
   * it sends "R;90" at the initial direction.
   */
  public Object Btn_R$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "R");
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160,
        "join")), Lit161, "join")), Lit162);
  }

  /**
   * Release handler for Btn_R, identical to Btn_A$TouchUp: it sends "S;" plus the current
   * direction.
   */
  public Object Btn_R$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "S");
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164,
        "join")), Lit165, "join")), Lit166);
  }

  /**
   * Arrangement_vertical1 only gets width Lit170.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit12);
  }

  /**
   * Same width setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit12);
  }

  /**
   * LblEclairage gets bold, italic and the text "Eclairage :".
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, "Eclairage :", Lit14);
  }

  /**
   * Same LblEclairage settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, "Eclairage :", Lit14);
  }

  /**
   * Switch1 gets the text "On / Off" and width Lit183.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, "On / Off", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit183, Lit12);
  }

  /**
   * Same Switch1 settings as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, "On / Off", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit183, Lit12);
  }

  /**
   * Toggles the lighting flag and writes "1" or "0" to the lighting characteristic. The value
   * follows g$eclairage_actif after the flip, not a property read from Switch1. Starting from
   * false, the first event sends "1", the second "0" and the third "1".
   */
  public Object Switch1$Changed() throws Throwable {
    runtime.setThisForm();
    // The flag is flipped first, so the test below sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit185, "not"));
    Pair arguments;
    PairWithPosition argTypes;
    // Compares the flag with Boolean.TRUE through the = primitive; any result other than
    // Boolean.FALSE takes the "1" branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit186, "=") != Boolean.FALSE) {
      arguments = LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, "1");
      argTypes = Lit187;
    } else {
      arguments = LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, "0");
      argTypes = Lit188;
    }
    // Only the last text argument differs between the two branches; Lit187 and Lit188 hold the
    // same (text text boolean any) types.
    return runtime.callComponentMethod(Lit68, Lit139, arguments, argTypes);
  }

  /**
   * Lbl_direction gets bold, italic and the initial text "Direction :", which Screen1$Initialize
   * then replaces with text that includes the thumb position.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Direction :", Lit14);
  }

  /**
   * Same Lbl_direction settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Direction :", Lit14);
  }

  /**
   * Slider1 gets ColorLeft Lit198, MaxValue 110, MinValue 60 (Lit86), ThumbPosition 90 and width
   * Lit202. ThumbPosition is set after both bounds, so 90 is applied against the final 60 to 110
   * range.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit197, Lit198, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit199, Lit200, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit201, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit8, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit202, Lit12);
  }

  /**
   * Same Slider1 settings as lambda56, in the same order.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit197, Lit198, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit199, Lit200, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit201, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit8, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit202, Lit12);
  }

  /**
   * Receives the new thumb position, stores it as g$direction, rewrites Lbl_direction and resends
   * the current action with the new direction. g$action is read, not changed: with no button held
   * the slider sends "S;" followed by the position, and while Btn_A is held it sends "A;" followed
   * by it.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw event value is sanitized once, and that result feeds both the global and the label.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // A Package instance marks an unbound lexical variable in the YAIL runtime.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition);
    // The label text is "Direction : " plus the position plus "°", joined inner pair first (types
    // Lit205) and then outer (Lit206). Unlike Screen1$Initialize, there is no space before the
    // degree sign.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Direction : ",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition, "\u00b0"), Lit205, "join")), Lit206, "join"), Lit14);
    // g$direction is read back from the globals rather than taken from thumbPosition, so the value
    // just stored above is what gets sent.
    return runtime.callComponentMethod(Lit68, Lit139,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(";",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit207,
        "join")), Lit208, "join")), Lit209);
  }

  /**
   * BluetoothLE1 gets AutoReconnect and NoLocationNeeded, both set to true.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit213, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit214, Boolean.TRUE, Lit20);
  }

  /**
   * Same BluetoothLE1 settings as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit213, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit214, Boolean.TRUE, Lit20);
  }

  /**
   * Fired when scanning finds a device. The list's ElementsFromString is replaced with
   * BluetoothLE1's DeviceList text, and CONNECTER is enabled so a selection can be connected.
   */
  public Object BluetoothLE1$DeviceFound() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit216, runtime.getProperty$1(Lit68, Lit217), Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit20);
  }

  /**
   * On connection the status shows the connected text, the device list is hidden and the connect
   * buttons swap: CONNECTER off, DECONNECTER on.
   */
  public Object BluetoothLE1$Connected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Connect\u00e9 :-)", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.TRUE, Lit20);
  }

  /**
   * Mirror of BluetoothLE1$Connected: the status shows the disconnected text, the list is shown
   * again for a new choice, DECONNECTER goes off and CONNECTER on. STOP_SCAN is left as it was.
   */
  public Object BluetoothLE1$Disconnected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "D\u00e9connect\u00e9 !", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit20);
  }

  /**
   * Gives the simple class name that dispatchGenericEvent uses to build handler names, for example
   * "Button" for a Button; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches App Inventor classic mode on before the superclass onCreate runs, so the flag is
   * already in place during the form's creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. The log line is formatted first and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check: calling this before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the globals environment; $define calls it for each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the event queue, for example (SCANNER .
   * Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element descriptor. $define reads the container by car, the class by cadr, the
   * name by caddr and the thunk by cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk); the thunk is evaluated only in $define, after every component has been
   * constructed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk (a Promise in this form) that $define forces before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text of error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert and returns Values.empty. For a java.lang.Error the message is its
   * toString(); for anything else getMessage is called reflectively through GetNamedPart, and a
   * null result gives a null message.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise; the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Entry point for events delegated to this form. It returns true only when a handler ran to
   * completion, or stopped with a StopBlocksExecution whose throwName result is not false.
   * Permission problems and other exceptions are reported and leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The component name becomes a symbol so it can be checked against the form environment. An
      // unbound name takes the else branch below, which unregisters delegation for that component
      // and event.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The object bound under the name must be the very component that fired (identity, not
        // equality). If another object is bound there, no handler runs and false is returned
        // without unregistering.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean fromThisForm = true;
          try {
            // args becomes a Scheme list that is applied to the handler: one element for
            // Slider1$PositionChanged, none for a Click handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled when throwName applied to it yields anything
            // but Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // fromThisForm starts true and turns false when componentObject is not this form. Only
            // a PermissionNeeded event from the form itself goes to processException; every other
            // case goes to PermissionDenied with the needed permission.
            if (this != componentObject) {
              fromThisForm = false;
            }
            if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Dispatches an event to an optional catch-all handler for the component's class, named
   * any$<SimpleName>$<Event>. For a Button Click the symbol is any$Button$Click; if nothing is
   * bound under it, lookupInFormEnvironment returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = {"any$", simpleName, "$", eventName};
    boolean fromThisForm = false;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments, so a one-argument event yields a three-element list.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {} catch (PermissionException exception) {
        // Here fromThisForm starts false and turns true only for the form itself. PermissionNeeded
        // from the form goes to processException and everything else to PermissionDenied; a
        // StopBlocksExecution, caught just above, is ignored.
        exception.printStackTrace();
        if (this == componentObject) {
          fromThisForm = true;
        }
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Finds the handler for a component and event by turning EventDispatcher.makeFullEventName's
   * result into a symbol and looking it up. run binds handlers under symbols like SCANNER$Click,
   * and a miss yields Boolean.FALSE. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form: it runs run to record the blocks, then replays the queues in a fixed order.
   * Events are registered, form properties forced, components constructed inside their containers,
   * globals evaluated, component properties applied and finally each component's Initialize
   * called. Each step relies on the ones before it; property thunks, for instance, look components
   * up by name and so must follow construction.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default Kawa language before any block code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures inside run are logged and reported through processException but do not stop
        // $define, and whatever was queued before the failure is still replayed. Only Exception is
        // caught here; an Error falls through to the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the Lit0 binding are set before any component is created, because
      // top-level descriptors name Lit0 as container and the construction loop looks it up.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation in the list's stored order,
      // newest first; a null car or cdr is passed on as a null string.
      for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores recording order, with LblTitre1 first and BluetoothLE1 last. The same
        // reversed list drives construction, property thunks and Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run's six globals, so after reversal it is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forces each form-property promise in recording order before any component exists, so the
        // form's own settings are applied first.
        for (Object afterCreationCursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
            afterCreationCursor != LList.Empty; afterCreationCursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreationCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationCursor);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair descriptorPair;
        // Constructs each component. Its container is looked up in the form environment, and the
        // class named by the descriptor is instantiated with that container as argument. The new
        // object is then named, stored in the field of the same name and bound in the form
        // environment. A container not yet bound would be looked up as Boolean.FALSE, which is why
        // recording order puts parents first.
        for (Object descriptorCursor = components; descriptorCursor != LList.Empty;
            descriptorCursor = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorCursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates each global's thunk in recording order, after every component exists, and
        // binds the result in the globals environment.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Applies designer properties by calling each non-FALSE thunk in recording order.
        // Properties are set by component symbol, so this pass must come after construction.
        Object initCursor = components;
        WrongType castError;
        while (true) {
          if (initCursor != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) initCursor;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, initCursor);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            initCursor = initPair.getCdr();
            continue;
          }
          // Second pass over the same list: each component field is read back by name and passed
          // to callInitialize, once every component has its designer properties.
          initCursor = components;
          while (true) {
            if (initCursor == LList.Empty) {
              return;
            }
            Pair initPair;
            try {
              initPair = (Pair) initCursor;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, initCursor);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            initCursor = initPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a Pair; the WrongType built at the break is
        // thrown.
        throw castError;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol. Names are consed
   * onto result in reverse and reversed back before string-append. For symbols any$, Button and $,
   * the list goes ("$" "Button" "any$"), is reversed, and yields any$Button$. A non-symbol
   * argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // reports WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence joinedChars;
    try {
      joinedChars = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }

  // Initial value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that executes every ModuleMethod by selector;
   * frame.$main points back here so selectors can reach the instance methods. Selectors 1 to 17
   * are the form procedures, and 18 to 91 are the thunks, $define and the event handlers.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as the minimum plus the maximum shifted
    // left by 12. So 4097 is one argument, 8194 two and 16388 four, while 8193 for
    // lookup-in-form-environment allows one or two, matching its two overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit225, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit229, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit230, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit231, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit232, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit233, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit234, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit237, 8194);
    // lambda$Fn1 is the one thunk given a source-location property; $define queues it as the value
    // of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1931560362570627138.scm:658");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 27, Lit36, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    SCANNER$Click = new ModuleMethod(frame, 36, Lit71, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    STOP_SCAN$Click = new ModuleMethod(frame, 41, Lit81, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    CONNECTER$Click = new ModuleMethod(frame, 46, Lit100, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    DECONNECTER$Click = new ModuleMethod(frame, 51, Lit108, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    Btn_A$TouchDown = new ModuleMethod(frame, 66, Lit143, 0);
    Btn_A$TouchUp = new ModuleMethod(frame, 67, Lit148, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    Btn_STOP$Click = new ModuleMethod(frame, 70, Lit156, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    Btn_R$TouchDown = new ModuleMethod(frame, 73, Lit163, 0);
    Btn_R$TouchUp = new ModuleMethod(frame, 74, Lit167, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    Switch1$Changed = new ModuleMethod(frame, 81, Lit189, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    // 4097 (one argument) matches the thumbPosition parameter; the other handlers are built with
    // 0.
    Slider1$PositionChanged = new ModuleMethod(frame, 86, Lit210, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    BluetoothLE1$DeviceFound = new ModuleMethod(frame, 89, Lit218, 0);
    BluetoothLE1$Connected = new ModuleMethod(frame, 90, Lit220, 0);
    BluetoothLE1$Disconnected = new ModuleMethod(frame, 91, Lit222, 0);
  }

  /**
   * Returns Boolean.FALSE, the value run binds to g$eclairage_actif in REPL mode.
   */
  static Boolean lambda6() {
    return Boolean.FALSE;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; a miss
   * returns Boolean.FALSE, which callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It runs run(CallContext) with the context's output
   * consumer swapped for VoidConsumer, so REPL-mode results written by Values.writeValues are
   * discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is kept so it can be handed to runCleanup; any Throwable from run is
    // captured rather than thrown here.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the captured failure, if any, together with the saved consumer.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, using an unchecked generic cast. It never returns;
   * its RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
