/*
 * Signs a user in by comparing the typed password with the one stored under the user name. It
 * registers a new account through a chain of asynchronous database reads, in which each GotValue
 * handler starts the next read. Joining runs the device check, then the user name check, then the
 * optional refer code check, then p$Create_Account. p$Create_Account writes the new records and
 * either credits the referrer (points, then referral count) or signs in at once. Every step reads
 * the text boxes afresh, so their contents are what the last reply in the chain acts on.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * The sign-in and join screen. Home opens it with the start value "login" or "join", which
 * picks the first panel. Its frame Login$frame dispatches every procedure below by selector; the
 * GotValue handlers decide through the closure frames Login$frame0 (device already registered),
 * Login$frame1 (user name and password match) and Login$frame2 (refer code valid). The data: one
 * FirebaseDB per bucket of the app's database, the signed-in user in TinyDB1 under "User".
 */
public class Login extends Form {
  /**
   * The single dispatcher shared by every ModuleMethod below; onCreate points its $main at this
   * form so the selector-numbered procedures can reach the form's components.
   */
  static final Login$frame frame = new Login$frame();
  /**
   * The runtime resolves globals, components, properties and events by these symbols, so each
   * string must match its designer name exactly; Lit1 to Lit4 name the four global procedures,
   * Lit11 and Lit12 the two panels.
   */
  static final Symbol Lit0 = Symbol.valueOf("Login"), Lit1 = Symbol.valueOf("p$Fields_Empty"), Lit2 = Symbol.valueOf("p$Show_Panel");
  static final Symbol Lit3 = Symbol.valueOf("p$Create_Account"), Lit4 = Symbol.valueOf("p$Sign_In"), Lit5 = Symbol.valueOf("any");
  static final Symbol Lit6 = Symbol.valueOf("text"), Lit7 = Symbol.valueOf("number"), Lit8 = Symbol.valueOf("boolean");
  static final Symbol Lit9 = Symbol.valueOf("Title"), Lit10 = Symbol.valueOf("Visible"), Lit11 = Symbol.valueOf("Login_Box");
  static final Symbol Lit12 = Symbol.valueOf("Join_Box"), Lit13 = Symbol.valueOf("GetValue"), Lit14 = Symbol.valueOf("StoreValue");
  static final Symbol Lit15 = Symbol.valueOf("Notifier1"), Lit16 = Symbol.valueOf("ShowAlert"), Lit17 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit18 = Symbol.valueOf("Firebase_Login"), Lit19 = Symbol.valueOf("Firebase_User"), Lit20 = Symbol.valueOf("Firebase_Device");
  static final Symbol Lit21 = Symbol.valueOf("Firebase_Code"), Lit22 = Symbol.valueOf("Firebase_Point"), Lit23 = Symbol.valueOf("Firebase_Refer");
  static final Symbol Lit24 = Symbol.valueOf("Hint"), Lit25 = Symbol.valueOf("Width");
  static final Symbol Lit27 = Symbol.valueOf("FirebaseURL"), Lit28 = Symbol.valueOf("ProjectBucket"), Lit29 = Symbol.valueOf("Click");
  static final Symbol Lit30 = Symbol.valueOf("GotValue"), Lit31 = Symbol.valueOf("Initialize"), Lit32 = Symbol.valueOf("BackPressed");
  static final Symbol Lit33 = Symbol.valueOf("Login$Initialize"), Lit34 = Symbol.valueOf("Login$BackPressed"), Lit35 = Symbol.valueOf("Btn_Login");
  static final Symbol Lit36 = Symbol.valueOf("Btn_Login$Click"), Lit37 = Symbol.valueOf("Btn_Go_Join"), Lit38 = Symbol.valueOf("Btn_Go_Join$Click");
  static final Symbol Lit39 = Symbol.valueOf("Btn_Join"), Lit40 = Symbol.valueOf("Btn_Join$Click"), Lit41 = Symbol.valueOf("Btn_Go_Login");
  static final Symbol Lit42 = Symbol.valueOf("Btn_Go_Login$Click"), Lit43 = Symbol.valueOf("Firebase_Login$GotValue"), Lit44 = Symbol.valueOf("Firebase_User$GotValue");
  static final Symbol Lit45 = Symbol.valueOf("Firebase_Device$GotValue"), Lit46 = Symbol.valueOf("Firebase_Code$GotValue"), Lit47 = Symbol.valueOf("Firebase_Point$GotValue");
  static final Symbol Lit48 = Symbol.valueOf("Firebase_Refer$GotValue"), Lit49 = Symbol.valueOf("TextBox"), Lit50 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit51 = Symbol.valueOf("VerticalArrangement"), Lit52 = Symbol.valueOf("Button"), Lit53 = Symbol.valueOf("Notifier");
  static final Symbol Lit54 = Symbol.valueOf("TinyDB"), Lit55 = Symbol.valueOf("FirebaseDB"), Lit56 = Symbol.valueOf("DeviceInfo");
  static final Symbol Lit58 = Symbol.valueOf("Text"), Lit69 = Symbol.valueOf("DeviceInfo1"), Lit70 = Symbol.valueOf("DeviceId");
  static final Symbol Lit79 = Symbol.valueOf("TextBox_Refer"), Lit87 = Symbol.valueOf("TextBox_User");
  static final Symbol Lit199 = Symbol.valueOf("TextBox_Password"), Lit389 = Symbol.valueOf("tag"), Lit391 = Symbol.valueOf("value");
  /**
   * Lit59 (10) is both the starting points of a new account and the bonus a referrer gets; Lit60
   * (1) is the step of the referral count; Lit61 (0) is the starting referral count and the
   * default for point reads; Lit62 is the Width given to the text boxes and panels.
   */
  static final Integer Lit59 = Integer.valueOf(10), Lit60 = Integer.valueOf(1), Lit61 = Integer.valueOf(0), Lit62 = Integer.valueOf(-2);
  /**
   * Type lists telling callYailPrimitive and callComponentMethod how to coerce each argument:
   * Lit64 (text, any) fits the tag and value of StoreValue and GetValue, Lit65 the one text of
   * ShowAlert, Lit66 the two operands of an equality test, Lit67 the two numbers of an addition.
   */
  static final LList Lit64 = LList.list2(Lit6, Lit5), Lit65 = LList.list1(Lit6), Lit66 = LList.list2(Lit5, Lit5);
  static final LList Lit67 = LList.list2(Lit7, Lit7), Lit68 = LList.list1(Lit8), Lit71 = LList.list2(Lit6, Lit6);
  static final LList Lit390 = LList.list2(Lit5, Lit5), Lit392 = LList.list2(Lit5, Lit5), Lit404 = LList.list2(Lit5, Lit5);
  static final LList Lit405 = LList.list2(Lit5, Lit5), Lit416 = LList.list2(Lit5, Lit5), Lit417 = LList.list2(Lit5, Lit5);
  /**
   * Procedure values for the globals; the last constructor argument packs the argument count, 0
   * for none and 4097 for exactly one, the mode string of p$Show_Panel.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 7, Lit1, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 8, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 9, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 11, Lit2, 4097);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 13, Lit3, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 15, Lit4, 0);

  /** Each component: its container, its type, its name and the selector of its init (0: none). */
  static final Object[] COMPONENTS = {
    Lit0, Lit49, Lit87, 19, Lit0, Lit50, Lit199, 20, Lit0, Lit51, Lit11, 21,
    Lit11, Lit52, Lit35, 22, Lit11, Lit52, Lit37, 24, Lit0, Lit51, Lit12, 26,
    Lit12, Lit49, Lit79, 27, Lit12, Lit52, Lit39, 28, Lit12, Lit52, Lit41, 30,
    Lit0, Lit53, Lit15, 0, Lit0, Lit54, Lit17, 0, Lit0, Lit56, Lit69, 0,
    Lit0, Lit55, Lit18, 33, Lit0, Lit55, Lit19, 35, Lit0, Lit55, Lit20, 37,
    Lit0, Lit55, Lit21, 39, Lit0, Lit55, Lit22, 41, Lit0, Lit55, Lit23, 43 };

  /**
   * Everything onCreate registers has to be in place before super.onCreate, so that the form knows
   * its globals, handlers and components when it builds itself and fires Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set first, before any ModuleMethod of frame can run.
    frame.$main = this;
    // Each global gets an initializer, not a value: when run, it yields the procedure object for
    // p$Fields_Empty, p$Show_Panel, p$Create_Account or p$Sign_In, which callers then fetch with
    // lookupGlobalVarInCurrentFormEnvironment and apply.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 10, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 12, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 14, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 16, null, 0));
    // Each handler needs both calls: one binds the method under its Component$Event name, the
    // other registers that component and event pair.
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 17, Lit33, 0)); addToEvents(Lit0, Lit31);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 18, Lit34, 0)); addToEvents(Lit0, Lit32);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 23, Lit36, 0)); addToEvents(Lit35, Lit29);
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 25, Lit38, 0)); addToEvents(Lit37, Lit29);
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 29, Lit40, 0)); addToEvents(Lit39, Lit29);
    addToFormEnvironment(Lit42, new ModuleMethod(frame, 31, Lit42, 0)); addToEvents(Lit41, Lit29);
    // GotValue handlers receive tag and value, hence 8194, which packs exactly two arguments;
    // there is one handler per FirebaseDB component, so each bucket read returns to its own step
    // of the join or sign-in chain.
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 34, Lit43, 8194)); addToEvents(Lit18, Lit30);
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 36, Lit44, 8194)); addToEvents(Lit19, Lit30);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 38, Lit45, 8194)); addToEvents(Lit20, Lit30);
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 40, Lit46, 8194)); addToEvents(Lit21, Lit30);
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 42, Lit47, 8194)); addToEvents(Lit22, Lit30);
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 44, Lit48, 8194)); addToEvents(Lit23, Lit30);
    // COMPONENTS is read in rows of four (container, type, name, init selector); a selector of 0
    // passes null, so the Notifier, TinyDB and DeviceInfo get no property block. Example: the
    // first row makes TextBox_User inside Login with init selector 19.
    for (int i = 0; i < COMPONENTS.length; i += 4) {
      int init = (Integer) COMPONENTS[i + 3];
      addToComponents(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], init == 0 ? null : new ModuleMethod(frame, init, null, 0));
    }
    // Called last so every registration above exists when the form defines its components.
    super.onCreate(savedInstanceState);
  }

  // p$Fields_Empty: the user name or the password box is empty
  static Object lambda1() throws Throwable { return runtime.processOrDelayed$V(new Object[] { lambda$Fn2, lambda$Fn3 }); }
  /**
   * Only equality with the empty string is tested, so a user name of one space counts as filled.
   */
  static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), ""), Lit66, "="); }
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit199, Lit58), ""), Lit66, "="); }
  /**
   * Hands back the procedure object for p$Fields_Empty; the global holds this object, not the
   * result of the test.
   */
  static Object lambda4() throws Throwable { return lambda$Fn1; }
  // p$Show_Panel(mode): "join" shows the join panel, any other mode the sign-in panel
  static Object lambda5(Object mode) throws Throwable {
    // Only the exact text "join" selects the join panel; "login", an empty start value or anything
    // else shows the sign-in panel. Example: a start value of "join" makes join true, so Join_Box
    // shows, Login_Box hides and the title reads "Join".
    Object join = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "join"), Lit66, "=");
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, join, Lit8);
    // Login_Box always gets the opposite of Join_Box, so exactly one panel is visible.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(join), Lit68, "not"), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, join != Boolean.FALSE ? "Join" : "Sign in", Lit6);
  }
  static Object lambda6() throws Throwable { return lambda$Fn5; }
  // p$Create_Account: password, starting points, no referrals yet, own refer code (the user name)
  // and this device; then the referrer is credited (Firebase_Point, then Firebase_Refer) or, with no
  // refer code, the user is signed in.
  static Object lambda7() throws Throwable {
    // Writes the typed password under the user name in the Password bucket, which Firebase_Login
    // reads too; this is the value sign-in later compares against.
    runtime.callComponentMethod(Lit19, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), runtime.get$Mnproperty.apply2(Lit199, Lit58)), Lit64);
    // A new account starts with 10 points in the Point bucket, keyed by the user name.
    runtime.callComponentMethod(Lit22, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), Lit59), Lit64);
    runtime.callComponentMethod(Lit23, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), Lit61), Lit64);
    // Stores "ok" under the new user name in the Code bucket, so a later joiner can give this user
    // name as a refer code and Firebase_Code will find a stored value for it.
    runtime.callComponentMethod(Lit21, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), "ok"), Lit64);
    // Stores "ok" under this device's DeviceId in the Device bucket; Firebase_Device$GotValue
    // reads that bucket when anyone tries to join again from this device.
    runtime.callComponentMethod(Lit20, Lit14, LList.list2(runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty), "ok"), Lit64);
    // All five writes are issued before this branch, so they happen whether or not a refer code
    // was given. With no refer code the user is signed in at once; otherwise signing in waits
    // until the referrer has been credited.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit58), ""), Lit66, "=") != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0();
    // Reads the referrer's points with the refer code as tag and 0 as default; the reply reaches
    // Firebase_Point$GotValue with that same tag, which is how the handler knows whose points to
    // raise.
    return runtime.callComponentMethod(Lit22, Lit13, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit58), Lit61), Lit64);
  }
  static Object lambda8() throws Throwable { return lambda$Fn7; }
  // p$Sign_In: the user is kept on the device for Home, greeted, and Login closes
  static Object lambda9() throws Throwable {
    // Stored locally before closeScreen, so the signed-in name outlives this screen.
    runtime.callComponentMethod(Lit17, Lit14, LList.list2("User", runtime.get$Mnproperty.apply2(Lit87, Lit58)), Lit64);
    runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Welcome, ", runtime.get$Mnproperty.apply2(Lit87, Lit58)), Lit71, "join")), Lit65);
    // Closes Login and returns to the screen that opened it.
    return runtime.closeScreen();
  }
  static Object lambda10() throws Throwable { return lambda$Fn9; }
  /**
   * The start value from the opening screen goes straight to p$Show_Panel; with no start value the
   * sign-in panel shows, since only "join" selects the other.
   */
  public Object Login$Initialize() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, null)).apply1(runtime.getStartValue()); }
  public Object Login$BackPressed() throws Throwable { return runtime.closeScreen(); }
  // TextBox_User
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "User name", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit62, Lit7);
  }
  // TextBox_Password
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit24, "Password", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit62, Lit7);
  }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit62, Lit7); } // Login_Box
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "Sign in", Lit6); }
  public Object Btn_Login$Click() throws Throwable {
    // Empty fields stop here with an alert and no database read.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, null)).apply0() != Boolean.FALSE) return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Please type your user name and password"), Lit65);
    // Reads the password stored under the typed user name, with "" as the default for an unknown
    // name; Firebase_Login$GotValue decides from the reply.
    return runtime.callComponentMethod(Lit18, Lit13, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), ""), Lit64);
  }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "New here? Join", Lit6); }
  public Object Btn_Go_Join$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, null)).apply1("join"); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit62, Lit7); } // Join_Box
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "Refer code (optional)", Lit6); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "Join", Lit6); }
  // Join: the device is checked first (Firebase_Device), then the user name (Firebase_User)
  public Object Btn_Join$Click() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, null)).apply0() != Boolean.FALSE) return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Please choose a user name and password"), Lit65);
    // Joining starts with the device: its DeviceId is the tag and "" the default, so an
    // unregistered device comes back as "".
    return runtime.callComponentMethod(Lit20, Lit13, LList.list2(runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty), ""), Lit64);
  }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "Have an account? Sign in", Lit6); }
  public Object Btn_Go_Login$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, null)).apply1("login"); }
  // The FirebaseDB components: the app's one database, one bucket each
  static Object lambda21() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, "Password", Lit6); }
  /**
   * Firebase_User shares the Password bucket with Firebase_Login, so the taken-name check during
   * joining reads the same records that sign-in reads.
   */
  static Object lambda22() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Password", Lit6); }
  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, "Device", Lit6); }
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "Code", Lit6); }
  static Object lambda25() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "Point", Lit6); }
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "DEFAULT", Lit6); return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "Refer", Lit6); }
  // Sign in: the stored password of the user name decides (Login$frame1)
  public Object Firebase_Login$GotValue(Object tag, Object value) throws Throwable {
    // A fresh closure frame per reply holds tag and value for the two delayed tests.
    Login$frame1 $heapFrame = new Login$frame1();
    $heapFrame.$tag = tag;
    $heapFrame.$value = value;
    // processAndDelayed$V runs the two tests in order and stops at the first false, so both must
    // pass before p$Sign_In runs.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn144, $heapFrame.lambda$Fn145 }) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0();
    return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Wrong user name or password"), Lit65);
  }
  // Join: a user name with a password is taken; else the refer code, if any, is checked
  public Object Firebase_User$GotValue(Object tag, Object value) throws Throwable {
    // Any non-empty stored password means the name exists; only the "" default of an unknown name
    // lets joining go on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit66, "=") == Boolean.FALSE) return runtime.callComponentMethod(Lit15, Lit16, LList.list1("That user name is taken"), Lit65);
    // Without a refer code the account is made at once and the Code bucket is never read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit58), ""), Lit66, "=") != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, null)).apply0();
    // Checks the refer code in the Code bucket, with "" as the default for an unknown code.
    return runtime.callComponentMethod(Lit21, Lit13, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit58), ""), Lit64);
  }
  // Join: this device already made an account (Login$frame0)
  public Object Firebase_Device$GotValue(Object tag, Object value) throws Throwable {
    Login$frame0 $heapFrame = new Login$frame0();
    $heapFrame.$tag = tag;
    $heapFrame.$value = value;
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn138, $heapFrame.lambda$Fn139 }) != Boolean.FALSE) return runtime.callComponentMethod(Lit15, Lit16, LList.list1("An account was already made on this device"), Lit65);
    // The device is free, so the user name is checked next; the device is not recorded until
    // p$Create_Account runs.
    return runtime.callComponentMethod(Lit19, Lit13, LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit58), ""), Lit64);
  }
  // Join: the refer code is valid (Login$frame2)
  public Object Firebase_Code$GotValue(Object tag, Object value) throws Throwable {
    Login$frame2 $heapFrame = new Login$frame2();
    $heapFrame.$tag = tag;
    $heapFrame.$value = value;
    // A valid code leads to p$Create_Account, which then credits the referrer.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn150, $heapFrame.lambda$Fn151 }) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, null)).apply0();
    return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Wrong refer code"), Lit65);
  }
  // The referrer's points (read by p$Create_Account): credited, then its referrals are read
  public Object Firebase_Point$GotValue(Object tag, Object value) throws Throwable {
    // tag is the refer code passed to GetValue, so it is the referrer's points that rise by 10.
    // Example: a referrer with 40 points is stored with 50.
    runtime.callComponentMethod(Lit22, Lit14, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lit59), Lit67, "+")), Lit64);
    // Reads the referrer's referral count with 0 as default; Firebase_Refer$GotValue receives the
    // same tag.
    return runtime.callComponentMethod(Lit23, Lit13, LList.list2(tag, Lit61), Lit64);
  }
  // The referrer's referrals: one more, then the new user is signed in
  public Object Firebase_Refer$GotValue(Object tag, Object value) throws Throwable {
    // The referral count rises by one, e.g. 2 becomes 3; then the new user, whose name is still in
    // TextBox_User, is signed in.
    runtime.callComponentMethod(Lit23, Lit14, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lit60), Lit67, "+")), Lit64);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0();
  }
}
