/*
 * Robolectric tests of the Task screen. Each test seeds storage through a separate Form: a TinyDB
 * user, FirebaseDB points and day counters, and Airtable tables kept in SharedPreferences. It then
 * starts Task by intent and works it through its views, the ad dialogs and the main looper's
 * clock. Task reads the seeded values while it starts, so a test that changes a table or the
 * network must do so before launch(). After each click or clock step the looper is idled, so the
 * events that components post (table results, ad callbacks) run before the labels are read.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** Task opened the way Home's Sl_Task opens it; each job worked through its views. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  /**
   * Today's date as yyyy-MM-dd with ROOT-locale digits, used to preset today's watch counter under
   * the tag "alice_Watch_<date>".
   */
  static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
  /**
   * Only writes the seed data; Task starts as its own activity and reads what this Form stored.
   */
  Form seeder;
  Task task;

  @Before
  public void seed() {
    seeder = Robolectric.buildActivity(Form.class).setup().get();
    new TinyDB(seeder).StoreValue("User", "alice");
    // A wallet of 100 points for alice; every wallet assertion counts from it, such as 105 after
    // one video.
    store("Point", "alice", 100);
    // All five tasks are switched on, so every task box is visible; a test that wants fewer
    // rewrites this table before launch().
    table("Task_Auth", "Task", "Watch", "Click", "Spin", "Daily", "Offer");
    table("Pay_Per_Click", "Link", "https://offers.example.com/alice");
    // Both users have Status "ok"; t1SwitchedOffTaskAndBlockedUser overwrites this with a blocked
    // alice.
    table("User_Auth", "User", "bob", "alice");
  }

  void store(String bucket, String tag, Object value) {
    // A new FirebaseDB per value; the URL and bucket are set before StoreValue so the tag lands in
    // that bucket ("Point" for wallets, "Daily" for day counters).
    FirebaseDB db = new FirebaseDB(seeder);
    db.FirebaseURL("DEFAULT");
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /** A local table: a row per value in the column, each with Status "ok". */
  void table(String name, String column, String... values) {
    StringBuilder rows = new StringBuilder("[");
    for (String v : values) {
      // A comma goes before every row but the first, since the builder then holds only "["; e.g.
      // ("T","Task","A","B") gives [{"Task":"A","Status":"ok"},{"Task":"B","Status":"ok"}]. Values
      // go in unescaped, so they must hold no quote or backslash.
      rows.append(rows.length() > 1 ? "," : "").append("{\"").append(column).append("\":\"").append(v).append("\",\"Status\":\"ok\"}");
    }
    // The key "AppBase/<name>" follows the "<base>/<table>" layout the Airtable component reads;
    // commit() writes at once, before Task starts.
    seeder.getSharedPreferences("Airtable", 0).edit().putString("AppBase/" + name, rows + "]").commit();
  }

  void launch() {
    // Task is started with an empty start value in the runtime.START_VALUE extra.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Task.class.getName()).putExtra(runtime.START_VALUE, "");
    // setup() runs create, start and resume; the idle after it delivers what components posted
    // while starting, such as table results and ad loads.
    task = Robolectric.buildActivity(Task.class, intent).setup().get();
    idle();
  }

  static void idle() {
    // Runs the main-looper tasks that are due now without moving the clock, so delayed work such
    // as Task's timers does not run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void idleFor(int seconds) {
    // Moves the paused clock on and runs what falls due; the tests use 31 s to pass the pause
    // between videos, 11 s for a visit to be counted and 121 s for the impressions.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  View v(String name) {
    // Looks a component up by its block name in Task's form environment; a nonvisible component
    // fails the cast.
    return ((AndroidViewComponent) task.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  String text(String name) {
    return ((TextView) v(name)).getText().toString();
  }

  void click(String name) {
    // performClick is false when the view has no click listener, and the assertion then fails with
    // the component's name.
    assertTrue(name, v(name).performClick());
    idle();
  }

  Object global(String name) {
    // Global variables live under their name prefixed with "g$"; the result is null when there is
    // no such variable.
    return task.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name), null);
  }

  /** Presses a button of the ad on screen: POSITIVE closes it, NEUTRAL clicks through. */
  static void ad(int button) {
    // The latest dialog is the one an interstitial's ShowAd put up; with none shown this throws
    // NullPointerException.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  @Test
  public void t1StartShowsWalletSwitchesStateAndAds() {
    launch();
    assertEquals("alice", text("Label_User"));
    assertEquals("Wallet: 100 points", text("Label_Wallet"));
    for (String box : new String[] {"Watch_Box", "Click_Box", "Spin_Box", "Daily_Box", "Offer_Box", "AdMob1", "AdMob5"}) {
      assertEquals(box, View.VISIBLE, v(box).getVisibility());
    }
    assertEquals("Ready to earn", text("Label_Status"));
    assertEquals("Offers: 1", text("Label_Offers"));
    assertEquals("Ads seen: 5", text("Label_Impressions"));
    assertEquals("Click ad: ready", text("Label_Ad_Ready"));
  }

  @Test
  public void t1SwitchedOffTaskAndBlockedUser() {
    // Only Watch is switched on, so the other task boxes are hidden.
    table("Task_Auth", "Task", "Watch");
    // alice's Status is not "ok", so Task refuses earning both on its status label and on a task
    // click.
    seeder.getSharedPreferences("Airtable", 0).edit().putString("AppBase/User_Auth", "[{\"User\":\"alice\",\"Status\":\"blocked\"}]").commit();
    launch();
    assertEquals(View.GONE, v("Spin_Box").getVisibility());
    assertEquals("Your account cannot earn now", text("Label_Status"));
    click("Watch_1");
    assertEquals("Your account cannot earn points now", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void vpnBlocksEarning() {
    ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    // The active network reports VPN transport before launch, so Task sees it while starting.
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    launch();
    assertEquals("VPN on: earning is blocked", text("Label_Status"));
    click("Click2Earn");
    assertEquals("Turn off your VPN to earn points", ShadowToast.getTextOfLatestToast());
    // Earning is refused before any ad is shown.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void t2WatchToEarnWithPauseAndDailyLimit() {
    launch();
    // The interstitial's dialog shows its ad unit id, and 5 points are credited while the ad is
    // still up.
    click("Watch_1");
    assertEquals("app-video-1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals("Wallet: 105 points", text("Label_Wallet"));
    assertEquals("Videos today: 1 of 10", text("Label_Watch"));
    assertEquals("Spins today: 0 of 10", text("Label_Spins"));
    assertEquals("Today's bonus is waiting", text("Label_Daily"));
    ad(AlertDialog.BUTTON_POSITIVE);
    // A second video right after closing the first falls within the pause.
    click("Watch4Earn");
    assertEquals("Wait a little before the next video", ShadowToast.getTextOfLatestToast());
    idleFor(31);
    click("Watch4Earn");
    assertEquals("app-video-2", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals("Wallet: 110 points", text("Label_Wallet"));
    // Today's watch counter is set to 10, the limit, so the next video earns nothing.
    store("Daily", "alice_Watch_" + TODAY, 10);
    idleFor(31);
    click("Watch_2");
    assertEquals("Today's limit is finished: come back tomorrow", text("Label_Limit"));
    assertEquals("Wallet: 110 points", text("Label_Wallet"));
  }

  @Test
  public void t2VideoLoadAndShowFailuresAreReported() {
    launch();
    RewardedVideo video = (RewardedVideo) task.lookupInFormEnvironment(Symbol.valueOf("RewardedVideo2"));
    // An empty unit id makes LoadAd fail, which Task reports in a toast; ShowAd then fails too
    // because nothing loaded.
    video.AdUnitID("");
    video.LoadAd();
    idle();
    assertEquals("Video 2 failed to load: No ad unit id", ShadowToast.getTextOfLatestToast());
    click("Watch_2");
    // showedToast searches all toasts shown, not only the latest.
    assertTrue(ShadowToast.showedToast("Video 2 is not ready: The ad has not loaded yet"));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Wallet: 100 points", text("Label_Wallet"));
  }

  @Test
  public void t3ClickThroughThenClockAddsPointsCountedPerDay() {
    launch();
    click("Click2Earn");
    // Visit clicks through; the points wait until the visit is counted, after the clock moves on.
    ad(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("Wallet: 100 points", text("Label_Wallet"));
    // While a visit is being counted, other tasks are refused.
    click("Watch_1");
    assertEquals("Wait until the ad visit is counted", ShadowToast.getTextOfLatestToast());
    idleFor(11);
    assertEquals("Wallet: 110 points", text("Label_Wallet"));
    assertEquals("Clicks today: 1 of 10", text("Label_Clicks"));
    click("Click2Earn");
    // Closing instead of visiting earns nothing after the same wait.
    ad(AlertDialog.BUTTON_POSITIVE);
    idleFor(11);
    assertEquals("Open the ad (Visit) to earn its points", ShadowToast.getTextOfLatestToast());
    assertEquals("Wallet: 110 points", text("Label_Wallet"));
  }

  @Test
  public void t4FlingSpinsToARandomSectorAndItsPrize() {
    launch();
    View wheel = v("img_wheel");
    long t = SystemClock.uptimeMillis();
    // A swipe of 110 px to the right within 20 ms (down, move, up), which the wheel takes as a
    // fling.
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 10, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 10, 0));
    // Three seconds let the spin finish and set the global Sector to a value from 1 to 6.
    idleFor(3);
    int sector = (Integer) global("Sector");
    // Prizes by sector; e.g. sector 4 gives 20 points and heading (4-1)*60 = 180, since each
    // sector covers 60 degrees.
    int prize = new int[] {5, 10, 0, 20, 2, 50}[sector - 1];
    assertEquals((sector - 1) * 60, ((ImageSprite) task.lookupInFormEnvironment(Symbol.valueOf("img_wheel"))).Heading(), 0);
    assertEquals("Spin points: " + prize, text("Label_Temp"));
    assertEquals("Spins today: 1 of 10", text("Label_Spins"));
    click("Add_Point_To_Wallet");
    // Sector 3 has prize 0, so the wallet then stays at 100.
    assertEquals(prize == 0 ? "Wallet: 100 points" : "Wallet: " + (100 + prize) + " points", text("Label_Wallet"));
    assertEquals("Spin points: 0", text("Label_Temp"));
  }

  @Test
  public void t5DailyBonusOnceADay() {
    launch();
    assertEquals("Today's bonus is waiting", text("Label_Daily"));
    click("Button1");
    // The daily bonus is 20 points, so 100 becomes 120.
    assertEquals("Wallet: 120 points", text("Label_Wallet"));
    assertEquals("Today's bonus is claimed", text("Label_Daily"));
    click("Button1");
    assertEquals("You already claimed today's bonus: come back tomorrow", ShadowToast.getTextOfLatestToast());
    assertEquals("Wallet: 120 points", text("Label_Wallet"));
    // Leaving and opening Task again shows that the claim was stored, not only kept on screen.
    task.onBackPressed();
    launch();
    assertEquals("Today's bonus is claimed", text("Label_Daily"));
  }

  @Test
  public void t6OfferwallAndImpressions() {
    launch();
    click("Offerwall");
    // The Offerwall button opens the Pay_Per_Click link in an ACTION_VIEW intent.
    Intent started = shadowOf(task).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://offers.example.com/alice", started.getDataString());
    // After 121 s an impressions interstitial has been shown and the count has gone from 5 to 16.
    idleFor(121);
    assertEquals("app-impression", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals("Ads seen: 16", text("Label_Impressions"));
  }

  @Test
  public void t7BackReturnsHome() {
    launch();
    task.onBackPressed();
    assertTrue(task.isFinishing());
  }

  @Test
  public void frameDispatchesComponentEventsAndProcessesErrors() throws Throwable {
    // An empty user makes Task treat the player as a guest.
    new TinyDB(seeder).StoreValue("User", "");
    launch();
    Object button = task.lookupInFormEnvironment(Symbol.valueOf("Button1"));
    // Calls the frame's method with selector 13 through Kawa's ModuleMethod, passing component,
    // name, event and arguments; it answers TRUE and gives the same guest toast as a Button1
    // click.
    assertEquals(Boolean.TRUE, new ModuleMethod(Task.frame, 13, null, 16388).applyN(new Object[] {button, "Button1", "Click", new Object[0]}));
    assertEquals("Sign in on the Home screen to earn points", ShadowToast.getTextOfLatestToast());
    // Selector 12 takes one Throwable and shows its message as a toast.
    new ModuleMethod(Task.frame, 12, null, 4097).apply1(new IllegalStateException("Boom"));
    assertEquals("Boom", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void guestCannotEarn() {
    new TinyDB(seeder).StoreValue("User", "");
    launch();
    assertEquals("Guest: sign in to earn", text("Label_User"));
    click("Button1");
    assertEquals("Sign in on the Home screen to earn points", ShadowToast.getTextOfLatestToast());
  }
}
