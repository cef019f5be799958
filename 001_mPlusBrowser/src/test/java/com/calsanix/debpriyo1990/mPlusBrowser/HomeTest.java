/*
 * Drives the Home screen under Robolectric by finding each component through the form environment,
 * acting on its Android view and then running the main looper until the posted work settles. Each
 * test starts from a fresh Home built by launch. The helpers click, type, finished, store and
 * signIn feed input or simulate renderer and database events. Assertions then read the views, the
 * shadow WebView's last loaded URL, toasts and the on-device store. Values written through store
 * or TinyDB stay in SharedPreferences, so later steps of the same test, and any Home, Login or
 * Task built during it, read them back.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Home launched as the app starts it; each job worked through its views. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The page the screen loads at start, and the one Btn_Home opens until Btn_Set chooses another.
   */
  static final String HOME = "https://www.google.com";
  /**
   * Kept so tests can pause and resume this same Home to simulate it leaving and regaining the
   * front; the controller is replaced when a test builds a new Home.
   */
  ActivityController<Home> ctl;
  Home home;

  @Before
  public void launch() {
    // setup runs create, start and resume, and idle then drains what startup posted, such as the
    // first page load, before any assertion runs.
    ctl = Robolectric.buildActivity(Home.class).setup();
    home = ctl.get();
    idle();
  }

  static void idle() {
    // Runs only tasks that are due now; tests that depend on delays use idleFor instead.
    shadowOf(Looper.getMainLooper()).idle();
  }

  View v(String name) {
    return v(home, name);
  }

  /**
   * Resolves the component bound to the name symbol; a name bound to a component that is not an
   * AndroidViewComponent fails the cast.
   */
  static View v(Form form, String name) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  void click(String name) {
    // performClick returns false when the view has no click listener, so this assertion catches a
    // name whose view does nothing on a click.
    assertTrue(name, v(name).performClick());
    idle();
  }

  void type(String text) {
    ((TextView) v("TextBox1")).setText(text);
    idle();
  }

  String text(String name) {
    return ((TextView) v(name)).getText().toString();
  }

  boolean shown(String name) {
    return v(name).getVisibility() == View.VISIBLE;
  }

  WebView web() {
    return (WebView) v("ExtendedWebViewer1");
  }

  String loaded() {
    // Records only load calls, so goBack and goForward are checked through their invocation counts
    // instead.
    return shadowOf(web()).getLastLoadedUrl();
  }

  /** The renderer finished the page (and put it in the page history). */
  void finished(String url) {
    // The entry is pushed before onPageFinished so that the handler already finds the page in the
    // history.
    shadowOf(web()).pushEntryToHistory(url);
    shadowOf(web()).getWebViewClient().onPageFinished(web(), url);
    idle();
  }

  /** The texts of ColinTreeListView1's rows. */
  List<String> rows() {
    ViewGroup list = (ViewGroup) v("ColinTreeListView1");
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Every row is a ViewGroup whose child 0 holds the text; child 1 is the part the tests click
      // to remove an entry.
      texts.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
    }
    return texts;
  }

  View row(int i, int part) {
    // The tests use part 0 to open a row's entry and part 1 to remove it.
    return ((ViewGroup) ((ViewGroup) v("ColinTreeListView1")).getChildAt(i)).getChildAt(part);
  }

  @Test
  public void h1StartShowsBarWebViewAndRestoresSavedState() {
    assertEquals("Browser", home.getTitle().toString());
    assertEquals(HOME, loaded());
    assertEquals(HOME, text("TextBox1"));
    assertTrue(shown("Top_Bar") && shown("Bottom_Bar") && shown("ExtendedWebViewer1"));
    // Opens a second tab, loads a page in it and bookmarks it before a second Home is built.
    click("Btn_Add");
    type("https://example.com/a");
    click("Btn_Search");
    click("Btn_Add_Bookmark");
    // The new Home starts from saved state only, so it must show the last URL, the tab count and
    // the bookmark.
    home = Robolectric.buildActivity(Home.class).setup().get();
    idle();
    assertEquals("https://example.com/a", loaded());
    assertEquals("Tabs (2)", text("Btn_Tab"));
    click("Btn_Bookmark");
    assertEquals(List.of("https://example.com/a"), rows());
  }

  @Test
  public void h2GoRefusesEmptyOpensUrlsAndSearchesWords() {
    type("");
    click("Btn_Search");
    // Empty input only shows a toast and leaves the current page loaded.
    assertEquals("Type a web address or some words to search", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, loaded());
    type("http://example.org/x");
    click("Btn_Search");
    assertEquals("http://example.org/x", loaded());
    type("cheap red shoes");
    click("Btn_Search");
    // Input that is not an address becomes a search query with spaces turned into '+'.
    assertEquals("https://www.google.com/search?q=cheap+red+shoes", loaded());
    type("c++ & rust");
    click("Btn_Search");
    // '+' and '&' are percent-encoded so they stay inside the q value and do not split the query.
    assertEquals("https://www.google.com/search?q=c%2B%2B+%26+rust", loaded());
  }

  @Test
  public void h3SuggestionsFilterHistoryOpenAndRemove() {
    // Three finished pages fill the history that the suggestions are drawn from.
    finished("https://news.example.com/");
    finished("https://Mail.Example.org/inbox");
    finished("https://maps.example.net/");
    // Matching ignores case: "MAIL" finds only the Mail.Example.org entry, and "example" finds all
    // three.
    type("MAIL");
    assertTrue(shown("ColinTreeListView1"));
    assertEquals(List.of("https://Mail.Example.org/inbox"), rows());
    type("example");
    assertEquals(3, rows().size());
    // Text with no matching entries, and empty text, hide the list.
    type("http://exa");
    assertFalse(shown("ColinTreeListView1"));
    type("");
    assertFalse(shown("ColinTreeListView1"));
    type("zzz");
    // Zero rows also leaves the list hidden.
    assertEquals(List.of(), rows());
    assertFalse(shown("ColinTreeListView1"));
    // "ma" matches the mail and maps pages in history order. Row 1 is the maps page, so removing
    // it leaves only the mail page.
    type("ma");
    row(1, 1).performClick();
    idle();
    assertEquals(List.of("https://Mail.Example.org/inbox"), rows());
    row(0, 0).performClick();
    idle();
    assertEquals("https://Mail.Example.org/inbox", loaded());
    assertFalse(shown("ColinTreeListView1"));
    // Focusing the address box while the options panel is open closes that panel.
    click("Btn_Opction");
    v("TextBox1").getOnFocusChangeListener().onFocusChange(v("TextBox1"), true);
    idle();
    assertFalse(shown("Options_Panel"));
  }

  @Test
  public void h4NavigationProgressAndUrlBar() {
    type("https://a.example/");
    click("Btn_Search");
    // Progress 40, then 60 after 200 ms: the label shows the latest percent, and the box is still
    // shown 200 ms later.
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 60);
    idle();
    assertEquals("60%", text("Label_Progress"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertTrue(shown("Progress_Box"));
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
    // The address bar takes the URL the renderer finished on, not the one typed.
    finished("https://a.example/home");
    assertEquals("https://a.example/home", text("TextBox1"));
    // After progress reaches 100 and the page finishes, the box is hidden once 900 ms have passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    assertFalse(shown("Progress_Box"));
    // A second finished page gives the history an earlier entry, so Back has somewhere to go.
    finished("https://a.example/next");
    click("Btn_Back");
    assertEquals(1, shadowOf(web()).getGoBackInvocations());
    click("Btn_Forward");
    assertEquals(1, shadowOf(web()).getGoForwardInvocations());
    click("Btn_Home");
    assertEquals(HOME, loaded());
  }

  @Test
  public void h5TabsAddUpToTenSwitchAndClose() {
    // Nine adds plus the starting tab make ten; the eleventh add is refused with a toast.
    for (int i = 0; i < 9; i++) {
      click("Btn_Add");
    }
    assertEquals("Tabs (10)", text("Btn_Tab"));
    click("Btn_Add");
    assertEquals("You can open at most 10 tabs", ShadowToast.getTextOfLatestToast());
    // The page loads into the current tab, tab 10, whose row button then shows its URL.
    type("https://ten.example/");
    click("Btn_Search");
    click("Btn_Tab");
    assertTrue(shown("Tabs_Panel") && shown("Tab_Row_10"));
    assertEquals("https://ten.example/", text("Btn_Tab_10"));
    // Switching tabs loads that tab's URL and closes the tabs panel.
    click("Btn_Tab_1");
    assertEquals(HOME, loaded());
    assertFalse(shown("Tabs_Panel"));
    // Closing a tab lowers the count in the Tabs button and hides that tab's row.
    click("Btn_Close_10");
    assertEquals("Tabs (9)", text("Btn_Tab"));
    assertFalse(shown("Tab_Row_10"));
  }

  @Test
  public void h6BookmarksAddListDelete() {
    // Bookmarks the current page, HOME; adding the same URL again only shows a toast.
    click("Btn_Add_Bookmark");
    assertEquals("Bookmark saved", ShadowToast.getTextOfLatestToast());
    click("Btn_Add_Bookmark");
    assertEquals("This page is already bookmarked", ShadowToast.getTextOfLatestToast());
    type("https://b.example/");
    click("Btn_Search");
    click("Btn_Add_Bookmark");
    click("Btn_Bookmark");
    // Rows list bookmarks in the order they were added; part 1 of row 0 removes HOME.
    assertEquals(List.of(HOME, "https://b.example/"), rows());
    row(0, 1).performClick();
    idle();
    assertEquals(List.of("https://b.example/"), rows());
    // Btn_Delete clears every bookmark, so reopening the list shows no rows.
    click("Btn_Delete");
    assertEquals("Bookmarks deleted", ShadowToast.getTextOfLatestToast());
    click("Btn_Bookmark");
    assertEquals(List.of(), rows());
  }

  @Test
  public void h7OptionsShareCopyFullScreenSettingsExit() {
    click("Btn_Opction");
    assertTrue(shown("Options_Panel"));
    click("Btn_Share");
    // Share starts a chooser; the ACTION_SEND intent carrying the URL sits inside it under
    // EXTRA_INTENT.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(HOME, send.getStringExtra(Intent.EXTRA_TEXT));
    click("Btn_Copy");
    ClipboardManager clip = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(HOME, clip.getPrimaryClip().getItemAt(0).getText().toString());
    // Full screen hides the top bar and relabels the button; a second click brings the bar back.
    click("Btn_FullScreen");
    assertFalse(shown("Top_Bar"));
    assertEquals("Exit full screen", text("Btn_FullScreen"));
    click("Btn_FullScreen");
    assertTrue(shown("Top_Bar"));
    type("https://start.example/");
    click("Btn_Search");
    // Btn_Set takes the page that is currently loaded, so Btn_Home later opens it even after a
    // search loaded another page.
    click("Btn_Set");
    assertEquals("Home page set to https://start.example/", ShadowToast.getTextOfLatestToast());
    type("words");
    click("Btn_Search");
    click("Btn_Home");
    assertEquals("https://start.example/", loaded());
    // Back asks first; the negative button keeps the screen open, and Btn_Exit's positive button
    // finishes it.
    home.onBackPressed();
    idle();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(home.isFinishing());
    click("Btn_Exit");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void h8DownloadStartsDownloadManagerRequest() {
    // The file name in the toast comes from the content-disposition value, and exactly one request
    // is queued.
    shadowOf(web()).getDownloadListener().onDownloadStart("https://files.example/report.pdf", "UA",
        "attachment; filename=report.pdf", "application/pdf", 1234);
    idle();
    DownloadManager dm = (DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(dm).getRequestCount());
    assertEquals("Downloading report.pdf", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameMatchRejectsWrongTypesAsWrongType() throws Throwable {
    // These calls go through the frame's apply path, so an argument of the wrong type surfaces as
    // WrongType rather than as a cast failure.
    ModuleMethod lookup = new ModuleMethod(Home.frame, 10, null, 4097);
    assertTrue(lookup.apply1(Symbol.valueOf("TextBox1")) instanceof AndroidViewComponent);
    try {
      lookup.apply1("TextBox1");
      throw new AssertionError("accepted a string");
    } catch (WrongType expected) {
      // match1 refuses a non-symbol as argument 1
    }
    ModuleMethod processException = new ModuleMethod(Home.frame, 19, null, 4097);
    // A Throwable passed here has its message shown as a toast.
    processException.apply1(new IllegalStateException("Boom"));
    assertEquals("Boom", ShadowToast.getTextOfLatestToast());
    try {
      processException.apply1("not an error");
      throw new AssertionError("accepted a string");
    } catch (WrongType expected) {
      // processException wants a Throwable
    }
    Object options = home.lookupInFormEnvironment(Symbol.valueOf("Btn_Opction"));
    // Dispatching a Click event for Btn_Opction through applyN returns TRUE and opens the panel,
    // just as a real click does.
    assertEquals(Boolean.TRUE, new ModuleMethod(Home.frame, 20, null, 16388).applyN(new Object[] {options, "Btn_Opction", "Click", new Object[0]}));
    assertTrue(shown("Options_Panel"));
  }

  /** Seeds the database through the FirebaseDB stand-in's own store (DataChanged follows). */
  void store(String bucket, String tag, Object value) {
    // The URL and bucket must be set before StoreValue; idle delivers the DataChanged event that
    // follows.
    FirebaseDB db = new FirebaseDB(home);
    db.FirebaseURL("DEFAULT");
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
    idle();
  }

  Object stored(String bucket, String tag) {
    TinyDB db = new TinyDB(home);
    db.Namespace("FirebaseDB");
    // Entries are kept under "DEFAULT|bucket|tag" in the FirebaseDB namespace, and "" is returned
    // when none exists.
    return db.GetValue("DEFAULT|" + bucket + "|" + tag, "");
  }

  /** A check box toggles (its view has no click listener). */
  void pick(String box) {
    v(box).performClick();
    idle();
  }

  /** The user saved as Login saves it, then Home comes back to the front. */
  void signIn(String user, int points) {
    // Saves the user under the same tag that logout clears; pausing and resuming makes Home read
    // it and the seeded values again.
    new TinyDB(home).StoreValue("User", user);
    store("Password", user, "pw1");
    store("Point", user, points);
    ctl.pause().resume();
    idle();
  }

  @Test
  public void h9SideMenuOpensLoginTaskInviteContactSettingsAndLogsOut() {
    click("Btn_Opction");
    // A guest sees the login row in the side menu.
    assertTrue(shown("Side_Menu") && shown("Login_Row"));
    click("Slid_B_Join");
    Intent join = shadowOf(home).getNextStartedActivity();
    assertEquals(Login.class.getName(), join.getComponent().getClassName());
    // The START_VALUE extra tells Login which panel to open.
    assertEquals("join", join.getStringExtra(runtime.START_VALUE));
    click("Sl_Task");
    assertEquals(Task.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    signIn("ann", 5);
    click("Sl_Invite");
    Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // The invite text ends with the signed-in user name as the refer code.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("My refer code: ann"));
    click("Sl_Contact");
    assertEquals("http://CalsaNix.com", loaded());
    click("Sl_Setting");
    assertTrue(shown("Options_Panel") && !shown("Side_Menu"));
    click("Sl_Home");
    assertEquals(HOME, loaded());
    // The login row stays hidden while a user is signed in.
    assertFalse(shown("Login_Row"));
    click("Sl_Logout");
    // Logout blanks the saved user, which shows the login row and "Guest" again.
    assertEquals("", new TinyDB(home).GetValue("User", "x"));
    assertTrue(shown("Login_Row"));
    assertEquals("Guest", text("Label_User"));
    click("Btn_Send_Request");
    // Redeeming with no user signed in is refused with a toast.
    assertEquals("Please login to redeem your points", ShadowToast.getTextOfLatestToast());
  }

  /** Each control, scrolled to where its screen or panel scrolls, shows on the screen. */
  static void reachable(Form form, String... names) {
    for (String name : names) {
      View view = v(form, name);
      // With immediate set to true, scrolling parents move at once to bring the view into sight,
      // and the view must then have a non-empty visible area.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      idle();
      Rect seen = new Rect();
      assertTrue(name, view.getGlobalVisibleRect(seen) && seen.width() > 0 && seen.height() > 0);
    }
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void layoutEveryControlReachableOnAPhone() {
    String[] bars = {"TextBox1", "Btn_Search", "Btn_Back", "Btn_Forward", "Btn_Tab", "Btn_Home", "Btn_Opction"};
    String[] menu = {"Sl_Home", "Sl_Task", "Sl_Invite", "Sl_Redome", "Sl_Contact", "Sl_Setting", "Sl_Logout", "Btn_Bookmark",
        "Btn_Add_Bookmark", "Btn_Copy", "Btn_FullScreen", "Btn_Set", "Btn_Exit", "Btn_Share"};
    reachable(home, bars);
    click("Btn_Opction");
    reachable(home, "Slid_B_Login", "Slid_B_Join");
    reachable(home, menu);
    reachable(home, bars);
    // Checks again once signed in with 2000 points, since the side menu's rows change after login.
    signIn("ann", 2000);
    reachable(home, menu);
    reachable(home, bars);
    click("Sl_Task");
    // The task rows are committed before Task is built so that Task reads all five at start.
    home.getSharedPreferences("Airtable", 0).edit().putString("AppBase/Task_Auth",
        "[{\"Task\":\"Watch\"},{\"Task\":\"Click\"},{\"Task\":\"Spin\"},{\"Task\":\"Daily\"},{\"Task\":\"Offer\"}]").commit();
    Task task = Robolectric.buildActivity(Task.class, shadowOf(home).getNextStartedActivity()).setup().get();
    idle();
    reachable(task, "Watch4Earn", "Watch_1", "Watch_2", "Click2Earn", "img_wheel", "Add_Point_To_Wallet", "Button1", "Offerwall");
    click("Sl_Redome");
    reachable(home, "Check_20", "Check_50", "Check_100", "Btn_Send_Request");
    reachable(home, bars);
  }

  @Test
  public void h10AccountShownKeptCurrentAndBrowsingAddsPoints() {
    // Referrals are seeded before signIn so the labels are filled on resume.
    store("Refer", "ann", 2);
    signIn("ann", 30);
    assertEquals("ann", text("Label_User"));
    assertEquals("Points: 30", text("Label_Point"));
    assertEquals("Referrals: 2", text("Label_Refer"));
    assertEquals("Refer code: ann", text("Label_Code"));
    // Updates to the signed-in user's entries refresh the labels; bob's 99 leaves "Points: 45".
    store("Point", "ann", 45);
    store("Point", "bob", 99);
    store("Refer", "ann", 3);
    assertEquals("Points: 45", text("Label_Point"));
    assertEquals("Referrals: 3", text("Label_Refer"));
    // Each finished page adds one point and writes it back: 45 becomes 46.
    finished("https://a.example/");
    assertEquals(46, stored("Point", "ann"));
    assertEquals("Points: 46", text("Label_Point"));
    // Written straight to the store, so no DataChanged event fires; only the Point_Refres clock,
    // after 61 seconds, reloads 70.
    home.getSharedPreferences("FirebaseDB", 0).edit().putString("DEFAULT|Point|ann", "[70]").commit();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertEquals("Points: 70", text("Label_Point"));
    // Pausing turns the refresh clock off.
    ctl.pause();
    assertFalse(((Clock) home.lookupInFormEnvironment(Symbol.valueOf("Point_Refres"))).TimerEnabled());
  }

  @Test
  public void h11RedeemNeedsAnAmountAndEnoughPoints() {
    signIn("ann", 2000);
    click("Sl_Redome");
    assertTrue(shown("Redeem_Panel"));
    // With no amount checked, the request is refused with a toast.
    click("Btn_Send_Request");
    assertEquals("Pick the amount to redeem", ShadowToast.getTextOfLatestToast());
    pick("Check_50");
    // The boxes act as one choice: checking 20 unchecks 50.
    pick("Check_20");
    assertFalse(((android.widget.CheckBox) v("Check_50")).isChecked());
    click("Btn_Send_Request");
    // 20 costs 2000 points; the request is stored under Redeem and the points drop from 2000 to 0.
    assertEquals("Redeem request sent: 2000 points", ShadowToast.getTextOfLatestToast());
    assertEquals(2000, stored("Redeem", "ann"));
    assertEquals(0, stored("Point", "ann"));
    assertEquals("Points: 0", text("Label_Point"));
    click("Btn_Send_Request");
    assertEquals("Not enough points: you have 0, you need 2000", ShadowToast.getTextOfLatestToast());
    // 9999 is short of the 10000 that 100 needs, so the request is refused and the points are left
    // unchanged.
    store("Point", "ann", 9999);
    pick("Check_100");
    click("Btn_Send_Request");
    assertEquals("Not enough points: you have 9999, you need 10000", ShadowToast.getTextOfLatestToast());
    assertEquals(9999, stored("Point", "ann"));
  }

  @Test
  public void h12h13NoticeFromTheMessageTableAndBannerShownWhenLoaded() {
    assertEquals("", text("Label_Msg"));
    // The message rows are cached before a new Home is built; the last row, "Hello", becomes the
    // notice.
    home.getSharedPreferences("Airtable", 0).edit().putString("AppBase/Msg", "[{\"Message\":\"old\"},{\"Message\":\"Hello\"}]").commit();
    // Only created: the banner stays hidden until start and resume let the ad load.
    ctl = Robolectric.buildActivity(Home.class).create();
    home = ctl.get();
    assertFalse(shown("AdMob1"));
    ctl.start().resume();
    idle();
    assertEquals("Hello", text("Label_Msg"));
    assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("AdMob1"));
  }

  @Test
  public void loginStartedFromHomeSignsInAndHomeShowsTheUser() {
    store("Password", "ann", "pw1");
    click("Slid_B_Login");
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals("login", intent.getStringExtra(runtime.START_VALUE));
    // Home is paused while Login is in front, and resuming it makes Home read the newly saved
    // user.
    ctl.pause();
    Login login = Robolectric.buildActivity(Login.class, intent).setup().get();
    ((TextView) v(login, "TextBox_User")).setText("ann");
    ((TextView) v(login, "TextBox_Password")).setText("pw1");
    v(login, "Btn_Login").performClick();
    idle();
    assertTrue(login.isFinishing());
    ctl.resume();
    idle();
    assertEquals("ann", text("Label_User"));
  }
}
