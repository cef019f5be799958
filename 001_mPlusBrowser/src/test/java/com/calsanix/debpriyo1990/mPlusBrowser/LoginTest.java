/*
 * Drives the Login screen under Robolectric the way Home opens it, with a START_VALUE mode of
 * "login" or "join". start fixes the device id and builds the screen. Tests then seed the
 * database, type into the boxes and click, and afterwards read the on-device store and the saved
 * user, or check whether the screen is finishing.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Login started as Home starts it (Slid_B_Login / Slid_B_Join), worked through its views. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  Login login;

  void start(String mode) {
    // A fixed device id lets the join test find the Device entry and lets a second join on the
    // same device be refused.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
    // The mode extra chooses which panel Login opens with.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Login.class.getName()).putExtra(runtime.START_VALUE, mode);
    login = Robolectric.buildActivity(Login.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  View v(String name) {
    return ((AndroidViewComponent) login.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  void type(String name, String text) {
    ((TextView) v(name)).setText(text);
  }

  void click(String name) {
    assertTrue(v(name).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  void seed(String bucket, String tag, Object value) {
    FirebaseDB db = new FirebaseDB(login);
    db.FirebaseURL("DEFAULT");
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the database holds (the FirebaseDB stand-in keeps "url|bucket|tag" on the device). */
  Object db(String bucket, String tag) {
    TinyDB store = new TinyDB(login);
    store.Namespace("FirebaseDB");
    return store.GetValue("DEFAULT|" + bucket + "|" + tag, "");
  }

  Object user() {
    // "" means nobody is signed in.
    return new TinyDB(login).GetValue("User", "");
  }

  @Test
  public void signInWithTheRightPasswordSavesTheUserAndReturnsHome() {
    start("login");
    seed("Password", "ann", "pw1");
    type("TextBox_User", "ann");
    type("TextBox_Password", "pw1");
    click("Btn_Login");
    assertEquals("ann", user());
    assertTrue(login.isFinishing());
  }

  @Test
  public void signInRefusesAnEmptyFieldOrAWrongPassword() {
    start("login");
    seed("Password", "ann", "pw1");
    type("TextBox_User", "ann");
    click("Btn_Login");
    assertEquals("Please type your user name and password", ShadowToast.getTextOfLatestToast());
    type("TextBox_Password", "nope");
    click("Btn_Login");
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
    assertEquals("", user());
    assertFalse(login.isFinishing());
  }

  @Test
  public void joinWithAReferCodeStoresTheAccountCreditsTheReferrerAndSignsIn() {
    start("join");
    // A refer code is accepted only when the referrer has a Code entry.
    seed("Code", "bob", "ok");
    seed("Point", "bob", 5);
    seed("Refer", "bob", 2);
    type("TextBox_User", "cat");
    type("TextBox_Password", "pw2");
    type("TextBox_Refer", "bob");
    click("Btn_Join");
    // The new account starts with 10 points. The referrer goes from 5 to 15 points and from 2 to 3
    // referrals, and the device is marked as used.
    assertEquals("pw2", db("Password", "cat"));
    assertEquals(10, db("Point", "cat"));
    assertEquals("ok", db("Code", "cat"));
    assertEquals("ok", db("Device", "dev-1"));
    assertEquals(15, db("Point", "bob"));
    assertEquals(3, db("Refer", "bob"));
    assertEquals("cat", user());
    assertTrue(login.isFinishing());
  }

  @Test
  public void joinRefusesATakenNameAWrongReferCodeAndASecondAccountOnTheDevice() {
    start("join");
    assertTrue(v("Join_Box").isShown() && !v("Login_Box").isShown());
    seed("Password", "ann", "pw1");
    type("TextBox_User", "ann");
    type("TextBox_Password", "pw2");
    // A Password entry for the name means the name is taken.
    click("Btn_Join");
    assertEquals("That user name is taken", ShadowToast.getTextOfLatestToast());
    type("TextBox_User", "dan");
    type("TextBox_Refer", "nobody");
    click("Btn_Join");
    assertEquals("Wrong refer code", ShadowToast.getTextOfLatestToast());
    // An empty refer code is allowed, so the join succeeds and signs the user in.
    type("TextBox_Refer", "");
    click("Btn_Join");
    assertEquals("dan", user());
    // Starting Login again on the same device id refuses a second join and stores no password.
    start("join");
    type("TextBox_User", "eve");
    type("TextBox_Password", "pw3");
    click("Btn_Join");
    assertEquals("An account was already made on this device", ShadowToast.getTextOfLatestToast());
    assertEquals("", db("Password", "eve"));
  }

  @Test
  public void panelsSwitchAndBackClosesLogin() {
    start("login");
    assertTrue(v("Login_Box").isShown() && !v("Join_Box").isShown());
    // Switching panels also changes the title to "Join".
    click("Btn_Go_Join");
    assertTrue(v("Join_Box").isShown() && !v("Login_Box").isShown());
    assertEquals("Join", login.getTitle().toString());
    click("Btn_Go_Login");
    assertTrue(v("Login_Box").isShown() && !v("Join_Box").isShown());
    // Back finishes Login without signing anyone in.
    login.onBackPressed();
    assertTrue(login.isFinishing());
  }
}
