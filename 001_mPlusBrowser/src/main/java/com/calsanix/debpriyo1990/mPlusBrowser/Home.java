/*
 * Runs the main screen of a tabbed web browser on the App Inventor runtime: onCreate binds every
 * global, procedure, event handler and component init to a selector on the shared frame, and the
 * form then reaches them by symbol. Browser state lives in form globals, chiefly the tab address
 * list g$Tabs with its 1-based g$Current_Tab, plus g$Bookmarks, g$History and g$Home_Page, and
 * each change is written to TinyDB1 so Home$Initialize can restore it through p$Load_Saved. All
 * navigation funnels through p$Open_Url, while the web viewer's progress and finish events drive
 * two one-shot clocks, the URL bar, the stored tab address and the history. A side menu and a
 * redeem panel use a user key kept in TinyDB1 to read and update name, point, referral and redeem
 * records in several FirebaseDB buckets, refreshed by a one-minute clock while the activity is
 * resumed.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import android.os.Bundle;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The browser screen. Its frame Home$frame dispatches every procedure below by selector; onCreate
 * registers the globals, procedures, components and the event handlers with the form before the
 * form defines itself.
 */
public class Home extends Form {
  /**
   * Single dispatch object shared by the whole screen: every ModuleMethod in the class is created
   * on it with a numeric selector, and onCreate points it at the running form before registering
   * anything.
   */
  static final Home$frame frame = new Home$frame();
  /**
   * Interned symbols for component, property, method, event and global names; the runtime resolves
   * each call by these names, so renaming a component means changing its symbol here as well.
   * Names starting p$ are procedures and names starting g$ are variables, both kept in the form's
   * global table.
   */
  static final Symbol Lit4 = Symbol.valueOf("p$Current_Url"), Lit5 = Symbol.valueOf("ExtendedWebViewer1"), Lit6 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit7 = Symbol.valueOf("g$Home_Page"), Lit8 = Symbol.valueOf("TinyDB1"), Lit9 = Symbol.valueOf("GetValue");
  static final Symbol Lit10 = Symbol.valueOf("text"), Lit11 = Symbol.valueOf("any"), Lit13 = Symbol.valueOf("p$Restore_Tabs");
  static final Symbol Lit14 = Symbol.valueOf("p$Restore_Bookmarks"), Lit15 = Symbol.valueOf("p$Restore_History"), Lit16 = Symbol.valueOf("g$Tabs");
  static final Symbol Lit21 = Symbol.valueOf("g$Current_Tab"), Lit22 = Symbol.valueOf("number"), Lit24 = Symbol.valueOf("g$Bookmarks");
  static final Symbol Lit25 = Symbol.valueOf("g$History"), Lit26 = Symbol.valueOf("StoreValue"), Lit28 = Symbol.valueOf("Notifier1");
  static final Symbol Lit29 = Symbol.valueOf("ShowAlert"), Lit31 = Symbol.valueOf("p$Is_Url"), Lit32 = Symbol.valueOf("p$Search_Url_For");
  static final Symbol Lit33 = Symbol.valueOf("p$Open_Url"), Lit35 = Symbol.valueOf("p$Save_Tabs"), Lit37 = Symbol.valueOf("p$Save_History");
  static final Symbol Lit38 = Symbol.valueOf("CanGoBack"), Lit39 = Symbol.valueOf("GoBack"), Lit40 = Symbol.valueOf("Text");
  static final Symbol Lit41 = Symbol.valueOf("p$Update_Url_Bar"), Lit42 = Symbol.valueOf("CanGoForward"), Lit43 = Symbol.valueOf("GoForward");
  static final Symbol Lit44 = Symbol.valueOf("Clock_Clock_Porgress_Start"), Lit45 = Symbol.valueOf("TimerEnabled"), Lit46 = Symbol.valueOf("boolean");
  static final Symbol Lit47 = Symbol.valueOf("Progress_Box"), Lit48 = Symbol.valueOf("Visible"), Lit49 = Symbol.valueOf("Label_Progress");
  static final Symbol Lit50 = Symbol.valueOf("Clock_Porgress_Finish"), Lit51 = Symbol.valueOf("g$Max_Tabs"), Lit52 = Symbol.valueOf("p$Update_Tabs");
  static final Symbol Lit53 = Symbol.valueOf("p$Hide_Panels"), Lit54 = Symbol.valueOf("g$Tab_Index"), Lit55 = Symbol.valueOf("p$Show_Tab_Count");
  static final Symbol Lit56 = Symbol.valueOf("p$Show_Tab_1"), Lit57 = Symbol.valueOf("p$Show_Tab_2"), Lit58 = Symbol.valueOf("p$Show_Tab_3");
  static final Symbol Lit59 = Symbol.valueOf("p$Show_Tab_4"), Lit60 = Symbol.valueOf("p$Show_Tab_5"), Lit61 = Symbol.valueOf("p$Show_Tab_6");
  static final Symbol Lit62 = Symbol.valueOf("p$Show_Tab_7"), Lit63 = Symbol.valueOf("p$Show_Tab_8"), Lit64 = Symbol.valueOf("p$Show_Tab_9");
  static final Symbol Lit65 = Symbol.valueOf("p$Show_Tab_10"), Lit66 = Symbol.valueOf("Tab_Row_1"), Lit67 = Symbol.valueOf("Btn_Tab_1");
  static final Symbol Lit69 = Symbol.valueOf("Tab_Row_2"), Lit70 = Symbol.valueOf("Btn_Tab_2"), Lit72 = Symbol.valueOf("Tab_Row_3");
  static final Symbol Lit73 = Symbol.valueOf("Btn_Tab_3"), Lit75 = Symbol.valueOf("Tab_Row_4"), Lit76 = Symbol.valueOf("Btn_Tab_4");
  static final Symbol Lit78 = Symbol.valueOf("Tab_Row_5"), Lit79 = Symbol.valueOf("Btn_Tab_5"), Lit81 = Symbol.valueOf("Tab_Row_6");
  static final Symbol Lit82 = Symbol.valueOf("Btn_Tab_6"), Lit84 = Symbol.valueOf("Tab_Row_7"), Lit85 = Symbol.valueOf("Btn_Tab_7");
  static final Symbol Lit87 = Symbol.valueOf("Tab_Row_8"), Lit88 = Symbol.valueOf("Btn_Tab_8"), Lit90 = Symbol.valueOf("Tab_Row_9");
  static final Symbol Lit91 = Symbol.valueOf("Btn_Tab_9"), Lit92 = Symbol.valueOf("Tab_Row_10"), Lit93 = Symbol.valueOf("Btn_Tab_10");
  static final Symbol Lit94 = Symbol.valueOf("Tabs_Panel"), Lit96 = Symbol.valueOf("Options_Panel"), Lit97 = Symbol.valueOf("p$Clear_Suggestions");
  static final Symbol Lit98 = Symbol.valueOf("Redeem_Panel"), Lit99 = Symbol.valueOf("Side_Menu"), Lit100 = Symbol.valueOf("p$Save_Bookmarks");
  static final Symbol Lit101 = Symbol.valueOf("g$List_Mode"), Lit102 = Symbol.valueOf("Clear"), Lit103 = Symbol.valueOf("Bookmarks_Bar");
  static final Symbol Lit104 = Symbol.valueOf("Sharing1"), Lit105 = Symbol.valueOf("ShareMessage"), Lit106 = Symbol.valueOf("TaifunClipboard1");
  static final Symbol Lit107 = Symbol.valueOf("Copy"), Lit108 = Symbol.valueOf("g$Full_Screen"), Lit109 = Symbol.valueOf("Top_Bar");
  static final Symbol Lit110 = Symbol.valueOf("Btn_FullScreen"), Lit111 = Symbol.valueOf("Notifier2"), Lit112 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit114 = Symbol.valueOf("Btn_Tab"), Lit115 = Symbol.valueOf("g$Search_Url"), Lit117 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit118 = Symbol.valueOf("p$Start_Progress"), Lit120 = Symbol.valueOf("p$Load_Saved"), Lit121 = Symbol.valueOf("p$Go_Back");
  static final Symbol Lit122 = Symbol.valueOf("p$Ask_Exit"), Lit123 = Symbol.valueOf("p$Go"), Lit124 = Symbol.valueOf("p$Go_Home");
  static final Symbol Lit125 = Symbol.valueOf("p$Show_Bookmarks"), Lit126 = Symbol.valueOf("p$Add_Bookmark"), Lit127 = Symbol.valueOf("p$Copy_Url");
  static final Symbol Lit128 = Symbol.valueOf("p$Full_Screen"), Lit129 = Symbol.valueOf("p$Set_Home_Page"), Lit130 = Symbol.valueOf("p$Share_Url");
  static final Symbol Lit131 = Symbol.valueOf("p$Switch_Tab"), Lit132 = Symbol.valueOf("p$Close_Tab"), Lit133 = Symbol.valueOf("p$Delete_Bookmarks");
  static final Symbol Lit134 = Symbol.valueOf("p$Add_Tab"), Lit135 = Symbol.valueOf("AdMob1"), Lit136 = Symbol.valueOf("p$Go_Forward");
  static final Symbol Lit137 = Symbol.valueOf("p$Show_Tabs_Panel"), Lit138 = Symbol.valueOf("p$Toggle_Options"), Lit139 = Symbol.valueOf("Download");
  static final Symbol Lit141 = Symbol.valueOf("p$Finish_Progress"), Lit142 = Symbol.valueOf("p$Record_Tab_Url"), Lit143 = Symbol.valueOf("p$Add_History");
  static final Symbol Lit144 = Symbol.valueOf("p$Show_Progress"), Lit145 = Symbol.valueOf("p$Hide_Progress"), Lit146 = Symbol.valueOf("p$Exit_App");
  static final Symbol Lit147 = Symbol.valueOf("Namespace"), Lit148 = Symbol.valueOf("Home"), Lit149 = Symbol.valueOf("TinyDB");
  static final Symbol Lit150 = Symbol.valueOf("Home$Initialize"), Lit151 = Symbol.valueOf("Initialize"), Lit152 = Symbol.valueOf("Title");
  static final Symbol Lit153 = Symbol.valueOf("Home$BackPressed"), Lit154 = Symbol.valueOf("BackPressed"), Lit156 = Symbol.valueOf("Main_Arrangement");
  static final Symbol Lit157 = Symbol.valueOf("Width"), Lit158 = Symbol.valueOf("Height"), Lit159 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit160 = Symbol.valueOf("HorizontalArrangement"), Lit161 = Symbol.valueOf("Suggest_Box"), Lit162 = Symbol.valueOf("Hint");
  static final Symbol Lit163 = Symbol.valueOf("TextBox"), Lit164 = Symbol.valueOf("TextBox1$GotFocus"), Lit165 = Symbol.valueOf("GotFocus");
  static final Symbol Lit166 = Symbol.valueOf("Web_Box"), Lit167 = Symbol.valueOf("Bottom_Bar"), Lit168 = Symbol.valueOf("Btn_Search");
  static final Symbol Lit169 = Symbol.valueOf("Button"), Lit170 = Symbol.valueOf("Btn_Search$Click"), Lit171 = Symbol.valueOf("Click");
  static final Symbol Lit172 = Symbol.valueOf("Side_Header"), Lit173 = Symbol.valueOf("Label_App"), Lit174 = Symbol.valueOf("Label");
  static final Symbol Lit175 = Symbol.valueOf("Label_User"), Lit176 = Symbol.valueOf("Label_Point"), Lit177 = Symbol.valueOf("Label_Refer");
  static final Symbol Lit178 = Symbol.valueOf("Label_Code"), Lit179 = Symbol.valueOf("Label_Msg"), Lit180 = Symbol.valueOf("Login_Row");
  static final Symbol Lit181 = Symbol.valueOf("Slid_B_Login"), Lit182 = Symbol.valueOf("Slid_B_Join"), Lit183 = Symbol.valueOf("TextBox1");
  static final Symbol Lit184 = Symbol.valueOf("Menu_List"), Lit185 = Symbol.valueOf("Label1"), Lit186 = Symbol.valueOf("Label2");
  static final Symbol Lit187 = Symbol.valueOf("Label3"), Lit188 = Symbol.valueOf("Label4"), Lit189 = Symbol.valueOf("Label5");
  static final Symbol Lit190 = Symbol.valueOf("Label6"), Lit191 = Symbol.valueOf("Label7"), Lit192 = Symbol.valueOf("Label8");
  static final Symbol Lit193 = Symbol.valueOf("Label9"), Lit194 = Symbol.valueOf("Label10"), Lit195 = Symbol.valueOf("Label11");
  static final Symbol Lit196 = Symbol.valueOf("Label12"), Lit197 = Symbol.valueOf("Label13"), Lit198 = Symbol.valueOf("Label14");
  static final Symbol Lit199 = Symbol.valueOf("Label15"), Lit200 = Symbol.valueOf("Label16"), Lit201 = Symbol.valueOf("Label17");
  static final Symbol Lit202 = Symbol.valueOf("Label18"), Lit203 = Symbol.valueOf("Sl_Home"), Lit204 = Symbol.valueOf("Label19");
  static final Symbol Lit205 = Symbol.valueOf("Label20"), Lit206 = Symbol.valueOf("Label21"), Lit207 = Symbol.valueOf("Label22");
  static final Symbol Lit208 = Symbol.valueOf("Sl_Task"), Lit209 = Symbol.valueOf("Label23"), Lit210 = Symbol.valueOf("Label24");
  static final Symbol Lit211 = Symbol.valueOf("Label25"), Lit212 = Symbol.valueOf("Label26"), Lit213 = Symbol.valueOf("Sl_Invite");
  static final Symbol Lit214 = Symbol.valueOf("Label27"), Lit215 = Symbol.valueOf("Label28"), Lit216 = Symbol.valueOf("Label29");
  static final Symbol Lit217 = Symbol.valueOf("Label30"), Lit218 = Symbol.valueOf("Sl_Redome"), Lit219 = Symbol.valueOf("Label31");
  static final Symbol Lit220 = Symbol.valueOf("ColinTreeListView1"), Lit221 = Symbol.valueOf("Label32"), Lit222 = Symbol.valueOf("Label33");
  static final Symbol Lit223 = Symbol.valueOf("Label34"), Lit224 = Symbol.valueOf("Sl_Contact"), Lit225 = Symbol.valueOf("Label35");
  static final Symbol Lit226 = Symbol.valueOf("Label36"), Lit227 = Symbol.valueOf("Label37"), Lit228 = Symbol.valueOf("Label38");
  static final Symbol Lit229 = Symbol.valueOf("Sl_Setting"), Lit230 = Symbol.valueOf("Label39"), Lit231 = Symbol.valueOf("Label40");
  static final Symbol Lit232 = Symbol.valueOf("Label41"), Lit233 = Symbol.valueOf("Label42"), Lit234 = Symbol.valueOf("Sl_Logout");
  static final Symbol Lit235 = Symbol.valueOf("Label_Options"), Lit236 = Symbol.valueOf("Label43"), Lit237 = Symbol.valueOf("Label44");
  static final Symbol Lit239 = Symbol.valueOf("Label45"), Lit240 = Symbol.valueOf("Label46"), Lit241 = Symbol.valueOf("Label47");
  static final Symbol Lit242 = Symbol.valueOf("Label48"), Lit243 = Symbol.valueOf("Label49"), Lit244 = Symbol.valueOf("Label50");
  static final Symbol Lit245 = Symbol.valueOf("Label51"), Lit246 = Symbol.valueOf("Label52"), Lit247 = Symbol.valueOf("Label53");
  static final Symbol Lit248 = Symbol.valueOf("Label54"), Lit249 = Symbol.valueOf("Label55"), Lit250 = Symbol.valueOf("Label56");
  static final Symbol Lit251 = Symbol.valueOf("Btn_Bookmark"), Lit252 = Symbol.valueOf("Btn_Bookmark$Click"), Lit253 = Symbol.valueOf("Label57");
  static final Symbol Lit254 = Symbol.valueOf("Btn_Add_Bookmark"), Lit255 = Symbol.valueOf("Btn_Add_Bookmark$Click"), Lit256 = Symbol.valueOf("Label58");
  static final Symbol Lit257 = Symbol.valueOf("Label59"), Lit258 = Symbol.valueOf("Btn_Copy"), Lit259 = Symbol.valueOf("Btn_Copy$Click");
  static final Symbol Lit260 = Symbol.valueOf("Label60"), Lit261 = Symbol.valueOf("Btn_FullScreen$Click"), Lit262 = Symbol.valueOf("Label61");
  static final Symbol Lit263 = Symbol.valueOf("Label62"), Lit264 = Symbol.valueOf("Btn_Set"), Lit265 = Symbol.valueOf("Btn_Set$Click");
  static final Symbol Lit266 = Symbol.valueOf("Label63"), Lit267 = Symbol.valueOf("Btn_Exit"), Lit268 = Symbol.valueOf("Btn_Exit$Click");
  static final Symbol Lit269 = Symbol.valueOf("Label_Redeem"), Lit270 = Symbol.valueOf("Label64"), Lit271 = Symbol.valueOf("Label65");
  static final Symbol Lit272 = Symbol.valueOf("Label66"), Lit273 = Symbol.valueOf("Label67"), Lit274 = Symbol.valueOf("Label68");
  static final Symbol Lit275 = Symbol.valueOf("Label69"), Lit276 = Symbol.valueOf("Label70"), Lit277 = Symbol.valueOf("Label71");
  static final Symbol Lit278 = Symbol.valueOf("Label72"), Lit279 = Symbol.valueOf("Label73"), Lit280 = Symbol.valueOf("Label74");
  static final Symbol Lit281 = Symbol.valueOf("Label75"), Lit282 = Symbol.valueOf("Label76"), Lit283 = Symbol.valueOf("Label77");
  static final Symbol Lit284 = Symbol.valueOf("Label78"), Lit285 = Symbol.valueOf("Label79"), Lit286 = Symbol.valueOf("Label80");
  static final Symbol Lit287 = Symbol.valueOf("CheckBox"), Lit288 = Symbol.valueOf("Label81"), Lit289 = Symbol.valueOf("Btn_Send_Request");
  static final Symbol Lit290 = Symbol.valueOf("Label82"), Lit291 = Symbol.valueOf("Label83"), Lit292 = Symbol.valueOf("Label84");
  static final Symbol Lit293 = Symbol.valueOf("Label85"), Lit294 = Symbol.valueOf("Label86"), Lit295 = Symbol.valueOf("Label87");
  static final Symbol Lit296 = Symbol.valueOf("Label88"), Lit297 = Symbol.valueOf("Label89"), Lit298 = Symbol.valueOf("Label90");
  static final Symbol Lit299 = Symbol.valueOf("Label91"), Lit300 = Symbol.valueOf("Label92"), Lit301 = Symbol.valueOf("Label93");
  static final Symbol Lit302 = Symbol.valueOf("Label94"), Lit303 = Symbol.valueOf("Label95"), Lit304 = Symbol.valueOf("Label96");
  static final Symbol Lit305 = Symbol.valueOf("Label97"), Lit306 = Symbol.valueOf("Label98"), Lit307 = Symbol.valueOf("Label99");
  static final Symbol Lit308 = Symbol.valueOf("Btn_Share"), Lit309 = Symbol.valueOf("Btn_Share$Click"), Lit310 = Symbol.valueOf("Label_Tabs");
  static final Symbol Lit311 = Symbol.valueOf("Label100"), Lit312 = Symbol.valueOf("Label101"), Lit313 = Symbol.valueOf("Label102");
  static final Symbol Lit314 = Symbol.valueOf("Label103"), Lit315 = Symbol.valueOf("Label104"), Lit316 = Symbol.valueOf("Label105");
  static final Symbol Lit317 = Symbol.valueOf("Label106"), Lit318 = Symbol.valueOf("Label107"), Lit319 = Symbol.valueOf("Label108");
  static final Symbol Lit320 = Symbol.valueOf("Label109"), Lit322 = Symbol.valueOf("Label110"), Lit323 = Symbol.valueOf("Btn_Tab_1$Click");
  static final Symbol Lit324 = Symbol.valueOf("Btn_Close_1"), Lit325 = Symbol.valueOf("Btn_Close_1$Click"), Lit326 = Symbol.valueOf("Label111");
  static final Symbol Lit327 = Symbol.valueOf("Label112"), Lit328 = Symbol.valueOf("Label113"), Lit329 = Symbol.valueOf("Btn_Tab_2$Click");
  static final Symbol Lit330 = Symbol.valueOf("Btn_Close_2"), Lit331 = Symbol.valueOf("Btn_Close_2$Click"), Lit332 = Symbol.valueOf("Label114");
  static final Symbol Lit333 = Symbol.valueOf("Label115"), Lit334 = Symbol.valueOf("Label116"), Lit335 = Symbol.valueOf("Btn_Tab_3$Click");
  static final Symbol Lit336 = Symbol.valueOf("Btn_Close_3"), Lit337 = Symbol.valueOf("Btn_Close_3$Click"), Lit338 = Symbol.valueOf("Label117");
  static final Symbol Lit339 = Symbol.valueOf("Label118"), Lit340 = Symbol.valueOf("Label119"), Lit341 = Symbol.valueOf("Btn_Tab_4$Click");
  static final Symbol Lit342 = Symbol.valueOf("Btn_Close_4"), Lit343 = Symbol.valueOf("Btn_Close_4$Click"), Lit344 = Symbol.valueOf("Label120");
  static final Symbol Lit345 = Symbol.valueOf("Label121"), Lit346 = Symbol.valueOf("Label122"), Lit347 = Symbol.valueOf("Btn_Tab_5$Click");
  static final Symbol Lit348 = Symbol.valueOf("Btn_Close_5"), Lit349 = Symbol.valueOf("Btn_Close_5$Click"), Lit350 = Symbol.valueOf("Label123");
  static final Symbol Lit351 = Symbol.valueOf("Label124"), Lit352 = Symbol.valueOf("Label125"), Lit353 = Symbol.valueOf("Btn_Tab_6$Click");
  static final Symbol Lit354 = Symbol.valueOf("Btn_Close_6"), Lit355 = Symbol.valueOf("Btn_Close_6$Click"), Lit356 = Symbol.valueOf("Label126");
  static final Symbol Lit357 = Symbol.valueOf("Label127"), Lit358 = Symbol.valueOf("Label128"), Lit359 = Symbol.valueOf("Btn_Tab_7$Click");
  static final Symbol Lit360 = Symbol.valueOf("Btn_Close_7"), Lit361 = Symbol.valueOf("Btn_Close_7$Click"), Lit362 = Symbol.valueOf("Label129");
  static final Symbol Lit363 = Symbol.valueOf("Label130"), Lit364 = Symbol.valueOf("Label131"), Lit365 = Symbol.valueOf("Btn_Tab_8$Click");
  static final Symbol Lit366 = Symbol.valueOf("Btn_Close_8"), Lit367 = Symbol.valueOf("Btn_Close_8$Click"), Lit368 = Symbol.valueOf("Label132");
  static final Symbol Lit369 = Symbol.valueOf("Label133"), Lit370 = Symbol.valueOf("Label134"), Lit371 = Symbol.valueOf("Btn_Tab_9$Click");
  static final Symbol Lit372 = Symbol.valueOf("Btn_Close_9"), Lit373 = Symbol.valueOf("Btn_Close_9$Click"), Lit374 = Symbol.valueOf("Label135");
  static final Symbol Lit375 = Symbol.valueOf("Label136"), Lit376 = Symbol.valueOf("Label137"), Lit377 = Symbol.valueOf("Btn_Tab_10$Click");
  static final Symbol Lit378 = Symbol.valueOf("Btn_Close_10"), Lit379 = Symbol.valueOf("Btn_Close_10$Click"), Lit380 = Symbol.valueOf("Btn_Delete");
  static final Symbol Lit381 = Symbol.valueOf("Btn_Delete$Click"), Lit382 = Symbol.valueOf("Btn_Add"), Lit383 = Symbol.valueOf("Btn_Add$Click");
  static final Symbol Lit384 = Symbol.valueOf("Label138"), Lit385 = Symbol.valueOf("Label139"), Lit386 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit387 = Symbol.valueOf("AdMob"), Lit388 = Symbol.valueOf("Label140"), Lit389 = Symbol.valueOf("Btn_Back");
  static final Symbol Lit390 = Symbol.valueOf("Btn_Back$Click"), Lit391 = Symbol.valueOf("Btn_Forward"), Lit392 = Symbol.valueOf("Btn_Forward$Click");
  static final Symbol Lit393 = Symbol.valueOf("Btn_Tab$Click"), Lit394 = Symbol.valueOf("Btn_Home"), Lit395 = Symbol.valueOf("Btn_Home$Click");
  static final Symbol Lit396 = Symbol.valueOf("Btn_Opction"), Lit397 = Symbol.valueOf("Btn_Opction$Click"), Lit398 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
  static final Symbol Lit399 = Symbol.valueOf("OnDownloadNeeded"), Lit400 = Symbol.valueOf("Label141"), Lit401 = Symbol.valueOf("Label142");
  static final Symbol Lit402 = Symbol.valueOf("Label143"), Lit403 = Symbol.valueOf("Label144"), Lit404 = Symbol.valueOf("Label145");
  static final Symbol Lit405 = Symbol.valueOf("Label146"), Lit406 = Symbol.valueOf("Label147"), Lit407 = Symbol.valueOf("Label148");
  static final Symbol Lit408 = Symbol.valueOf("Label149"), Lit409 = Symbol.valueOf("Label150"), Lit410 = Symbol.valueOf("Label151");
  static final Symbol Lit411 = Symbol.valueOf("ExtendedWebViewer"), Lit412 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged"), Lit413 = Symbol.valueOf("OnProgressChanged");
  static final Symbol Lit414 = Symbol.valueOf("ExtendedWebViewer1$OnLoadingFinished"), Lit415 = Symbol.valueOf("OnLoadingFinished"), Lit417 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit418 = Symbol.valueOf("Clock"), Lit419 = Symbol.valueOf("Clock_Clock_Porgress_Start$Timer"), Lit420 = Symbol.valueOf("Timer");
  static final Symbol Lit422 = Symbol.valueOf("Clock_Porgress_Finish$Timer"), Lit423 = Symbol.valueOf("NotifierLength"), Lit424 = Symbol.valueOf("Notifier");
  static final Symbol Lit425 = Symbol.valueOf("Firebase_Show_Name"), Lit426 = Symbol.valueOf("FirebaseURL"), Lit427 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit428 = Symbol.valueOf("FirebaseDB"), Lit429 = Symbol.valueOf("Firebase_Show_Piont"), Lit430 = Symbol.valueOf("Firebase_Point_Add");
  static final Symbol Lit431 = Symbol.valueOf("Firebase_Show_Refer"), Lit432 = Symbol.valueOf("Firebase_Redeem_Request"), Lit433 = Symbol.valueOf("Firebase_Point_Redeem");
  static final Symbol Lit434 = Symbol.valueOf("Sharing"), Lit435 = Symbol.valueOf("TaifunTools"), Lit436 = Symbol.valueOf("TaifunTools1");
  static final Symbol Lit437 = Symbol.valueOf("Point_Refres"), Lit439 = Symbol.valueOf("TaifunClipboard"), Lit440 = Symbol.valueOf("TaifunTextbox1");
  static final Symbol Lit441 = Symbol.valueOf("component"), Lit442 = Symbol.valueOf("TaifunTextbox"), Lit443 = Symbol.valueOf("ColinTreeListView");
  static final Symbol Lit444 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick"), Lit445 = Symbol.valueOf("ExtraButtonClick"), Lit446 = Symbol.valueOf("ColinTreeListView1$ElementClick");
  static final Symbol Lit447 = Symbol.valueOf("ElementClick"), Lit448 = Symbol.valueOf("TaifunTextbox1$AfterTextChanged"), Lit449 = Symbol.valueOf("AfterTextChanged");
  static final Symbol Lit450 = Symbol.valueOf("Notifier1$AfterChoosing"), Lit451 = Symbol.valueOf("AfterChoosing"), Lit452 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit453 = Symbol.valueOf("Airtable_Msg"), Lit454 = Symbol.valueOf("BaseId"), Lit455 = Symbol.valueOf("Airtable");
  static final Symbol Lit456 = Symbol.valueOf("LoadAd"), Lit457 = Symbol.valueOf("GetColumn"), Lit458 = Symbol.valueOf("GetCell");
  static final Symbol Lit460 = Symbol.valueOf("Slid_B_Login$Click"), Lit461 = Symbol.valueOf("Slid_B_Join$Click"), Lit462 = Symbol.valueOf("Sl_Home$Click");
  static final Symbol Lit463 = Symbol.valueOf("Sl_Task$Click"), Lit464 = Symbol.valueOf("Sl_Invite$Click"), Lit465 = Symbol.valueOf("Sl_Redome$Click");
  static final Symbol Lit466 = Symbol.valueOf("Sl_Contact$Click"), Lit467 = Symbol.valueOf("Sl_Setting$Click"), Lit468 = Symbol.valueOf("Sl_Logout$Click");
  static final Symbol Lit469 = Symbol.valueOf("Check_20$Changed"), Lit470 = Symbol.valueOf("Changed"), Lit471 = Symbol.valueOf("Check_50$Changed");
  static final Symbol Lit472 = Symbol.valueOf("Check_100$Changed"), Lit473 = Symbol.valueOf("Btn_Send_Request$Click"), Lit474 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit475 = Symbol.valueOf("AdLoaded"), Lit476 = Symbol.valueOf("TaifunTools1$ActivityStateChanged"), Lit477 = Symbol.valueOf("ActivityStateChanged");
  static final Symbol Lit478 = Symbol.valueOf("Firebase_Show_Name$GotValue"), Lit479 = Symbol.valueOf("GotValue"), Lit480 = Symbol.valueOf("Firebase_Show_Piont$GotValue");
  static final Symbol Lit481 = Symbol.valueOf("Firebase_Show_Piont$DataChanged"), Lit482 = Symbol.valueOf("DataChanged"), Lit483 = Symbol.valueOf("Firebase_Point_Add$GotValue");
  static final Symbol Lit484 = Symbol.valueOf("Firebase_Show_Refer$GotValue"), Lit485 = Symbol.valueOf("Firebase_Show_Refer$DataChanged"), Lit486 = Symbol.valueOf("Firebase_Point_Redeem$GotValue");
  static final Symbol Lit487 = Symbol.valueOf("Point_Refres$Timer"), Lit488 = Symbol.valueOf("Airtable_Msg$GotColumn"), Lit489 = Symbol.valueOf("GotColumn");
  static final Symbol Lit490 = Symbol.valueOf("Airtable_Msg$GotCell"), Lit491 = Symbol.valueOf("GotCell"), Lit855 = Symbol.valueOf("Check_20");
  static final Symbol Lit492 = Symbol.valueOf("VerticalScrollArrangement"), Lit493 = Symbol.valueOf("Web"), Lit494 = Symbol.valueOf("Web1");
  static final Symbol Lit495 = Symbol.valueOf("UriEncode");
  static final Symbol Lit858 = Symbol.valueOf("Checked"), Lit860 = Symbol.valueOf("Check_50"), Lit861 = Symbol.valueOf("Check_100");
  static final Symbol Lit1395 = Symbol.valueOf("value"), Lit1576 = Symbol.valueOf("item"), Lit1580 = Symbol.valueOf("list");
  static final Symbol Lit1582 = Symbol.valueOf("AddElement"), Lit1585 = Symbol.valueOf("Filter_History");
  /**
   * Shared boxed integers: Lit2, Lit68 through Lit89 and Lit3 are tab positions 1 to 10 for the
   * Show_Tab procedures and tab buttons, Lit18 is the zero that emptiness and index-in-list tests
   * compare against, and Lit3 is also the value g$Max_Tabs returns.
   */
  static final Integer Lit2 = Integer.valueOf(1), Lit3 = Integer.valueOf(10), Lit18 = Integer.valueOf(0);
  static final Integer Lit68 = Integer.valueOf(2), Lit71 = Integer.valueOf(3), Lit74 = Integer.valueOf(4);
  static final Integer Lit77 = Integer.valueOf(5), Lit80 = Integer.valueOf(6), Lit83 = Integer.valueOf(7);
  static final Integer Lit86 = Integer.valueOf(8), Lit89 = Integer.valueOf(9), Lit140 = Integer.valueOf(100);
  /**
   * Lit155 (-2) is the runtime's fill-parent length, used for Width and Height of arrangements and
   * the viewer; Lit238, Lit321 and Lit990 are the point costs 10000, 2000 and 5000 that
   * Firebase_Point_Redeem$GotValue takes for the three redeem checkboxes.
   */
  static final Integer Lit155 = Integer.valueOf(-2), Lit238 = Integer.valueOf(10000), Lit321 = Integer.valueOf(2000);
  /**
   * Clock intervals in milliseconds: 300 before the loading box appears, 800 before it hides again
   * after a finished load, and 60000 between account refreshes.
   */
  static final Integer Lit416 = Integer.valueOf(300), Lit421 = Integer.valueOf(800), Lit438 = Integer.valueOf(60000);
  static final Integer Lit990 = Integer.valueOf(5000);
  /**
   * Argument type lists passed with each primitive or component call so the runtime can coerce
   * arguments; Lit12 (text any) goes with every TinyDB and FirebaseDB GetValue and StoreValue, and
   * Lit23 (number number) with every numeric comparison, addition and subtraction.
   */
  static final LList Lit1 = LList.Empty, Lit12 = LList.list2(Lit10, Lit11), Lit17 = LList.list1(Lit1580);
  static final LList Lit19 = LList.list2(Lit11, Lit11), Lit20 = LList.list2(Lit1580, Lit11), Lit23 = LList.list2(Lit22, Lit22);
  static final LList Lit27 = LList.list2(Lit1580, Lit22), Lit30 = LList.list1(Lit10), Lit34 = LList.list3(Lit1580, Lit22, Lit11);
  static final LList Lit36 = LList.list2(Lit11, Lit1580), Lit95 = LList.list1(Lit46), Lit113 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final LList Lit119 = LList.list2(Lit10, Lit10), Lit459 = LList.list3(Lit10, Lit10, Lit22);
  static final LList Lit1430 = LList.list2(Lit11, Lit11), Lit1431 = LList.list2(Lit11, Lit11), Lit1432 = LList.list2(Lit11, Lit11);
  static final LList Lit1434 = LList.list2(Lit22, Lit22), Lit1435 = LList.list2(Lit11, Lit11), Lit1451 = LList.list2(Lit22, Lit22);
  static final LList Lit1452 = LList.list2(Lit11, Lit11), Lit1465 = LList.list2(Lit22, Lit22), Lit1466 = LList.list2(Lit11, Lit11);
  static final LList Lit1571 = LList.list2(Lit11, Lit11), Lit1572 = LList.list2(Lit10, Lit10), Lit1573 = LList.list2(Lit11, Lit11);
  static final LList Lit1574 = LList.list2(Lit10, Lit10), Lit1575 = LList.list2(Lit11, Lit11), Lit1577 = LList.list1(Lit10);
  static final LList Lit1578 = LList.list1(Lit10), Lit1579 = LList.list2(Lit10, Lit10), Lit1581 = LList.list2(Lit1580, Lit11);
  static final LList Lit1583 = LList.list2(Lit11, Lit11), Lit1584 = LList.list1(Lit1580);
  /**
   * Static procedure objects; the last constructor argument is Kawa's packed arity, (max << 12) |
   * min, so 0 means a procedure taking no arguments.
   */
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
  /**
   * 4097 is (1 << 12) | 1, exactly one argument: the URL that p$Open_Url loads.
   */
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 63, null, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 167, null, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 179, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 209, null, 0);
  /**
   * Operands for processOrDelayed: lambda$Fn656 and lambda$Fn657 feed the first test in
   * Firebase_Point_Redeem$GotValue, lambda$Fn680 and lambda$Fn681 the early exit of the
   * text-changed handler, and lambda$Fn682 with lambda$Fn185 make up p$Is_Url.
   */
  static final ModuleMethod lambda$Fn658 = new ModuleMethod(frame, 743, null, 0);
  static final ModuleMethod lambda$Fn659 = new ModuleMethod(frame, 744, null, 0);
  static final ModuleMethod lambda$Fn682 = new ModuleMethod(frame, 765, null, 0);
  static final ModuleMethod lambda$Fn683 = new ModuleMethod(frame, 766, null, 0);
  static final ModuleMethod lambda$Fn680 = new ModuleMethod(frame, 764, null, 0);
  static final ModuleMethod lambda$Fn681 = new ModuleMethod(frame, 767, null, 0);
  static final ModuleMethod lambda$Fn656 = new ModuleMethod(frame, 742, null, 0);
  static final ModuleMethod lambda$Fn657 = new ModuleMethod(frame, 745, null, 0);

  /** Each component: its container, its type, its name and the selector of its init. */
  static final Object[] COMPONENTS = {
    Lit148, Lit149, Lit8, 69, Lit148, Lit159, Lit156, 187,
    Lit156, Lit160, Lit109, 189, Lit156, Lit492, Lit99, 191,
    Lit156, Lit159, Lit161, 193, Lit156, Lit492, Lit96, 195,
    Lit156, Lit159, Lit94, 197, Lit156, Lit492, Lit98, 199,
    Lit109, Lit163, Lit183, 201, Lit156, Lit160, Lit47, 204,
    Lit156, Lit159, Lit166, 206, Lit156, Lit160, Lit167, 212,
    Lit109, Lit169, Lit168, 214, Lit99, Lit159, Lit172, 217,
    Lit172, Lit174, Lit173, 219, Lit172, Lit174, Lit175, 221,
    Lit172, Lit174, Lit176, 223, Lit172, Lit174, Lit177, 225,
    Lit172, Lit174, Lit178, 227, Lit172, Lit174, Lit179, 229,
    Lit172, Lit160, Lit180, 231, Lit180, Lit169, Lit181, 233,
    Lit180, Lit169, Lit182, 236, Lit99, Lit159, Lit184, 239,
    Lit184, Lit174, Lit185, 241, Lit184, Lit174, Lit186, 243,
    Lit184, Lit174, Lit187, 245, Lit184, Lit174, Lit188, 247,
    Lit184, Lit174, Lit189, 249, Lit184, Lit174, Lit190, 251,
    Lit184, Lit174, Lit191, 253, Lit184, Lit174, Lit192, 255,
    Lit184, Lit174, Lit193, 257, Lit184, Lit174, Lit194, 259,
    Lit184, Lit174, Lit195, 261, Lit184, Lit174, Lit196, 263,
    Lit184, Lit174, Lit197, 265, Lit184, Lit174, Lit198, 267,
    Lit184, Lit174, Lit199, 269, Lit184, Lit174, Lit200, 271,
    Lit184, Lit174, Lit201, 273, Lit184, Lit174, Lit202, 275,
    Lit184, Lit169, Lit203, 277, Lit184, Lit174, Lit204, 280,
    Lit184, Lit174, Lit205, 282, Lit184, Lit174, Lit206, 284,
    Lit184, Lit174, Lit207, 286, Lit184, Lit169, Lit208, 288,
    Lit184, Lit174, Lit209, 291, Lit184, Lit174, Lit210, 293,
    Lit184, Lit174, Lit211, 295, Lit184, Lit174, Lit212, 297,
    Lit184, Lit169, Lit213, 299, Lit184, Lit174, Lit214, 302,
    Lit184, Lit174, Lit215, 304, Lit184, Lit174, Lit216, 306,
    Lit184, Lit174, Lit217, 308, Lit184, Lit169, Lit218, 310,
    Lit184, Lit174, Lit219, 313, Lit184, Lit174, Lit221, 315,
    Lit184, Lit174, Lit222, 317, Lit184, Lit174, Lit223, 319,
    Lit184, Lit169, Lit224, 321, Lit184, Lit174, Lit225, 324,
    Lit184, Lit174, Lit226, 326, Lit184, Lit174, Lit227, 328,
    Lit184, Lit174, Lit228, 330, Lit184, Lit169, Lit229, 332,
    Lit184, Lit174, Lit230, 335, Lit184, Lit174, Lit231, 337,
    Lit184, Lit174, Lit232, 339, Lit184, Lit174, Lit233, 341,
    Lit184, Lit169, Lit234, 343, Lit96, Lit174, Lit235, 346,
    Lit96, Lit174, Lit236, 348, Lit96, Lit174, Lit237, 350,
    Lit96, Lit174, Lit239, 352, Lit96, Lit174, Lit240, 354,
    Lit96, Lit174, Lit241, 356, Lit96, Lit174, Lit242, 358,
    Lit96, Lit174, Lit243, 360, Lit96, Lit174, Lit244, 362,
    Lit96, Lit174, Lit245, 364, Lit96, Lit174, Lit246, 366,
    Lit96, Lit174, Lit247, 368, Lit96, Lit174, Lit248, 370,
    Lit96, Lit174, Lit249, 372, Lit96, Lit174, Lit250, 374,
    Lit96, Lit169, Lit251, 376, Lit96, Lit174, Lit253, 379,
    Lit96, Lit169, Lit254, 381, Lit96, Lit174, Lit256, 384,
    Lit96, Lit174, Lit257, 386, Lit96, Lit169, Lit258, 388,
    Lit96, Lit174, Lit260, 391, Lit96, Lit169, Lit110, 393,
    Lit96, Lit174, Lit262, 396, Lit96, Lit174, Lit263, 398,
    Lit96, Lit169, Lit264, 400, Lit96, Lit174, Lit266, 403,
    Lit96, Lit169, Lit267, 405, Lit98, Lit174, Lit269, 408,
    Lit98, Lit174, Lit270, 410, Lit98, Lit174, Lit271, 412,
    Lit98, Lit174, Lit272, 414, Lit98, Lit174, Lit273, 416,
    Lit98, Lit174, Lit274, 418, Lit98, Lit174, Lit275, 420,
    Lit98, Lit174, Lit276, 422, Lit98, Lit174, Lit277, 424,
    Lit98, Lit174, Lit278, 426, Lit98, Lit174, Lit279, 428,
    Lit98, Lit174, Lit280, 430, Lit98, Lit174, Lit281, 432,
    Lit98, Lit174, Lit282, 434, Lit98, Lit174, Lit283, 436,
    Lit98, Lit174, Lit284, 438, Lit98, Lit174, Lit285, 440,
    Lit98, Lit174, Lit286, 442, Lit98, Lit287, Lit855, 444,
    Lit98, Lit287, Lit860, 447, Lit98, Lit287, Lit861, 450,
    Lit98, Lit174, Lit288, 453, Lit98, Lit169, Lit289, 455,
    Lit96, Lit174, Lit290, 458, Lit96, Lit174, Lit291, 460,
    Lit96, Lit174, Lit292, 462, Lit96, Lit174, Lit293, 464,
    Lit96, Lit174, Lit294, 466, Lit96, Lit174, Lit295, 468,
    Lit96, Lit174, Lit296, 470, Lit96, Lit174, Lit297, 472,
    Lit96, Lit174, Lit298, 474, Lit96, Lit174, Lit299, 476,
    Lit96, Lit174, Lit300, 478, Lit96, Lit174, Lit301, 480,
    Lit96, Lit174, Lit302, 482, Lit96, Lit174, Lit303, 484,
    Lit96, Lit174, Lit304, 486, Lit96, Lit174, Lit305, 488,
    Lit96, Lit174, Lit306, 490, Lit96, Lit174, Lit307, 492,
    Lit96, Lit169, Lit308, 494, Lit94, Lit174, Lit310, 497,
    Lit94, Lit174, Lit311, 499, Lit94, Lit174, Lit312, 501,
    Lit94, Lit174, Lit313, 503, Lit94, Lit174, Lit314, 505,
    Lit94, Lit174, Lit315, 507, Lit94, Lit174, Lit316, 509,
    Lit94, Lit174, Lit317, 511, Lit94, Lit174, Lit318, 513,
    Lit94, Lit174, Lit319, 515, Lit94, Lit174, Lit320, 517,
    Lit94, Lit174, Lit322, 519, Lit94, Lit160, Lit66, 521,
    Lit66, Lit169, Lit67, 523, Lit66, Lit169, Lit324, 526,
    Lit94, Lit174, Lit326, 529, Lit94, Lit160, Lit69, 531,
    Lit69, Lit174, Lit327, 533, Lit69, Lit174, Lit328, 535,
    Lit69, Lit169, Lit70, 537, Lit69, Lit169, Lit330, 540,
    Lit94, Lit174, Lit332, 543, Lit94, Lit160, Lit72, 545,
    Lit72, Lit174, Lit333, 547, Lit72, Lit174, Lit334, 549,
    Lit72, Lit169, Lit73, 551, Lit72, Lit169, Lit336, 554,
    Lit94, Lit174, Lit338, 557, Lit94, Lit160, Lit75, 559,
    Lit75, Lit174, Lit339, 561, Lit75, Lit174, Lit340, 563,
    Lit75, Lit169, Lit76, 565, Lit75, Lit169, Lit342, 568,
    Lit94, Lit174, Lit344, 571, Lit94, Lit160, Lit78, 573,
    Lit78, Lit174, Lit345, 575, Lit78, Lit174, Lit346, 577,
    Lit78, Lit169, Lit79, 579, Lit78, Lit169, Lit348, 582,
    Lit94, Lit174, Lit350, 585, Lit94, Lit160, Lit81, 587,
    Lit81, Lit174, Lit351, 589, Lit81, Lit174, Lit352, 591,
    Lit81, Lit169, Lit82, 593, Lit81, Lit169, Lit354, 596,
    Lit94, Lit174, Lit356, 599, Lit94, Lit160, Lit84, 601,
    Lit84, Lit174, Lit357, 603, Lit84, Lit174, Lit358, 605,
    Lit84, Lit169, Lit85, 607, Lit84, Lit169, Lit360, 610,
    Lit94, Lit174, Lit362, 613, Lit94, Lit160, Lit87, 615,
    Lit87, Lit174, Lit363, 617, Lit87, Lit174, Lit364, 619,
    Lit87, Lit169, Lit88, 621, Lit87, Lit169, Lit366, 624,
    Lit94, Lit174, Lit368, 627, Lit94, Lit160, Lit90, 629,
    Lit90, Lit174, Lit369, 631, Lit90, Lit174, Lit370, 633,
    Lit90, Lit169, Lit91, 635, Lit90, Lit169, Lit372, 638,
    Lit94, Lit174, Lit374, 641, Lit94, Lit160, Lit92, 643,
    Lit92, Lit174, Lit375, 645, Lit92, Lit174, Lit376, 647,
    Lit92, Lit169, Lit93, 649, Lit92, Lit169, Lit378, 652,
    Lit161, Lit160, Lit103, 655, Lit103, Lit169, Lit380, 657,
    Lit94, Lit169, Lit382, 660, Lit167, Lit174, Lit384, 663,
    Lit167, Lit174, Lit385, 665, Lit156, Lit387, Lit135, 667,
    Lit167, Lit174, Lit388, 670, Lit167, Lit169, Lit389, 672,
    Lit167, Lit169, Lit391, 675, Lit167, Lit169, Lit114, 678,
    Lit167, Lit169, Lit394, 681, Lit167, Lit169, Lit396, 684,
    Lit47, Lit174, Lit49, 688, Lit47, Lit174, Lit400, 690,
    Lit47, Lit174, Lit401, 692, Lit47, Lit174, Lit402, 694,
    Lit47, Lit174, Lit403, 696, Lit47, Lit174, Lit404, 698,
    Lit47, Lit174, Lit405, 700, Lit47, Lit174, Lit406, 702,
    Lit47, Lit174, Lit407, 704, Lit47, Lit174, Lit408, 706,
    Lit47, Lit174, Lit409, 708, Lit47, Lit174, Lit410, 710,
    Lit166, Lit411, Lit5, 712, Lit148, Lit418, Lit44, 717,
    Lit148, Lit418, Lit50, 720, Lit148, Lit424, Lit28, 723,
    Lit148, Lit428, Lit425, 725, Lit148, Lit428, Lit429, 728,
    Lit148, Lit428, Lit430, 732, Lit148, Lit428, Lit431, 735,
    Lit148, Lit428, Lit432, 739, Lit148, Lit428, Lit433, 741,
    Lit148, Lit424, Lit111, 748, Lit148, Lit434, Lit104, 750,
    Lit148, Lit435, Lit436, 752, Lit148, Lit418, Lit437, 754,
    Lit148, Lit439, Lit106, 757, Lit148, Lit442, Lit440, 759,
    Lit161, Lit443, Lit220, 761, Lit148, Lit455, Lit453, 772 };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Assigned before any registration: handlers such as Home$Initialize and the Click methods are
    // instance methods, so frame has to hold this form before any of them can be reached through
    // it.
    frame.$main = this;
    // Each global, whether a procedure (p$) or a variable (g$), is bound to its own frame
    // selector. Procedure bodies look other globals up by symbol each time they run, so the order
    // of these calls does not change which value a body sees.
    addToGlobalVars(Lit16, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit100, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit143, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit144, new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Lit145, new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit141, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 155, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 161, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 164, null, 0));
    addToGlobalVars(Lit101, new ModuleMethod(frame, 165, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 168, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 171, null, 0));
    addToGlobalVars(Lit146, new ModuleMethod(frame, 174, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 177, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 180, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod(frame, 181, null, 0));
    // Lit150 names both the environment entry and the ModuleMethod and matches the instance method
    // Home$Initialize; addToEvents records that Home's Initialize event has a handler. Every event
    // line below follows this name-plus-pair pattern.
    addToFormEnvironment(Lit150, new ModuleMethod(frame, 182, Lit150, 0)); addToEvents(Lit148, Lit151);
    // A no-argument procedure handed to the form to run once it has been created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 184, null, 0));
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 185, Lit153, 0)); addToEvents(Lit148, Lit154);
    // TextBox1 (Lit183) is the URL bar; its GotFocus handler closes the overlay panels.
    addToFormEnvironment(Lit164, new ModuleMethod(frame, 202, Lit164, 0)); addToEvents(Lit183, Lit165);
    addToGlobalVars(Lit31, new ModuleMethod(frame, 210, null, 0));
    addToFormEnvironment(Lit170, new ModuleMethod(frame, 215, Lit170, 0)); addToEvents(Lit168, Lit171);
    // Side-menu buttons, Login, Join and the Sl_ items, each registered as Component$Click
    // together with addToEvents(component, Click).
    addToFormEnvironment(Lit460, new ModuleMethod(frame, 234, Lit460, 0)); addToEvents(Lit181, Lit171);
    addToFormEnvironment(Lit461, new ModuleMethod(frame, 237, Lit461, 0)); addToEvents(Lit182, Lit171);
    addToFormEnvironment(Lit462, new ModuleMethod(frame, 278, Lit462, 0)); addToEvents(Lit203, Lit171);
    addToFormEnvironment(Lit463, new ModuleMethod(frame, 289, Lit463, 0)); addToEvents(Lit208, Lit171);
    addToFormEnvironment(Lit464, new ModuleMethod(frame, 300, Lit464, 0)); addToEvents(Lit213, Lit171);
    addToFormEnvironment(Lit465, new ModuleMethod(frame, 311, Lit465, 0)); addToEvents(Lit218, Lit171);
    addToFormEnvironment(Lit466, new ModuleMethod(frame, 322, Lit466, 0)); addToEvents(Lit224, Lit171);
    addToFormEnvironment(Lit467, new ModuleMethod(frame, 333, Lit467, 0)); addToEvents(Lit229, Lit171);
    addToFormEnvironment(Lit468, new ModuleMethod(frame, 344, Lit468, 0)); addToEvents(Lit234, Lit171);
    addToFormEnvironment(Lit252, new ModuleMethod(frame, 377, Lit252, 0)); addToEvents(Lit251, Lit171);
    addToFormEnvironment(Lit255, new ModuleMethod(frame, 382, Lit255, 0)); addToEvents(Lit254, Lit171);
    addToFormEnvironment(Lit259, new ModuleMethod(frame, 389, Lit259, 0)); addToEvents(Lit258, Lit171);
    addToFormEnvironment(Lit261, new ModuleMethod(frame, 394, Lit261, 0)); addToEvents(Lit110, Lit171);
    addToFormEnvironment(Lit265, new ModuleMethod(frame, 401, Lit265, 0)); addToEvents(Lit264, Lit171);
    addToFormEnvironment(Lit268, new ModuleMethod(frame, 406, Lit268, 0)); addToEvents(Lit267, Lit171);
    // 4097 again: each Changed handler receives the new Checked state, which the three redeem
    // checkboxes use to untick one another.
    addToFormEnvironment(Lit469, new ModuleMethod(frame, 445, Lit469, 4097)); addToEvents(Lit855, Lit470);
    addToFormEnvironment(Lit471, new ModuleMethod(frame, 448, Lit471, 4097)); addToEvents(Lit860, Lit470);
    addToFormEnvironment(Lit472, new ModuleMethod(frame, 451, Lit472, 4097)); addToEvents(Lit861, Lit470);
    addToFormEnvironment(Lit473, new ModuleMethod(frame, 456, Lit473, 0)); addToEvents(Lit289, Lit171);
    addToFormEnvironment(Lit309, new ModuleMethod(frame, 495, Lit309, 0)); addToEvents(Lit308, Lit171);
    // Tab row buttons for rows 1 to 10: every Btn_Tab_N and Btn_Close_N has its own handler that
    // stores N in g$Tab_Index before calling the shared procedure.
    addToFormEnvironment(Lit323, new ModuleMethod(frame, 524, Lit323, 0)); addToEvents(Lit67, Lit171);
    addToFormEnvironment(Lit325, new ModuleMethod(frame, 527, Lit325, 0)); addToEvents(Lit324, Lit171);
    addToFormEnvironment(Lit329, new ModuleMethod(frame, 538, Lit329, 0)); addToEvents(Lit70, Lit171);
    addToFormEnvironment(Lit331, new ModuleMethod(frame, 541, Lit331, 0)); addToEvents(Lit330, Lit171);
    addToFormEnvironment(Lit335, new ModuleMethod(frame, 552, Lit335, 0)); addToEvents(Lit73, Lit171);
    addToFormEnvironment(Lit337, new ModuleMethod(frame, 555, Lit337, 0)); addToEvents(Lit336, Lit171);
    addToFormEnvironment(Lit341, new ModuleMethod(frame, 566, Lit341, 0)); addToEvents(Lit76, Lit171);
    addToFormEnvironment(Lit343, new ModuleMethod(frame, 569, Lit343, 0)); addToEvents(Lit342, Lit171);
    addToFormEnvironment(Lit347, new ModuleMethod(frame, 580, Lit347, 0)); addToEvents(Lit79, Lit171);
    addToFormEnvironment(Lit349, new ModuleMethod(frame, 583, Lit349, 0)); addToEvents(Lit348, Lit171);
    addToFormEnvironment(Lit353, new ModuleMethod(frame, 594, Lit353, 0)); addToEvents(Lit82, Lit171);
    addToFormEnvironment(Lit355, new ModuleMethod(frame, 597, Lit355, 0)); addToEvents(Lit354, Lit171);
    addToFormEnvironment(Lit359, new ModuleMethod(frame, 608, Lit359, 0)); addToEvents(Lit85, Lit171);
    addToFormEnvironment(Lit361, new ModuleMethod(frame, 611, Lit361, 0)); addToEvents(Lit360, Lit171);
    addToFormEnvironment(Lit365, new ModuleMethod(frame, 622, Lit365, 0)); addToEvents(Lit88, Lit171);
    addToFormEnvironment(Lit367, new ModuleMethod(frame, 625, Lit367, 0)); addToEvents(Lit366, Lit171);
    addToFormEnvironment(Lit371, new ModuleMethod(frame, 636, Lit371, 0)); addToEvents(Lit91, Lit171);
    addToFormEnvironment(Lit373, new ModuleMethod(frame, 639, Lit373, 0)); addToEvents(Lit372, Lit171);
    addToFormEnvironment(Lit377, new ModuleMethod(frame, 650, Lit377, 0)); addToEvents(Lit93, Lit171);
    addToFormEnvironment(Lit379, new ModuleMethod(frame, 653, Lit379, 0)); addToEvents(Lit378, Lit171);
    addToFormEnvironment(Lit381, new ModuleMethod(frame, 658, Lit381, 0)); addToEvents(Lit380, Lit171);
    addToFormEnvironment(Lit383, new ModuleMethod(frame, 661, Lit383, 0)); addToEvents(Lit382, Lit171);
    addToFormEnvironment(Lit474, new ModuleMethod(frame, 668, Lit474, 0)); addToEvents(Lit135, Lit475);
    addToFormEnvironment(Lit390, new ModuleMethod(frame, 673, Lit390, 0)); addToEvents(Lit389, Lit171);
    addToFormEnvironment(Lit392, new ModuleMethod(frame, 676, Lit392, 0)); addToEvents(Lit391, Lit171);
    addToFormEnvironment(Lit393, new ModuleMethod(frame, 679, Lit393, 0)); addToEvents(Lit114, Lit171);
    addToFormEnvironment(Lit395, new ModuleMethod(frame, 682, Lit395, 0)); addToEvents(Lit394, Lit171);
    addToFormEnvironment(Lit397, new ModuleMethod(frame, 685, Lit397, 0)); addToEvents(Lit396, Lit171);
    // 20485 is (5 << 12) | 5: the download event passes URL, user agent, content disposition, MIME
    // type and content length.
    addToFormEnvironment(Lit398, new ModuleMethod(frame, 686, Lit398, 20485)); addToEvents(Lit5, Lit399);
    addToFormEnvironment(Lit412, new ModuleMethod(frame, 713, Lit412, 4097)); addToEvents(Lit5, Lit413);
    addToFormEnvironment(Lit414, new ModuleMethod(frame, 714, Lit414, 4097)); addToEvents(Lit5, Lit415);
    // Lit436's ActivityStateChanged passes one argument, the state name, which the handler
    // compares with onPause and onResume.
    addToFormEnvironment(Lit476, new ModuleMethod(frame, 715, Lit476, 4097)); addToEvents(Lit436, Lit477);
    // Clock Timer events take no arguments; three clocks are wired here: progress start, progress
    // finish and, a few lines down, the account refresh Point_Refres.
    addToFormEnvironment(Lit419, new ModuleMethod(frame, 718, Lit419, 0)); addToEvents(Lit44, Lit420);
    addToFormEnvironment(Lit422, new ModuleMethod(frame, 721, Lit422, 0)); addToEvents(Lit50, Lit420);
    // 8194 is (2 << 12) | 2: FirebaseDB GotValue and DataChanged hand over tag and value.
    addToFormEnvironment(Lit478, new ModuleMethod(frame, 726, Lit478, 8194)); addToEvents(Lit425, Lit479);
    addToFormEnvironment(Lit480, new ModuleMethod(frame, 729, Lit480, 8194)); addToEvents(Lit429, Lit479);
    addToFormEnvironment(Lit481, new ModuleMethod(frame, 730, Lit481, 8194)); addToEvents(Lit429, Lit482);
    addToFormEnvironment(Lit483, new ModuleMethod(frame, 733, Lit483, 8194)); addToEvents(Lit430, Lit479);
    addToFormEnvironment(Lit484, new ModuleMethod(frame, 736, Lit484, 8194)); addToEvents(Lit431, Lit479);
    addToFormEnvironment(Lit485, new ModuleMethod(frame, 737, Lit485, 8194)); addToEvents(Lit431, Lit482);
    addToFormEnvironment(Lit486, new ModuleMethod(frame, 746, Lit486, 8194)); addToEvents(Lit433, Lit479);
    addToFormEnvironment(Lit487, new ModuleMethod(frame, 755, Lit487, 0)); addToEvents(Lit437, Lit420);
    // The list view Lit220 passes one argument to each of these events: the entry tapped, or the
    // entry whose extra button was pressed.
    addToFormEnvironment(Lit444, new ModuleMethod(frame, 762, Lit444, 4097)); addToEvents(Lit220, Lit445);
    addToFormEnvironment(Lit446, new ModuleMethod(frame, 763, Lit446, 4097)); addToEvents(Lit220, Lit447);
    // Lit440's AfterTextChanged takes one argument and rebuilds the history suggestions whenever
    // the watched text changes.
    addToFormEnvironment(Lit448, new ModuleMethod(frame, 768, Lit448, 4097)); addToEvents(Lit440, Lit449);
    addToFormEnvironment(Lit450, new ModuleMethod(frame, 769, Lit450, 4097)); addToEvents(Lit28, Lit451);
    addToFormEnvironment(Lit452, new ModuleMethod(frame, 770, Lit452, 4097)); addToEvents(Lit111, Lit451);
    // 16388 is (4 << 12) | 4: GotColumn gets table, column, values and rows; GotCell gets table,
    // column, row and value.
    addToFormEnvironment(Lit488, new ModuleMethod(frame, 773, Lit488, 16388)); addToEvents(Lit453, Lit489);
    addToFormEnvironment(Lit490, new ModuleMethod(frame, 774, Lit490, 16388)); addToEvents(Lit453, Lit491);
    // COMPONENTS is read four slots at a time as container, type, name and init selector; for i =
    // 8 that is Main_Arrangement, HorizontalArrangement, Top_Bar, 189. Every container in the
    // table appears before the components it holds, and the fourth slot of each group is an int
    // literal for the Integer cast; keep both when adding rows, and keep the length a multiple of
    // four so COMPONENTS[i + 3] stays in range.
    for (int i = 0; i < COMPONENTS.length; i += 4) {
      addToComponents(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], new ModuleMethod(frame, (Integer) COMPONENTS[i + 3], null, 0));
    }
    // Web1 gets FALSE in place of an init procedure, so no properties are set on it; in this class
    // it serves only UriEncode for p$Search_Url_For.
    addToComponents(Lit148, Lit493, Lit494, Boolean.FALSE);
    super.onCreate(savedInstanceState);
  }

  // g$Tabs
  static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"); }
  // p$Load_Saved
  static Object lambda3() throws Throwable { return lambda5(); }
  /**
   * Order matters: the home page is read first because p$Restore_Tabs seeds an empty tab list with
   * g$Home_Page. The current g$Home_Page, the hard-coded initial page, is the GetValue default, so
   * it stays in effect until p$Set_Home_Page stores another one. Bookmarks and history are
   * restored independently afterwards.
   */
  static Object lambda5() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Home_Page", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit12));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)).apply0();
    // The result is whatever p$Restore_History returns; Home$Initialize ignores it.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null)).apply0();
  }
  /**
   * Returns the procedure object lambda$Fn4 without calling it, so the caller receives something
   * it can apply later; every lambdaN that returns a lambda$FnN below works the same way.
   */
  static Object lambda4() throws Throwable { return lambda$Fn4; }
  // p$Restore_Tabs
  static Object lambda6() throws Throwable { return lambda8(); }
  /**
   * Restores the tab list (default an empty list) and the current index (default 1). An empty list
   * gets the home page as its single tab, so g$Tabs is never empty once this returns, which
   * p$Current_Url depends on at start-up.
   */
  static Object lambda8() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Tabs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list")), Lit12));
    // Length equal to Lit18 (0) is the emptiness test; add-items-to-list changes g$Tabs in place,
    // so no reassignment is needed afterwards.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list"), Lit18), Lit19, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit20, "add items to list"); }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Current_Tab", Lit2), Lit12));
    // Upper clamp: a stored Current_Tab of 4 with two saved tabs gives 4 > 2, so it becomes 2,
    // keeping p$Current_Url and p$Open_Url on an existing slot.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, ">") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")); }
    return Values.empty;
  }
  static Object lambda7() throws Throwable { return lambda$Fn7; }
  // p$Restore_Bookmarks
  static Object lambda9() throws Throwable { return lambda11(); }
  /**
   * Bookmarks come back from key Bookmarks, or as a fresh empty list when nothing was stored yet.
   */
  static Object lambda11() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list")), Lit12)); }
  static Object lambda10() throws Throwable { return lambda$Fn10; }
  // g$Current_Tab
  static Object lambda12() throws Throwable { return Lit2; }
  // p$Restore_History
  static Object lambda13() throws Throwable { return lambda15(); }
  /**
   * History is restored the same way from key History; p$Add_History and the list view's extra
   * button keep it current afterwards.
   */
  static Object lambda15() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit8, Lit9, LList.list2("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list")), Lit12)); }
  static Object lambda14() throws Throwable { return lambda$Fn14; }
  // p$Save_Tabs
  static Object lambda16() throws Throwable { return lambda18(); }
  /**
   * Saves the list and the index together, so p$Restore_Tabs always reads a matching pair. It runs
   * from p$Open_Url, p$Record_Tab_Url and p$Exit_App.
   */
  static Object lambda18() throws Throwable {
    runtime.callComponentMethod(Lit8, Lit26, LList.list2("Tabs", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit12);
    return runtime.callComponentMethod(Lit8, Lit26, LList.list2("Current_Tab", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null)), Lit12);
  }
  static Object lambda17() throws Throwable { return lambda$Fn17; }
  // p$Save_Bookmarks
  static Object lambda19() throws Throwable { return lambda21(); }
  /**
   * Stores the whole bookmark list under key Bookmarks; called right after each change to
   * g$Bookmarks.
   */
  static Object lambda21() throws Throwable { return runtime.callComponentMethod(Lit8, Lit26, LList.list2("Bookmarks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null)), Lit12); }
  static Object lambda20() throws Throwable { return lambda$Fn20; }
  // p$Save_History
  static Object lambda22() throws Throwable { return lambda24(); }
  /**
   * Stores the whole history list under key History; called after an entry is added or removed.
   */
  static Object lambda24() throws Throwable { return runtime.callComponentMethod(Lit8, Lit26, LList.list2("History", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null)), Lit12); }
  static Object lambda23() throws Throwable { return lambda$Fn23; }
  // p$Current_Url
  static Object lambda25() throws Throwable { return lambda27(); }
  /**
   * Item g$Current_Tab of g$Tabs: with tabs [a, b] and Current_Tab 2 it returns b. It reads the
   * stored slot, not the viewer, so it gives whatever p$Open_Url or p$Record_Tab_Url last wrote
   * there.
   */
  static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null)), Lit27, "select list item"); }
  static Object lambda26() throws Throwable { return lambda$Fn26; }
  // p$Go
  static Object lambda28() throws Throwable { return lambda30(); }
  /**
   * Go button action. An empty URL bar only raises an alert; otherwise p$Is_Url decides between
   * loading the typed text as it stands and turning it into a search address.
   */
  static Object lambda30() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit183, Lit40), ""), Lit19, "=") != Boolean.FALSE) { return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Type a web address or some words to search"), Lit30); }
    // Both branches go through p$Open_Url, which writes the chosen address back into the URL bar,
    // so after a search the bar holds the full search address instead of the typed words.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1((((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, null)).apply0() != Boolean.FALSE ? runtime.getProperty$1(Lit183, Lit40) : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, null)).apply0()));
  }
  static Object lambda29() throws Throwable { return lambda$Fn29; }
  // p$Record_Tab_Url
  static Object lambda31() throws Throwable { return lambda33(); }
  /**
   * After a load, copies the viewer's CurrentUrl into the current tab's slot and saves, so an
   * address reached through links or redirects replaces the one p$Open_Url stored.
   */
  static Object lambda33() throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.getProperty$1(Lit5, Lit6)), Lit34, "replace list item");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null)).apply0();
  }
  static Object lambda32() throws Throwable { return lambda$Fn32; }
  // p$Update_Url_Bar
  static Object lambda34() throws Throwable { return lambda36(); }
  /**
   * Puts the viewer's CurrentUrl into the URL bar; used after back, forward and finished loads,
   * where navigation did not start from the bar.
   */
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, runtime.getProperty$1(Lit5, Lit6), Lit10); }
  static Object lambda35() throws Throwable { return lambda$Fn35; }
  // g$Bookmarks
  static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"); }
  // p$Add_History
  static Object lambda38() throws Throwable { return lambda40(); }
  /**
   * index-in-list returns 0 when the URL is absent, so only new addresses are appended and saved;
   * a revisited page keeps its first position and nothing is written, which keeps g$History free
   * of duplicates.
   */
  static Object lambda40() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit5, Lit6), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null)), Lit36, "index in list"), Lit18), Lit19, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.getProperty$1(Lit5, Lit6)), Lit20, "add items to list"); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, null)).apply0(); }
    return Values.empty;
  }
  static Object lambda39() throws Throwable { return lambda$Fn39; }
  // p$Open_Url
  static Object lambda41(Object url) throws Throwable { return lambda43(url); }
  /**
   * Every navigation ends here. The URL bar and the current tab's slot are set and saved before
   * GoToUrl, so storage and the tab rows hold the new address even before the page answers;
   * suggestions close; p$Start_Progress arms the delayed loading box. g$Current_Tab must index an
   * existing slot of g$Tabs, or the replace-list-item step fails before anything loads.
   */
  static Object lambda43(Object url) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit40, url, Lit10);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), url), Lit34, "replace list item");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
    runtime.callComponentMethod(Lit5, Lit117, LList.list1(url), Lit30);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, null)).apply0();
  }
  static Object lambda42() throws Throwable { return lambda$Fn42; }
  // p$Go_Back
  static Object lambda44() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable {
    // Acts only when CanGoBack is true, then refreshes the URL bar; otherwise it returns the empty
    // value and the page stays where it is.
    if (runtime.getProperty$1(Lit5, Lit38) != Boolean.FALSE) { runtime.callComponentMethod(Lit5, Lit39, LList.Empty, Lit1); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)).apply0(); }
    return Values.empty;
  }
  static Object lambda45() throws Throwable { return lambda$Fn45; }
  static Object lambda47() throws Throwable { return lambda48(); }
  /**
   * TinyDB1 init sets its Namespace; every key this screen uses, such as Home_Page, Tabs,
   * Current_Tab, Bookmarks, History and User, is read and written in that namespace.
   */
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit147, "TinyDB1", Lit10); } // TinyDB1
  // p$Go_Forward
  static Object lambda49() throws Throwable { return lambda51(); }
  static Object lambda51() throws Throwable {
    // Mirror of p$Go_Back built on CanGoForward and GoForward.
    if (runtime.getProperty$1(Lit5, Lit42) != Boolean.FALSE) { runtime.callComponentMethod(Lit5, Lit43, LList.Empty, Lit1); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)).apply0(); }
    return Values.empty;
  }
  static Object lambda50() throws Throwable { return lambda$Fn50; }
  // p$Go_Home
  static Object lambda52() throws Throwable { return lambda54(); }
  /**
   * Loads g$Home_Page into the current tab, replacing that tab's address rather than opening a new
   * one; both the Home button and the side menu Home item use it.
   */
  static Object lambda54() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)); }
  static Object lambda53() throws Throwable { return lambda$Fn53; }
  // p$Start_Progress
  static Object lambda55() throws Throwable { return lambda57(); }
  /**
   * Enables the 300 ms start clock only when it is idle, so the many progress events of one load
   * leave a clock that is already counting alone. If the page reaches 100 first, p$Finish_Progress
   * disables it and the loading box never appears.
   */
  static Object lambda57() throws Throwable { return runtime.getProperty$1(Lit44, Lit45) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit46); }
  static Object lambda56() throws Throwable { return lambda$Fn56; }
  // p$Show_Progress
  static Object lambda58() throws Throwable { return lambda60(); }
  /**
   * Shows the loading box; only the start clock's Timer calls it.
   */
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit46); }
  static Object lambda59() throws Throwable { return lambda$Fn59; }
  // p$Hide_Progress
  static Object lambda61() throws Throwable { return lambda63(); }
  /**
   * Called from the finish clock's Timer, 800 ms after a load reached 100.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "", Lit10);
  }
  static Object lambda62() throws Throwable { return lambda$Fn62; }
  // g$History
  static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"); }
  // p$Finish_Progress
  static Object lambda65() throws Throwable { return lambda67(); }
  /**
   * At 100 the start clock is stopped and the 800 ms finish clock armed. A load that finishes
   * within 300 ms never shows the box; a slower one keeps it up about 800 ms past completion.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.TRUE, Lit46);
  }
  static Object lambda66() throws Throwable { return lambda$Fn66; }
  // p$Add_Tab
  static Object lambda68() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable {
    // g$Max_Tabs is 10, matching the ten Tab_Row/Btn_Tab_N rows; more tabs than rows would leave
    // some unreachable from the panel. Below the limit the home page is appended and made current
    // at the new length (3 tabs gives tab 4), rows are redrawn, panels closed and the page loaded,
    // and p$Open_Url then saves the list.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, null)), Lit23, "<") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit20, "add items to list"); runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, null)).apply0(); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null)).apply0(); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)); }
    // At the limit nothing changes; the alert text includes the current g$Max_Tabs value.
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(strings.stringAppend(new Object[] { "You can open at most ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, null), " tabs" })), Lit30);
  }
  static Object lambda69() throws Throwable { return lambda$Fn69; }
  // p$Switch_Tab
  static Object lambda71() throws Throwable { return lambda73(); }
  /**
   * Uses g$Tab_Index, set by a Btn_Tab_N handler just before the call. An index above the tab
   * count is ignored; otherwise it becomes current, panels close and that tab's stored URL is
   * loaded again, which also re-saves the list.
   */
  static Object lambda73() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null)).apply0(); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0()); }
    return Values.empty;
  }
  static Object lambda72() throws Throwable { return lambda$Fn72; }
  // p$Close_Tab
  static Object lambda74() throws Throwable { return lambda76(); }
  /**
   * Removes tab g$Tab_Index and repairs g$Current_Tab. With [a, b, c], current 3, closing 2 gives
   * [a, c]; 3 > 2 lowers current to 2, still c. Closing current 2 of [a, b] gives [a]; 2 > 2 is
   * false, but 2 > length 1 clamps it to 1. Closing the only tab empties the list, which then gets
   * the home page, so one tab always remains. Finally rows are redrawn and the current tab
   * reloaded, which also saves the list.
   */
  static Object lambda76() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)), Lit27, "remove list item"); if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list"), Lit18), Lit19, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit20, "add items to list"); } if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)), Lit23, ">") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), Lit2), Lit23, "-")); } if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, ">") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")); } ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, null)).apply0(); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0()); }
    return Values.empty;
  }
  static Object lambda75() throws Throwable { return lambda$Fn75; }
  // p$Update_Tabs
  static Object lambda77() throws Throwable { return lambda79(); }
  /**
   * Redraws the Tabs button count and all ten rows; every change to g$Tabs is followed by a call
   * to it, since the rows are separate components that do not follow the list on their own.
   */
  static Object lambda79() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, null)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null)).apply0();
  }
  static Object lambda78() throws Throwable { return lambda$Fn78; }
  // p$Show_Tab_1
  static Object lambda80() throws Throwable { return lambda82(); }
  /**
   * A row is visible when N is at most the tab count; the Visible property just set is read back
   * to guard select-list-item, so a hidden row never indexes past the list. With 3 tabs rows 1 to
   * 3 show their URLs and rows 4 to 10 hide. The other nine Show_Tab procedures repeat this with N
   * from 2 to 10.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit66, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit67, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit2), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda81() throws Throwable { return lambda$Fn81; }
  // p$Show_Tab_2
  static Object lambda83() throws Throwable { return lambda85(); }
  /**
   * Position 2 (Lit68); the row appears once a second tab exists.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit69, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit70, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit68), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda84() throws Throwable { return lambda$Fn84; }
  // p$Show_Tab_3
  static Object lambda86() throws Throwable { return lambda88(); }
  /**
   * Position 3 (Lit71); hidden while two or fewer tabs are open.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit71, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit72, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit73, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit71), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda87() throws Throwable { return lambda$Fn87; }
  // p$Show_Tab_4
  static Object lambda89() throws Throwable { return lambda91(); }
  /**
   * Position 4 (Lit74); Lit74 is also the height given to the menu spacer labels, so editing that
   * constant changes both.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit75, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit76, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit74), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda90() throws Throwable { return lambda$Fn90; }
  // p$Show_Tab_5
  static Object lambda92() throws Throwable { return lambda94(); }
  /**
   * Position 5 (Lit77); the button caption is the fifth stored URL itself, not a page title.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit78, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit79, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit77), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda93() throws Throwable { return lambda$Fn93; }
  // p$Show_Tab_6
  static Object lambda95() throws Throwable { return lambda97(); }
  /**
   * Position 6 (Lit80).
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit80, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit81, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit82, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit80), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda96() throws Throwable { return lambda$Fn96; }
  // g$Home_Page
  static Object lambda98() throws Throwable { return "https://www.google.com"; }
  // p$Show_Tab_7
  static Object lambda99() throws Throwable { return lambda101(); }
  /**
   * Position 7 (Lit83).
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit84, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit85, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit83), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda100() throws Throwable { return lambda$Fn100; }
  // p$Show_Tab_8
  static Object lambda102() throws Throwable { return lambda104(); }
  /**
   * Position 8 (Lit86), the same 8 used as the width of the numbered labels in the tab rows.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit86, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit87, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit88, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit86), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda103() throws Throwable { return lambda$Fn103; }
  // g$Search_Url
  static Object lambda105() throws Throwable { return "https://www.google.com/search?q="; }
  // p$Show_Tab_9
  static Object lambda106() throws Throwable { return lambda108(); }
  /**
   * Position 9 (Lit89).
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit90, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit91, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit89), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda107() throws Throwable { return lambda$Fn107; }
  // p$Show_Tab_10
  static Object lambda109() throws Throwable { return lambda111(); }
  /**
   * Position 10 uses Lit3, the value g$Max_Tabs also returns, so a full tab list shows every row.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit48, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list")), Lit23, "<="), Lit46);
    if (runtime.getProperty$1(Lit92, Lit48) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit93, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), Lit3), Lit27, "select list item"), Lit10); }
    return Values.empty;
  }
  static Object lambda110() throws Throwable { return lambda$Fn110; }
  // p$Show_Tabs_Panel
  static Object lambda112() throws Throwable { return lambda114(); }
  /**
   * Rows are refreshed before the panel flips, so it opens with current entries. Toggling the tabs
   * panel always closes the options panel and the suggestion list but leaves the side menu as it
   * is.
   */
  static Object lambda114() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, null)).apply0();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit94, Lit48)), Lit95, "not"), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
  }
  static Object lambda113() throws Throwable { return lambda$Fn113; }
  // p$Hide_Panels
  static Object lambda115() throws Throwable { return lambda117(); }
  /**
   * Closes the tabs, options, redeem and side menu panels, then the suggestion list and bookmark
   * bar through p$Clear_Suggestions; used at start-up, after adding or switching tabs, and before
   * bookmarks are shown.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
  }
  static Object lambda116() throws Throwable { return lambda$Fn116; }
  // g$Max_Tabs
  static Object lambda118() throws Throwable { return Lit3; }
  // p$Add_Bookmark
  static Object lambda119() throws Throwable { return lambda121(); }
  /**
   * Bookmarks the current tab's stored address from p$Current_Url, not the viewer's live one, and
   * only when index-in-list reports 0, so g$Bookmarks holds no duplicates; both outcomes end with
   * an alert.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null)), Lit36, "index in list"), Lit18), Lit19, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0()), Lit20, "add items to list"); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, null)).apply0(); return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Bookmark saved"), Lit30); }
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1("This page is already bookmarked"), Lit30);
  }
  static Object lambda120() throws Throwable { return lambda$Fn120; }
  // p$Show_Bookmarks
  static Object lambda122() throws Throwable { return lambda124(); }
  /**
   * p$Hide_Panels runs first because it ends in p$Clear_Suggestions, which hides the list view and
   * bookmark bar; they are made visible only after it. g$List_Mode becomes Bookmarks so the list's
   * extra button deletes bookmarks rather than history entries.
   */
  static Object lambda124() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null)).apply0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, "Bookmarks");
    runtime.callComponentMethod(Lit220, Lit102, LList.Empty, Lit1);
    // 1-based loop over g$Bookmarks; each element is a two-item list, an empty string followed by
    // the URL. With no bookmarks the test 1 <= 0 fails at once and the view opens empty.
    for (Object i = Lit2; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null)), Lit17, "length of list")), Lit23, "<=") != Boolean.FALSE; i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit2), Lit23, "+")) { runtime.callComponentMethod(Lit220, Lit1582, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null), i), Lit27, "select list item")), Lit19, "make a list")), Lit17); }
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.TRUE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit48, Boolean.TRUE, Lit46);
  }
  static Object lambda123() throws Throwable { return lambda$Fn123; }
  // p$Delete_Bookmarks
  static Object lambda125() throws Throwable { return lambda127(); }
  /**
   * Replaces g$Bookmarks with a new empty list, saves it, then closes the list view that was
   * showing them.
   */
  static Object lambda127() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Bookmarks deleted"), Lit30);
  }
  static Object lambda126() throws Throwable { return lambda$Fn126; }
  // p$Clear_Suggestions
  static Object lambda128() throws Throwable { return lambda130(); }
  /**
   * Empties and hides the list view and hides the bookmark bar; the shared close step used by
   * panel changes and by p$Open_Url.
   */
  static Object lambda130() throws Throwable {
    runtime.callComponentMethod(Lit220, Lit102, LList.Empty, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.FALSE, Lit46);
  }
  static Object lambda129() throws Throwable { return lambda$Fn129; }
  // g$Tab_Index
  static Object lambda131() throws Throwable { return Lit2; }
  // p$Toggle_Options
  static Object lambda132() throws Throwable { return lambda134(); }
  /**
   * Flips the options panel; the side menu then copies its new visibility, so the Menu button
   * opens and closes both together, while the tabs panel and the suggestions always close.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit96, Lit48)), Lit95, "not"), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, runtime.getProperty$1(Lit96, Lit48), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
  }
  static Object lambda133() throws Throwable { return lambda$Fn133; }
  // p$Share_Url
  static Object lambda135() throws Throwable { return lambda137(); }
  /**
   * Closes options first, then shares the current tab's stored address through Sharing1.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0()), Lit30);
  }
  static Object lambda136() throws Throwable { return lambda$Fn136; }
  // p$Copy_Url
  static Object lambda138() throws Throwable { return lambda140(); }
  /**
   * Copies the current tab's stored address with the clipboard component Lit106, then confirms
   * with an alert.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    runtime.callComponentMethod(Lit106, Lit107, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0()), Lit30);
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Link copied"), Lit30);
  }
  static Object lambda139() throws Throwable { return lambda$Fn139; }
  // p$Full_Screen
  static Object lambda141() throws Throwable { return lambda143(); }
  /**
   * g$Full_Screen starts false. One press sets it true, hides Top_Bar, which holds the URL bar and
   * the Go button, and relabels the button 'Exit full screen'; a second press restores both.
   */
  static Object lambda143() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, null)), Lit95, "not"));
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, null)), Lit95, "not"), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, null) != Boolean.FALSE ? "Exit full screen" : "Full screen"), Lit10);
  }
  static Object lambda142() throws Throwable { return lambda$Fn142; }
  // g$List_Mode
  static Object lambda144() throws Throwable { return "History"; }
  // p$Set_Home_Page
  static Object lambda145() throws Throwable { return lambda147(); }
  /**
   * Makes the current tab's stored address the home page, saves it under Home_Page for
   * p$Load_Saved, closes options and confirms with the new address.
   */
  static Object lambda147() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0());
    runtime.callComponentMethod(Lit8, Lit26, LList.list2("Home_Page", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(strings.stringAppend(new Object[] { "Home page set to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null) })), Lit30);
  }
  static Object lambda146() throws Throwable { return lambda$Fn146; }
  // p$Ask_Exit
  static Object lambda148() throws Throwable { return lambda150(); }
  /**
   * Notifier2 shows a message, a title and two buttons; Notifier2$AfterChoosing closes the screen
   * only when Exit is chosen.
   */
  static Object lambda150() throws Throwable { return runtime.callComponentMethod(Lit111, Lit112, LList.list4("Do you want to leave the Browser?", "Exit", "Exit", "Stay"), Lit113); }
  static Object lambda149() throws Throwable { return lambda$Fn149; }
  // p$Exit_App
  static Object lambda151() throws Throwable { return lambda153(); }
  /**
   * Saves the tab list and index before closing, so the next start reopens the same tab; bookmarks
   * and history were already saved when they changed.
   */
  static Object lambda153() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null)).apply0();
    return runtime.closeScreen();
  }
  static Object lambda152() throws Throwable { return lambda$Fn152; }
  // p$Show_Tab_Count
  static Object lambda154() throws Throwable { return lambda156(); }
  /**
   * Caption of the Tabs button, for example 'Tabs (3)' with three tabs open.
   */
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, strings.stringAppend(new Object[] { "Tabs (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit17, "length of list"), ")" }), Lit10); }
  static Object lambda155() throws Throwable { return lambda$Fn155; }
  // p$Search_Url_For
  static Object lambda157() throws Throwable { return lambda159(); }
  /**
   * The search prefix g$Search_Url followed by the URL-bar text encoded by Web1.UriEncode, so
   * spaces and characters such as & or ? stay inside the query value.
   */
  static Object lambda159() throws Throwable { return strings.stringAppend(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, null), runtime.callComponentMethod(Lit494, Lit495, LList.list1(runtime.getProperty$1(Lit183, Lit40)), Lit30) }); }
  static Object lambda158() throws Throwable { return lambda$Fn158; }
  // g$Full_Screen
  static Object lambda160() throws Throwable { return Boolean.FALSE; }
  /**
   * Start-up order: stored state first, since p$Update_Tabs and p$Current_Url read g$Tabs and
   * g$Current_Tab; then rows are drawn, panels closed, an ad and the message column requested, and
   * the restored current tab is loaded last.
   */
  public Object Home$Initialize() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null)).apply0();
    runtime.callComponentMethod(Lit135, Lit456, LList.Empty, Lit1);
    // Reads column Message of table Msg through Airtable_Msg; Airtable_Msg$GotColumn continues
    // with a cell request when rows exist.
    runtime.callComponentMethod(Lit453, Lit457, LList.list2("Msg", "Message"), Lit119);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).apply0());
  }
  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit152, "Browser", Lit10); }
  /**
   * The back key steps back through page history while possible; at the first page it asks before
   * leaving instead of closing straight away.
   */
  public Object Home$BackPressed() throws Throwable {
    if (runtime.getProperty$1(Lit5, Lit38) != Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, null)).apply0(); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, null)).apply0();
  }
  static Object lambda163() throws Throwable { return lambda164(); }
  // Main_Arrangement
  static Object lambda164() throws Throwable {
    // Main_Arrangement fills the screen in both directions; the same -2 appears wherever an
    // arrangement or the viewer should fill its container.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit155, Lit22);
  }
  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit157, Lit155, Lit22); } // Top_Bar
  static Object lambda167() throws Throwable { return lambda168(); }
  // Side_Menu
  static Object lambda168() throws Throwable {
    // Side_Menu fills the height and starts hidden; p$Toggle_Options and the side menu items
    // change its visibility later.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit158, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
  }
  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit157, Lit155, Lit22); } // Suggest_Box
  static Object lambda171() throws Throwable { return lambda172(); }
  // Options_Panel
  static Object lambda172() throws Throwable {
    // Options_Panel also starts hidden at full height.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit158, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
  }
  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.FALSE, Lit46); } // Tabs_Panel
  static Object lambda175() throws Throwable { return lambda176(); }
  // Redeem_Panel
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit158, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Boolean.FALSE, Lit46);
  }
  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable {
    // URL bar hint text and full width.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit162, "Search or type a web address", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit157, Lit155, Lit22);
  }
  /**
   * Focus on the URL bar closes the tabs, options and side panels; the redeem panel and the
   * suggestions are not touched here.
   */
  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
  }
  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit46); } // Progress_Box
  static Object lambda181() throws Throwable { return lambda182(); }
  // Web_Box
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit157, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit158, Lit155, Lit22);
  }
  // p$Is_Url
  static Object lambda183() throws Throwable { return lambda185(); }
  /**
   * processOrDelayed evaluates its operands in order as an or; p$Go treats any result other than
   * false as a URL and opens the text unchanged.
   */
  static Object lambda185() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn682, Home.lambda$Fn185 }); }
  static Object lambda186() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit183, Lit40), "http://"), Lit119, "contains"), Boolean.TRUE), Lit19, "="); }
  static Object lambda184() throws Throwable { return lambda$Fn184; }
  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit157, Lit155, Lit22); } // Bottom_Bar
  static Object lambda189() throws Throwable { return lambda190(); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit40, "Go", Lit10); }
  /**
   * Go button runs p$Go.
   */
  public Object Btn_Search$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, null)).apply0(); }
  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit157, Lit155, Lit22); } // Side_Header
  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit40, "Browser", Lit10); } // Label_App
  static Object lambda195() throws Throwable { return lambda196(); }
  /**
   * 'Guest', 'Points: 0' and 'Referrals: 0' are the same texts Point_Refres$Timer restores on
   * sign-out, so the header reads the same before the first refresh and after logging out.
   */
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "Guest", Lit10); } // Label_User
  static Object lambda197() throws Throwable { return lambda198(); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, "Points: 0", Lit10); } // Label_Point
  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "Referrals: 0", Lit10); } // Label_Refer
  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit40, "Refer code: -", Lit10); } // Label_Code
  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, "", Lit10); } // Label_Msg
  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit157, Lit155, Lit22); } // Login_Row
  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "Login", Lit10); }
  /**
   * Opens the Login screen with start value 'login'; the Join button opens the same screen with
   * 'join'.
   */
  public Object Slid_B_Login$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("Login", "login"); }
  static Object lambda209() throws Throwable { return lambda210(); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, "Join", Lit10); }
  public Object Slid_B_Join$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("Login", "join"); }
  static Object lambda211() throws Throwable { return lambda212(); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit157, Lit155, Lit22); } // Menu_List
  static Object lambda213() throws Throwable { return lambda214(); }
  /**
   * Menu_List spacer labels all get Height 4 (Lit74); the inits for Label2 to Label18 and the
   * later numbered spacers differ only in the label symbol.
   */
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit158, Lit74, Lit22); }
  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit158, Lit74, Lit22); }
  static Object lambda217() throws Throwable { return lambda218(); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit158, Lit74, Lit22); }
  static Object lambda219() throws Throwable { return lambda220(); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit158, Lit74, Lit22); }
  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit158, Lit74, Lit22); }
  static Object lambda223() throws Throwable { return lambda224(); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit158, Lit74, Lit22); }
  static Object lambda225() throws Throwable { return lambda226(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit158, Lit74, Lit22); }
  static Object lambda227() throws Throwable { return lambda228(); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit158, Lit74, Lit22); }
  static Object lambda229() throws Throwable { return lambda230(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit158, Lit74, Lit22); }
  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit158, Lit74, Lit22); }
  static Object lambda233() throws Throwable { return lambda234(); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit158, Lit74, Lit22); }
  static Object lambda235() throws Throwable { return lambda236(); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit158, Lit74, Lit22); }
  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit158, Lit74, Lit22); }
  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit158, Lit74, Lit22); }
  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit158, Lit74, Lit22); }
  static Object lambda243() throws Throwable { return lambda244(); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit158, Lit74, Lit22); }
  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit158, Lit74, Lit22); }
  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit158, Lit74, Lit22); }
  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit40, "Home", Lit10); }
  /**
   * Closes the side menu, then loads the home page into the current tab.
   */
  public Object Sl_Home$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, null)).apply0();
  }
  static Object lambda251() throws Throwable { return lambda252(); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit158, Lit74, Lit22); }
  static Object lambda253() throws Throwable { return lambda254(); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit158, Lit74, Lit22); }
  static Object lambda255() throws Throwable { return lambda256(); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit158, Lit74, Lit22); }
  static Object lambda257() throws Throwable { return lambda258(); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit158, Lit74, Lit22); }
  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit40, "Tasks", Lit10); }
  /**
   * Opens the Task screen; the side menu keeps its current visibility.
   */
  public Object Sl_Task$Click() throws Throwable { return runtime.openAnotherScreen("Task"); }
  static Object lambda261() throws Throwable { return lambda262(); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit158, Lit74, Lit22); }
  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit158, Lit74, Lit22); }
  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit158, Lit74, Lit22); }
  static Object lambda267() throws Throwable { return lambda268(); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit158, Lit74, Lit22); }
  static Object lambda269() throws Throwable { return lambda270(); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, "Invite friends", Lit10); }
  /**
   * Shares an invite whose refer code is the stored User key; when signed out that key is the
   * empty default, so the message ends right after 'code: '.
   */
  public Object Sl_Invite$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1(strings.stringAppend(new Object[] { "Join me on the Browser! My refer code: ", runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12) })), Lit30);
  }
  static Object lambda271() throws Throwable { return lambda272(); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit158, Lit74, Lit22); }
  static Object lambda273() throws Throwable { return lambda274(); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit158, Lit74, Lit22); }
  static Object lambda275() throws Throwable { return lambda276(); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit158, Lit74, Lit22); }
  static Object lambda277() throws Throwable { return lambda278(); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit158, Lit74, Lit22); }
  static Object lambda279() throws Throwable { return lambda280(); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit40, "Redeem", Lit10); }
  /**
   * Closes the side menu and shows the redeem panel with its three amount checkboxes.
   */
  public Object Sl_Redome$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Boolean.TRUE, Lit46);
  }
  static Object lambda281() throws Throwable { return lambda282(); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit158, Lit74, Lit22); }
  static Object lambda283() throws Throwable { return lambda284(); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit158, Lit74, Lit22); }
  static Object lambda285() throws Throwable { return lambda286(); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit158, Lit74, Lit22); }
  static Object lambda287() throws Throwable { return lambda288(); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit158, Lit74, Lit22); }
  static Object lambda289() throws Throwable { return lambda290(); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit40, "Contact us", Lit10); }
  /**
   * Loads a fixed contact page into the current tab through p$Open_Url, replacing that tab's
   * address.
   */
  public Object Sl_Contact$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1("http://CalsaNix.com");
  }
  static Object lambda291() throws Throwable { return lambda292(); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit158, Lit74, Lit22); }
  static Object lambda293() throws Throwable { return lambda294(); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit158, Lit74, Lit22); }
  static Object lambda295() throws Throwable { return lambda296(); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit158, Lit74, Lit22); }
  static Object lambda297() throws Throwable { return lambda298(); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit158, Lit74, Lit22); }
  static Object lambda299() throws Throwable { return lambda300(); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit40, "Settings", Lit10); }
  /**
   * Shows only the options panel; unlike p$Toggle_Options, the side menu is closed here instead of
   * following the panel.
   */
  public Object Sl_Setting$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.TRUE, Lit46);
  }
  static Object lambda301() throws Throwable { return lambda302(); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit158, Lit74, Lit22); }
  static Object lambda303() throws Throwable { return lambda304(); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit158, Lit74, Lit22); }
  static Object lambda305() throws Throwable { return lambda306(); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit158, Lit74, Lit22); }
  static Object lambda307() throws Throwable { return lambda308(); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit158, Lit74, Lit22); }
  static Object lambda309() throws Throwable { return lambda310(); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit40, "Logout", Lit10); }
  /**
   * Clears the stored user, then calls the refresh body directly.
   */
  public Object Sl_Logout$Click() throws Throwable {
    runtime.callComponentMethod(Lit8, Lit26, LList.list2("User", ""), Lit12);
    // With User now empty the refresh shows the login row, stops the refresh clock and resets the
    // name, points and referral labels at once instead of waiting for a tick.
    Point_Refres$Timer();
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1("You are logged out"), Lit30);
  }
  static Object lambda311() throws Throwable { return lambda312(); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit40, "Options", Lit10); } // Label_Options
  static Object lambda313() throws Throwable { return lambda314(); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit158, Lit74, Lit22); }
  static Object lambda315() throws Throwable { return lambda316(); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit158, Lit74, Lit22); }
  static Object lambda317() throws Throwable { return lambda318(); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit158, Lit74, Lit22); }
  static Object lambda319() throws Throwable { return lambda320(); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit158, Lit74, Lit22); }
  static Object lambda321() throws Throwable { return lambda322(); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit158, Lit74, Lit22); }
  static Object lambda323() throws Throwable { return lambda324(); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit158, Lit74, Lit22); }
  static Object lambda325() throws Throwable { return lambda326(); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit158, Lit74, Lit22); }
  static Object lambda327() throws Throwable { return lambda328(); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit158, Lit74, Lit22); }
  static Object lambda329() throws Throwable { return lambda330(); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit158, Lit74, Lit22); }
  static Object lambda331() throws Throwable { return lambda332(); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit158, Lit74, Lit22); }
  static Object lambda333() throws Throwable { return lambda334(); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit158, Lit74, Lit22); }
  static Object lambda335() throws Throwable { return lambda336(); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit158, Lit74, Lit22); }
  static Object lambda337() throws Throwable { return lambda338(); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit158, Lit74, Lit22); }
  static Object lambda339() throws Throwable { return lambda340(); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit158, Lit74, Lit22); }
  static Object lambda341() throws Throwable { return lambda342(); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit40, "Bookmarks", Lit10); }
  /**
   * Bookmarks button opens the saved bookmarks in the list view.
   */
  public Object Btn_Bookmark$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, null)).apply0(); }
  static Object lambda343() throws Throwable { return lambda344(); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit158, Lit74, Lit22); }
  static Object lambda345() throws Throwable { return lambda346(); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit40, "Add bookmark", Lit10); }
  /**
   * Add bookmark button stores the current tab's address once.
   */
  public Object Btn_Add_Bookmark$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, null)).apply0(); }
  static Object lambda347() throws Throwable { return lambda348(); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit158, Lit74, Lit22); }
  static Object lambda349() throws Throwable { return lambda350(); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit158, Lit74, Lit22); }
  static Object lambda351() throws Throwable { return lambda352(); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit40, "Copy link", Lit10); }
  /**
   * Copy link button copies the current tab's address.
   */
  public Object Btn_Copy$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, null)).apply0(); }
  static Object lambda353() throws Throwable { return lambda354(); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit158, Lit74, Lit22); }
  static Object lambda355() throws Throwable { return lambda356(); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "Full screen", Lit10); }
  /**
   * Full screen button toggles Top_Bar and its own caption.
   */
  public Object Btn_FullScreen$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, null)).apply0(); }
  static Object lambda357() throws Throwable { return lambda358(); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit158, Lit74, Lit22); }
  static Object lambda359() throws Throwable { return lambda360(); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit158, Lit74, Lit22); }
  static Object lambda361() throws Throwable { return lambda362(); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit40, "Set as home page", Lit10); }
  /**
   * Set as home page stores the current tab's address as g$Home_Page.
   */
  public Object Btn_Set$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, null)).apply0(); }
  static Object lambda363() throws Throwable { return lambda364(); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit158, Lit74, Lit22); }
  static Object lambda365() throws Throwable { return lambda366(); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit40, "Exit", Lit10); }
  /**
   * Exit from the options panel uses Notifier1, unlike p$Ask_Exit which uses Notifier2;
   * Notifier1$AfterChoosing acts on the Exit choice the same way.
   */
  public Object Btn_Exit$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit28, Lit112, LList.list4("Close the Browser?", "Exit", "Exit", "Cancel"), Lit113);
  }
  static Object lambda367() throws Throwable { return lambda368(); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit40, "Redeem your points", Lit10); } // Label_Redeem
  static Object lambda369() throws Throwable { return lambda370(); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit158, Lit74, Lit22); }
  static Object lambda371() throws Throwable { return lambda372(); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit158, Lit74, Lit22); }
  static Object lambda373() throws Throwable { return lambda374(); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit158, Lit74, Lit22); }
  static Object lambda375() throws Throwable { return lambda376(); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit158, Lit74, Lit22); }
  static Object lambda377() throws Throwable { return lambda378(); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit158, Lit74, Lit22); }
  static Object lambda379() throws Throwable { return lambda380(); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit158, Lit74, Lit22); }
  static Object lambda381() throws Throwable { return lambda382(); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit158, Lit74, Lit22); }
  static Object lambda383() throws Throwable { return lambda384(); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit158, Lit74, Lit22); }
  static Object lambda385() throws Throwable { return lambda386(); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit158, Lit74, Lit22); }
  static Object lambda387() throws Throwable { return lambda388(); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit158, Lit74, Lit22); }
  static Object lambda389() throws Throwable { return lambda390(); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit158, Lit74, Lit22); }
  static Object lambda391() throws Throwable { return lambda392(); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit158, Lit74, Lit22); }
  static Object lambda393() throws Throwable { return lambda394(); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit158, Lit74, Lit22); }
  static Object lambda395() throws Throwable { return lambda396(); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit158, Lit74, Lit22); }
  static Object lambda397() throws Throwable { return lambda398(); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit158, Lit74, Lit22); }
  static Object lambda399() throws Throwable { return lambda400(); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit158, Lit74, Lit22); }
  static Object lambda401() throws Throwable { return lambda402(); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit158, Lit74, Lit22); }
  static Object lambda403() throws Throwable { return lambda404(); }
  /**
   * Caption pairs 20 with the 2000 points (Lit321) that Firebase_Point_Redeem$GotValue takes when
   * this box is ticked.
   */
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit855, Lit40, "20 (2000 points)", Lit10); }
  /**
   * Ticking one box unticks the other two, so at most one amount is chosen; unticking changes
   * nothing else, so all three boxes can be clear.
   */
  public Object Check_20$Changed(Object checked) throws Throwable {
    if (checked != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit860, Lit858, Boolean.FALSE, Lit46); runtime.setAndCoerceProperty$Ex(Lit861, Lit858, Boolean.FALSE, Lit46); }
    return Values.empty;
  }
  static Object lambda405() throws Throwable { return lambda406(); }
  /**
   * 5000 points (Lit990) are taken when this box is ticked.
   */
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit860, Lit40, "50 (5000 points)", Lit10); }
  public Object Check_50$Changed(Object checked) throws Throwable {
    if (checked != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit855, Lit858, Boolean.FALSE, Lit46); runtime.setAndCoerceProperty$Ex(Lit861, Lit858, Boolean.FALSE, Lit46); }
    return Values.empty;
  }
  static Object lambda407() throws Throwable { return lambda408(); }
  /**
   * 10000 points (Lit238), which is also the amount the redeem handler computes when neither of
   * the other two boxes is ticked.
   */
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit861, Lit40, "100 (10000 points)", Lit10); }
  public Object Check_100$Changed(Object checked) throws Throwable {
    if (checked != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit855, Lit858, Boolean.FALSE, Lit46); runtime.setAndCoerceProperty$Ex(Lit860, Lit858, Boolean.FALSE, Lit46); }
    return Values.empty;
  }
  static Object lambda409() throws Throwable { return lambda410(); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit158, Lit74, Lit22); }
  static Object lambda411() throws Throwable { return lambda412(); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit40, "Send request", Lit10); }
  /**
   * With an empty User, meaning signed out, the button only raises an alert.
   */
  public Object Btn_Send_Request$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12), ""), Lit19, "=") != Boolean.FALSE) { return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Please login to redeem your points"), Lit30); }
    // Asks for the user's points with default 0; the redeem itself happens in
    // Firebase_Point_Redeem$GotValue once the value arrives.
    return runtime.callComponentMethod(Lit433, Lit9, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12), Lit18), Lit12);
  }
  static Object lambda413() throws Throwable { return lambda414(); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit158, Lit74, Lit22); }
  static Object lambda415() throws Throwable { return lambda416(); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit158, Lit74, Lit22); }
  static Object lambda417() throws Throwable { return lambda418(); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit158, Lit74, Lit22); }
  static Object lambda419() throws Throwable { return lambda420(); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit158, Lit74, Lit22); }
  static Object lambda421() throws Throwable { return lambda422(); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit158, Lit74, Lit22); }
  static Object lambda423() throws Throwable { return lambda424(); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit158, Lit74, Lit22); }
  static Object lambda425() throws Throwable { return lambda426(); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit158, Lit74, Lit22); }
  static Object lambda427() throws Throwable { return lambda428(); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit158, Lit74, Lit22); }
  static Object lambda429() throws Throwable { return lambda430(); }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit158, Lit74, Lit22); }
  static Object lambda431() throws Throwable { return lambda432(); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit158, Lit74, Lit22); }
  static Object lambda433() throws Throwable { return lambda434(); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit158, Lit74, Lit22); }
  static Object lambda435() throws Throwable { return lambda436(); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit158, Lit74, Lit22); }
  static Object lambda437() throws Throwable { return lambda438(); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit158, Lit74, Lit22); }
  static Object lambda439() throws Throwable { return lambda440(); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit158, Lit74, Lit22); }
  static Object lambda441() throws Throwable { return lambda442(); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit158, Lit74, Lit22); }
  static Object lambda443() throws Throwable { return lambda444(); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit158, Lit74, Lit22); }
  static Object lambda445() throws Throwable { return lambda446(); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit158, Lit74, Lit22); }
  static Object lambda447() throws Throwable { return lambda448(); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit158, Lit74, Lit22); }
  static Object lambda449() throws Throwable { return lambda450(); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit40, "Share", Lit10); }
  public Object Btn_Share$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, null)).apply0(); }
  static Object lambda451() throws Throwable { return lambda452(); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit40, "Tabs", Lit10); } // Label_Tabs
  static Object lambda453() throws Throwable { return lambda454(); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit158, Lit74, Lit22); }
  static Object lambda455() throws Throwable { return lambda456(); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit158, Lit74, Lit22); }
  static Object lambda457() throws Throwable { return lambda458(); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit158, Lit74, Lit22); }
  static Object lambda459() throws Throwable { return lambda460(); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit158, Lit74, Lit22); }
  static Object lambda461() throws Throwable { return lambda462(); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit158, Lit74, Lit22); }
  static Object lambda463() throws Throwable { return lambda464(); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit158, Lit74, Lit22); }
  static Object lambda465() throws Throwable { return lambda466(); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit158, Lit74, Lit22); }
  static Object lambda467() throws Throwable { return lambda468(); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit158, Lit74, Lit22); }
  static Object lambda469() throws Throwable { return lambda470(); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit158, Lit74, Lit22); }
  static Object lambda471() throws Throwable { return lambda472(); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit158, Lit74, Lit22); }
  static Object lambda473() throws Throwable { return lambda474(); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit158, Lit74, Lit22); }
  static Object lambda475() throws Throwable { return lambda476(); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit157, Lit155, Lit22); } // Tab_Row_1
  static Object lambda477() throws Throwable { return lambda478(); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit157, Lit155, Lit22); }
  /**
   * Stores the row number, 1 here, in g$Tab_Index before p$Switch_Tab reads it; rows 2 to 10 do
   * the same with Lit68 through Lit3.
   */
  public Object Btn_Tab_1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda479() throws Throwable { return lambda480(); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit40, "x", Lit10); }
  /**
   * p$Close_Tab takes no argument and reads g$Tab_Index, so the index must be stored first;
   * closing row 1 removes the first tab.
   */
  public Object Btn_Close_1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda481() throws Throwable { return lambda482(); }
  /**
   * Separator labels between tab rows are 1 high (Lit2).
   */
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit158, Lit2, Lit22); }
  static Object lambda483() throws Throwable { return lambda484(); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit157, Lit155, Lit22); } // Tab_Row_2
  static Object lambda485() throws Throwable { return lambda486(); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit40, "2.", Lit10); }
  static Object lambda487() throws Throwable { return lambda488(); }
  /**
   * Number labels in rows 2 to 10 are 8 wide (Lit86) and read '2.' to '10.'; row 1 has no number
   * label.
   */
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit157, Lit86, Lit22); }
  static Object lambda489() throws Throwable { return lambda490(); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit68);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda491() throws Throwable { return lambda492(); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit40, "x", Lit10); }
  /**
   * Closing row 2 removes the second tab; later tabs move up one position and p$Close_Tab redraws
   * the rows.
   */
  public Object Btn_Close_2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit68);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda493() throws Throwable { return lambda494(); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit158, Lit2, Lit22); }
  static Object lambda495() throws Throwable { return lambda496(); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit157, Lit155, Lit22); } // Tab_Row_3
  static Object lambda497() throws Throwable { return lambda498(); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit40, "3.", Lit10); }
  static Object lambda499() throws Throwable { return lambda500(); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit157, Lit86, Lit22); }
  static Object lambda501() throws Throwable { return lambda502(); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_3$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit71);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda503() throws Throwable { return lambda504(); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit40, "x", Lit10); }
  public Object Btn_Close_3$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit71);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda505() throws Throwable { return lambda506(); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit158, Lit2, Lit22); }
  static Object lambda507() throws Throwable { return lambda508(); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit157, Lit155, Lit22); } // Tab_Row_4
  static Object lambda509() throws Throwable { return lambda510(); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit40, "4.", Lit10); }
  static Object lambda511() throws Throwable { return lambda512(); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit157, Lit86, Lit22); }
  static Object lambda513() throws Throwable { return lambda514(); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_4$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit74);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda515() throws Throwable { return lambda516(); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit40, "x", Lit10); }
  public Object Btn_Close_4$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit74);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda517() throws Throwable { return lambda518(); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit158, Lit2, Lit22); }
  static Object lambda519() throws Throwable { return lambda520(); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit157, Lit155, Lit22); } // Tab_Row_5
  static Object lambda521() throws Throwable { return lambda522(); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit40, "5.", Lit10); }
  static Object lambda523() throws Throwable { return lambda524(); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit157, Lit86, Lit22); }
  static Object lambda525() throws Throwable { return lambda526(); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_5$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit77);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda527() throws Throwable { return lambda528(); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit40, "x", Lit10); }
  public Object Btn_Close_5$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit77);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda529() throws Throwable { return lambda530(); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit158, Lit2, Lit22); }
  static Object lambda531() throws Throwable { return lambda532(); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit157, Lit155, Lit22); } // Tab_Row_6
  static Object lambda533() throws Throwable { return lambda534(); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit40, "6.", Lit10); }
  static Object lambda535() throws Throwable { return lambda536(); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit157, Lit86, Lit22); }
  static Object lambda537() throws Throwable { return lambda538(); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_6$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit80);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda539() throws Throwable { return lambda540(); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit40, "x", Lit10); }
  public Object Btn_Close_6$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit80);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda541() throws Throwable { return lambda542(); }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit158, Lit2, Lit22); }
  static Object lambda543() throws Throwable { return lambda544(); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit157, Lit155, Lit22); } // Tab_Row_7
  static Object lambda545() throws Throwable { return lambda546(); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit40, "7.", Lit10); }
  static Object lambda547() throws Throwable { return lambda548(); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit157, Lit86, Lit22); }
  static Object lambda549() throws Throwable { return lambda550(); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_7$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit83);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda551() throws Throwable { return lambda552(); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit360, Lit40, "x", Lit10); }
  public Object Btn_Close_7$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit83);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda553() throws Throwable { return lambda554(); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit362, Lit158, Lit2, Lit22); }
  static Object lambda555() throws Throwable { return lambda556(); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit157, Lit155, Lit22); } // Tab_Row_8
  static Object lambda557() throws Throwable { return lambda558(); }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit40, "8.", Lit10); }
  static Object lambda559() throws Throwable { return lambda560(); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit157, Lit86, Lit22); }
  static Object lambda561() throws Throwable { return lambda562(); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_8$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit86);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda563() throws Throwable { return lambda564(); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit40, "x", Lit10); }
  public Object Btn_Close_8$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit86);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda565() throws Throwable { return lambda566(); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit158, Lit2, Lit22); }
  static Object lambda567() throws Throwable { return lambda568(); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit157, Lit155, Lit22); } // Tab_Row_9
  static Object lambda569() throws Throwable { return lambda570(); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit40, "9.", Lit10); }
  static Object lambda571() throws Throwable { return lambda572(); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit157, Lit86, Lit22); }
  static Object lambda573() throws Throwable { return lambda574(); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_9$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit89);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda575() throws Throwable { return lambda576(); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit40, "x", Lit10); }
  public Object Btn_Close_9$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit89);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda577() throws Throwable { return lambda578(); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit158, Lit2, Lit22); }
  static Object lambda579() throws Throwable { return lambda580(); }
  static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit157, Lit155, Lit22); } // Tab_Row_10
  static Object lambda581() throws Throwable { return lambda582(); }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit40, "10.", Lit10); }
  static Object lambda583() throws Throwable { return lambda584(); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit157, Lit86, Lit22); }
  static Object lambda585() throws Throwable { return lambda586(); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit157, Lit155, Lit22); }
  public Object Btn_Tab_10$Click() throws Throwable {
    // Row 10 passes Lit3 (10), the last position g$Max_Tabs allows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, null)).apply0();
  }
  static Object lambda587() throws Throwable { return lambda588(); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit40, "x", Lit10); }
  public Object Btn_Close_10$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, null)).apply0();
  }
  static Object lambda589() throws Throwable { return lambda590(); }
  /**
   * Bookmarks_Bar, which holds the delete-all button, starts hidden; only p$Show_Bookmarks shows
   * it.
   */
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.FALSE, Lit46); } // Bookmarks_Bar
  static Object lambda591() throws Throwable { return lambda592(); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit40, "Delete all bookmarks", Lit10); }
  /**
   * Clears every bookmark through p$Delete_Bookmarks.
   */
  public Object Btn_Delete$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, null)).apply0(); }
  static Object lambda593() throws Throwable { return lambda594(); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit40, "New tab", Lit10); }
  /**
   * New tab button in the tabs panel runs p$Add_Tab.
   */
  public Object Btn_Add$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, null)).apply0(); }
  static Object lambda595() throws Throwable { return lambda596(); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit158, Lit74, Lit22); }
  static Object lambda597() throws Throwable { return lambda598(); }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit158, Lit74, Lit22); }
  static Object lambda599() throws Throwable { return lambda600(); }
  static Object lambda600() throws Throwable {
    // The banner starts hidden with its ad unit set; AdMob1$AdLoaded shows it, so no empty ad area
    // appears before an ad is loaded.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit386, "app-banner", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.FALSE, Lit46);
  }
  public Object AdMob1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.TRUE, Lit46); }
  static Object lambda601() throws Throwable { return lambda602(); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit158, Lit74, Lit22); }
  static Object lambda603() throws Throwable { return lambda604(); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit40, "Back", Lit10); }
  /**
   * Back and Forward buttons use the same guarded procedures as the back key.
   */
  public Object Btn_Back$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, null)).apply0(); }
  static Object lambda605() throws Throwable { return lambda606(); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit40, "Forward", Lit10); }
  public Object Btn_Forward$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply0(); }
  static Object lambda607() throws Throwable { return lambda608(); }
  /**
   * Initial caption; p$Show_Tab_Count replaces it with the count, for example 'Tabs (2)', when
   * Home$Initialize first redraws the rows.
   */
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, "Tabs", Lit10); }
  public Object Btn_Tab$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, null)).apply0(); }
  static Object lambda609() throws Throwable { return lambda610(); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit40, "Home", Lit10); }
  public Object Btn_Home$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, null)).apply0(); }
  static Object lambda611() throws Throwable { return lambda612(); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit40, "Menu", Lit10); }
  /**
   * Menu button flips the options panel and the side menu together.
   */
  public Object Btn_Opction$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply0(); }
  /**
   * Forwards URL, user agent, content disposition and MIME type to the viewer's Download method,
   * leaving out the content length, then alerts 'Downloading ' joined with Download's return
   * value.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable { return runtime.callComponentMethod(Lit28, Lit29, LList.list1(strings.stringAppend(new Object[] { "Downloading ", runtime.callComponentMethod(Lit5, Lit139, LList.list4(url, userAgent, contentDisposition, mimetype), Lit113) })), Lit30); }
  static Object lambda613() throws Throwable { return lambda614(); }
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "", Lit10); } // Label_Progress
  static Object lambda615() throws Throwable { return lambda616(); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit158, Lit74, Lit22); }
  static Object lambda617() throws Throwable { return lambda618(); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit158, Lit74, Lit22); }
  static Object lambda619() throws Throwable { return lambda620(); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit158, Lit74, Lit22); }
  static Object lambda621() throws Throwable { return lambda622(); }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit158, Lit74, Lit22); }
  static Object lambda623() throws Throwable { return lambda624(); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit158, Lit74, Lit22); }
  static Object lambda625() throws Throwable { return lambda626(); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit158, Lit74, Lit22); }
  static Object lambda627() throws Throwable { return lambda628(); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit158, Lit74, Lit22); }
  static Object lambda629() throws Throwable { return lambda630(); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit158, Lit74, Lit22); }
  static Object lambda631() throws Throwable { return lambda632(); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit158, Lit74, Lit22); }
  static Object lambda633() throws Throwable { return lambda634(); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit158, Lit74, Lit22); }
  static Object lambda635() throws Throwable { return lambda636(); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit158, Lit74, Lit22); }
  static Object lambda637() throws Throwable { return lambda638(); }
  /**
   * The viewer fills Web_Box in both directions.
   */
  static Object lambda638() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit157, Lit155, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit158, Lit155, Lit22);
  }
  /**
   * Fires repeatedly during one load; the label shows the figure with a percent sign, for example
   * '45%'.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, strings.stringAppend(new Object[] { progress, "%" }), Lit10);
    // Below 100 the start clock is armed, which does nothing if it is already running; at 100 the
    // finish clock takes over.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Lit140), Lit23, "<") != Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, null)).apply0(); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, null)).apply0();
  }
  /**
   * After each finished load the bar, the tab slot and the history are updated from CurrentUrl,
   * then the progress box winds down.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, null)).apply0();
    // Signed in only: reads the user's Point value (default 0) through Firebase_Point_Add, whose
    // GotValue stores it plus one, so each finished load earns one point, 41 becoming 42.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12), ""), Lit19, "=")), Lit95, "not") != Boolean.FALSE) { runtime.callComponentMethod(Lit430, Lit9, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12), Lit18), Lit12); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, null)).apply0();
  }
  /**
   * onPause stops the refresh clock; onResume runs the refresh body, which restarts the clock only
   * for a signed-in user and picks up a User value written meanwhile; any other state is ignored.
   */
  public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state, "onPause"), Lit19, "=") != Boolean.FALSE) { return runtime.setAndCoerceProperty$Ex(Lit437, Lit45, Boolean.FALSE, Lit46); }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state, "onResume"), Lit19, "=") != Boolean.FALSE) { return Point_Refres$Timer(); }
    return Values.empty;
  }
  static Object lambda639() throws Throwable { return lambda640(); }
  /**
   * Start clock: disabled at first, 300 ms interval, enabled by p$Start_Progress.
   */
  static Object lambda640() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit417, Lit416, Lit22);
  }
  /**
   * One-shot: it disables itself, so each arming shows the box at most once.
   */
  public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, null)).apply0();
  }
  static Object lambda641() throws Throwable { return lambda642(); }
  /**
   * Finish clock: disabled at first, 800 ms interval, enabled by p$Finish_Progress.
   */
  static Object lambda642() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit417, Lit421, Lit22);
  }
  /**
   * One-shot as well: it disables itself, then hides the box.
   */
  public Object Clock_Porgress_Finish$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.FALSE, Lit46);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, null)).apply0();
  }
  static Object lambda643() throws Throwable { return lambda644(); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit423, Lit2, Lit22); } // Notifier1
  static Object lambda645() throws Throwable { return lambda646(); }
  static Object lambda646() throws Throwable {
    // Every FirebaseDB component here gets the same FirebaseURL value and its own ProjectBucket;
    // the user key is the tag in each bucket, so the bucket decides which record a read touches.
    // This one uses bucket Password.
    runtime.setAndCoerceProperty$Ex(Lit425, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit427, "Password", Lit10);
  }
  /**
   * Answer to the name read in Point_Refres$Timer; an empty value shows Guest.
   */
  public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit19, "=") != Boolean.FALSE ? "Guest" : tag), Lit10); }
  static Object lambda647() throws Throwable { return lambda648(); }
  static Object lambda648() throws Throwable {
    // Bucket Point is shared with Firebase_Point_Add and Firebase_Point_Redeem, so the displayed
    // points, the per-load increment and the redeem deduction all act on one value per user.
    runtime.setAndCoerceProperty$Ex(Lit429, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit427, "Point", Lit10);
  }
  /**
   * The label reads 'Points: ' followed by the value, for example 'Points: 42'.
   */
  public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, strings.stringAppend(new Object[] { "Points: ", value }), Lit10); }
  /**
   * DataChanged reports changes for any tag in the bucket; only the signed-in user's tag updates
   * the label, reusing the GotValue formatting.
   */
  public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12)), Lit19, "=") != Boolean.FALSE) { return Firebase_Show_Piont$GotValue(tag, value); }
    return Values.empty;
  }
  static Object lambda649() throws Throwable { return lambda650(); }
  static Object lambda650() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit430, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit427, "Point", Lit10);
  }
  /**
   * Read-then-write increment: the value read for the tag is stored back plus one, so 41 becomes
   * 42 and a tag with no entry arrives as the default 0 and becomes 1.
   */
  public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable { return runtime.callComponentMethod(Lit430, Lit26, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lit2), Lit23, "+")), Lit12); }
  static Object lambda651() throws Throwable { return lambda652(); }
  static Object lambda652() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit427, "Refer", Lit10);
  }
  /**
   * The label reads 'Referrals: ' followed by the value, for example 'Referrals: 3'.
   */
  public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, strings.stringAppend(new Object[] { "Referrals: ", value }), Lit10); }
  /**
   * Same user filter as the points DataChanged handler.
   */
  public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12)), Lit19, "=") != Boolean.FALSE) { return Firebase_Show_Refer$GotValue(tag, value); }
    return Values.empty;
  }
  static Object lambda653() throws Throwable { return lambda654(); }
  // Firebase_Redeem_Request
  static Object lambda654() throws Throwable {
    // Bucket Redeem receives one StoreValue per accepted redeem: the user tag mapped to the point
    // amount.
    runtime.setAndCoerceProperty$Ex(Lit432, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit427, "Redeem", Lit10);
  }
  static Object lambda655() throws Throwable { return lambda656(); }
  /**
   * Same Point bucket as the display and the increments, so the deduction made on redeem changes
   * the balance the header shows.
   */
  static Object lambda656() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit433, Lit426, "DEFAULT", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit427, "Point", Lit10);
  }
  /**
   * Runs with the signed-in user's points after Btn_Send_Request asked for them.
   */
  public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
    // Closure frame: $value is the user's points; "an amount is picked" and "enough points" are or-branches.
    Home$frame0 $heapFrame = new Home$frame0();
    $heapFrame.$value = value;
    // If the or of the first two operands is false, the user is asked to pick an amount and
    // nothing is stored.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn656, lambda$Fn657 }) == Boolean.FALSE) return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Pick the amount to redeem"), Lit30);
    // The amount follows the checkboxes in order: Check_20 gives 2000, Check_50 gives 5000,
    // anything else 10000.
    Object amount = (runtime.getProperty$1(Lit855, Lit858) != Boolean.FALSE ? Lit321 : runtime.getProperty$1(Lit860, Lit858) != Boolean.FALSE ? Lit990 : Lit238);
    // The balance test uses the operand pair for the same box, chosen in the same order; a false
    // result stops with a message naming both numbers, for example 'you have 1500, you need 2000'.
    if ((runtime.getProperty$1(Lit855, Lit858) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] { $heapFrame.lambda$Fn660, $heapFrame.lambda$Fn661 }) : runtime.getProperty$1(Lit860, Lit858) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] { $heapFrame.lambda$Fn662, $heapFrame.lambda$Fn663 }) : runtime.processOrDelayed$V(new Object[] { $heapFrame.lambda$Fn664, $heapFrame.lambda$Fn665 })) == Boolean.FALSE) return runtime.callComponentMethod(Lit28, Lit29, LList.list1(strings.stringAppend(new Object[] { "Not enough points: you have ", value, ", you need ", amount })), Lit30);
    // Accepted case: with 6000 points and 5000 picked, the Redeem bucket gets tag to 5000 and
    // Point is set to 6000 - 5000 = 1000.
    runtime.callComponentMethod(Lit432, Lit26, LList.list2(tag, amount), Lit12);
    runtime.callComponentMethod(Lit433, Lit26, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, amount), Lit23, "-")), Lit12);
    // The redeem panel closes and the amount is confirmed; the points label follows through
    // Firebase_Show_Piont$DataChanged when the new value is reported.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1(strings.stringAppend(new Object[] { "Redeem request sent: ", amount, " points" })), Lit30);
  }
  static Object lambda667() throws Throwable { return lambda668(); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit423, Lit2, Lit22); } // Notifier2
  static Object lambda669() throws Throwable { return lambda670(); }
  static Object lambda670() throws Throwable { return Values.empty; } // Sharing1: no property set
  static Object lambda671() throws Throwable { return lambda672(); }
  static Object lambda672() throws Throwable { return Values.empty; } // TaifunTools1: no property set
  static Object lambda673() throws Throwable { return lambda674(); }
  /**
   * The refresh clock starts disabled with a 60000 ms interval; Point_Refres$Timer enables it only
   * for a signed-in user.
   */
  static Object lambda674() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit45, Boolean.FALSE, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit417, Lit438, Lit22);
  }
  /**
   * Also called directly by the logout handler and by the resume branch of the activity state
   * handler.
   */
  public Object Point_Refres$Timer() throws Throwable {
    // The signed-in user (TinyDB1 "User", saved by Login) and the account read from the database.
    Object user = runtime.callComponentMethod(Lit8, Lit9, LList.list2("User", ""), Lit12);
    // none is the YAIL boolean for an empty User; it drives the login row, the clock and the
    // refer-code text that follow.
    Object none = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(user, ""), Lit19, "=");
    // The login row with its Login and Join buttons shows only while signed out.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit48, none, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit45, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(none), Lit95, "not"), Lit46);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, strings.stringAppend(new Object[] { "Refer code: ", (none != Boolean.FALSE ? "-" : user) }), Lit10);
    // Signed out: the three account labels are reset locally and no database read is made.
    if (none != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "Guest", Lit10); runtime.setAndCoerceProperty$Ex(Lit176, Lit40, "Points: 0", Lit10); return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "Referrals: 0", Lit10); }
    // Signed in: three reads tagged with the user key; the answers arrive later in the matching
    // GotValue handlers, with defaults of an empty name and 0 for points and referrals.
    runtime.callComponentMethod(Lit425, Lit9, LList.list2(user, ""), Lit12);
    runtime.callComponentMethod(Lit429, Lit9, LList.list2(user, Lit18), Lit12);
    return runtime.callComponentMethod(Lit431, Lit9, LList.list2(user, Lit18), Lit12);
  }
  static Object lambda675() throws Throwable { return lambda676(); }
  static Object lambda676() throws Throwable { return Values.empty; } // TaifunClipboard1: no property set
  static Object lambda677() throws Throwable { return lambda678(); }
  /**
   * Sets Lit440's TextBox property to the TextBox1 component itself, looked up by name and coerced
   * as a component, so Lit440 works on the URL bar.
   */
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit163, runtime.lookupInCurrentFormEnvironment(Lit183), Lit441); } // TaifunTextbox1
  static Object lambda679() throws Throwable { return lambda680(); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit48, Boolean.FALSE, Lit46); }
  /**
   * Deletes the entry from the list g$List_Mode names; that global starts as History and only
   * p$Show_Bookmarks sets it to Bookmarks. Both lists are kept free of duplicates, so
   * index-in-list finds the entry's single slot. In bookmark mode the list is saved and the
   * bookmark view redrawn.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object entry) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, null), "Bookmarks"), Lit19, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(entry, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null)), Lit36, "index in list")), Lit27, "remove list item"); ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, null)).apply0(); return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, null)).apply0(); }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(entry, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null)), Lit36, "index in list")), Lit27, "remove list item");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, null)).apply0();
    // History mode: after saving, the filter runs again with the current URL-bar text, rebuilding
    // the suggestions without the removed entry.
    return TaifunTextbox1$AfterTextChanged(runtime.getProperty$1(Lit183, Lit40));
  }
  /**
   * Tapping an entry loads it into the current tab through p$Open_Url, which also closes the
   * suggestions.
   */
  public Object ColinTreeListView1$ElementClick(Object entry) throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null)).apply1(entry); }
  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
    // Closure frame: its $list collects the matches; its proc$Fn684 filters one history entry.
    Home$frame1 $heapFrame = new Home$frame1();
    // When the or of lambda$Fn680 and lambda$Fn681 is not false, the suggestions close and no
    // filtering happens.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn680, lambda$Fn681 }) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0();
    $heapFrame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1, "make a list");
    // History mode, so the extra button deletes history entries; the bookmark bar and its
    // delete-all button belong to bookmark mode and are hidden.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, "History");
    runtime.callComponentMethod(Lit220, Lit102, LList.Empty, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.FALSE, Lit46);
    // Each history entry goes through proc$Fn684 in list order; an empty history leaves $list
    // empty.
    for (Object item : (java.util.List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null)) $heapFrame.proc$Fn684.apply1(item);
    // The list view shows only when at least one entry matched: a length of 0 gives Visible false.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit48, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$list), Lit17, "length of list"), Lit18), Lit19, "=")), Lit95, "not"), Lit46);
  }
  /**
   * Answer to Btn_Exit's dialog: Exit saves the tabs and closes the screen; Cancel does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit19, "=") != Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, null)).apply0(); }
    return Values.empty;
  }
  /**
   * Answer to p$Ask_Exit's dialog: Exit saves the tabs and closes the screen; Stay does nothing.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit19, "=") != Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, null)).apply0(); }
    return Values.empty;
  }
  static Object lambda686() throws Throwable { return lambda687(); }
  /**
   * Base id for Airtable_Msg; Home$Initialize starts its read with GetColumn.
   */
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit454, "AppBase", Lit10); }
  /**
   * With rows > 0 asks for the cell at row number rows of the same column, so rows 3 gives
   * GetCell(table, column, 3); with 0 rows the lookup stops here.
   */
  public Object Airtable_Msg$GotColumn(Object table, Object column, Object values, Object rows) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(rows, Lit18), Lit23, ">") != Boolean.FALSE) { return runtime.callComponentMethod(Lit453, Lit458, LList.list3(table, column, rows), Lit459); }
    return Values.empty;
  }
  /**
   * Label_Msg always receives the cell, so an empty cell clears the label.
   */
  public Object Airtable_Msg$GotCell(Object table, Object column, Object row, Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, value, Lit10);
    // Only a non-empty cell also appears as an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit19, "=")), Lit95, "not") != Boolean.FALSE) { return runtime.callComponentMethod(Lit28, Lit29, LList.list1(value), Lit30); }
    return Values.empty;
  }
}
