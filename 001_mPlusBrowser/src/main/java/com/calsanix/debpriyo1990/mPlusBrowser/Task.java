/*
 * Pays a signed-in user points for videos, ad clicks, wheel spins, a daily bonus and offers.
 * Initialize fetches user and date, shows wallet and spin points, asks three Airtable columns,
 * loads every ad and starts the VPN check, whose replies set the flags and lists the guards test.
 * Each task runs a guard and reads today's counter; that reply shows the ad or starts the wheel,
 * and the reward handler writes the counter plus one and adds points by reading the wallet and
 * storing the sum. Globals such as g$Count, g$Pending, g$Temp and g$Sector carry values between
 * replies, so each read must land before the write that uses it.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The earning screen, opened from Home's side menu. Its frame Task$frame dispatches every
 * procedure below by selector; onCreate registers the globals, procedures, event handlers and
 * components with the form before the form defines itself. It shows the wallet, the task
 * switches, the user's state and the offer links from the local tables, and checks for a VPN;
 * its tasks are watch to earn, click to earn, the spin wheel, the daily bonus, offers and ad
 * impressions, and back to Home. Daily counters live in the database as user_counter_yyyy-MM-dd.
 */
public class Task extends Form {
  /**
   * One dispatcher for every ModuleMethod of the class; its $main is set to this form at the start
   * of onCreate so the selector-numbered procedures can reach the components.
   */
  static final Task$frame frame = new Task$frame();
  /**
   * Lit1 and Lit2 (1 and 0) serve as step and default, and almost every GetValue passes 0 as the
   * default for a missing record. Lit3 (5) is the points per video, Lit4 (10) the points per click
   * and the TodayLimit of VPN_Checker1, Lit5 (20) the daily bonus, Lit6 (2) selects video 2, and
   * Lit7 (50) is both a prize and the FULL_SPIN interval.
   */
  static final Integer Lit1 = Integer.valueOf(1), Lit2 = Integer.valueOf(0), Lit3 = Integer.valueOf(5);
  static final Integer Lit4 = Integer.valueOf(10), Lit5 = Integer.valueOf(20), Lit6 = Integer.valueOf(2);
  /**
   * Lit69 (3) drives the swap between video 1 and video 2 in p$Reward, and Lit73 (6) is the top of
   * the sector draw in p$Start_Spin.
   */
  static final Integer Lit7 = Integer.valueOf(50), Lit69 = Integer.valueOf(3), Lit73 = Integer.valueOf(6);
  /**
   * Lit119 (30) is the degrees FULL_SPIN adds per tick and Lit120 (24) the ticks before FINAL_SPIN
   * takes over; Lit121 to Lit125 (60 to 300) are end headings collected in Lit126.
   */
  static final Integer Lit119 = Integer.valueOf(30), Lit120 = Integer.valueOf(24), Lit121 = Integer.valueOf(60);
  static final Integer Lit122 = Integer.valueOf(120), Lit123 = Integer.valueOf(180), Lit124 = Integer.valueOf(240);
  /**
   * Lit141 is the Width given to the boxes and rows; Lit154, Lit157 and Lit163 (16, 8 and 4) serve
   * as spacer widths and heights for the filler labels.
   */
  static final Integer Lit125 = Integer.valueOf(300), Lit141 = Integer.valueOf(-2), Lit154 = Integer.valueOf(16);
  /**
   * Clock intervals in milliseconds: 120000 for Imp_Clock1, 60000 for Imp_Timer_Clock, 180000 for
   * Imp_Clock3, 10000 for Click_Clock1, 30000 for Vids_Ads_Limit and 500 for FINAL_SPIN.
   */
  static final Integer Lit157 = Integer.valueOf(8), Lit163 = Integer.valueOf(4), Lit320 = Integer.valueOf(120000);
  static final Integer Lit322 = Integer.valueOf(60000), Lit324 = Integer.valueOf(180000), Lit325 = Integer.valueOf(10000);
  static final Integer Lit326 = Integer.valueOf(30000), Lit328 = Integer.valueOf(500);
  /**
   * Names of globals (g$), procedures (p$), components, properties and events; the runtime
   * resolves everything by these symbols, so each string must match the designer name exactly or
   * the lookup fails at run time.
   */
  static final Symbol Lit9 = Symbol.valueOf("any"), Lit11 = Symbol.valueOf("g$User"), Lit13 = Symbol.valueOf("Notifier1");
  static final Symbol Lit14 = Symbol.valueOf("ShowAlert"), Lit15 = Symbol.valueOf("text"), Lit17 = Symbol.valueOf("g$Vpn_Ok");
  static final Symbol Lit18 = Symbol.valueOf("g$User_Ok"), Lit19 = Symbol.valueOf("Click_Clock1"), Lit20 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit21 = Symbol.valueOf("Vids_Ads_Limit"), Lit22 = Symbol.valueOf("g$Click_Ready"), Lit23 = Symbol.valueOf("FULL_SPIN");
  static final Symbol Lit24 = Symbol.valueOf("FINAL_SPIN"), Lit25 = Symbol.valueOf("g$Temp"), Lit26 = Symbol.valueOf("number");
  static final Symbol Lit28 = Symbol.valueOf("Firebase_Shown_Wallet"), Lit29 = Symbol.valueOf("GetValue"), Lit31 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit32 = Symbol.valueOf("LoadAd"), Lit33 = Symbol.valueOf("RewardedVideo2"), Lit34 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit35 = Symbol.valueOf("AdMobInterstitial2"), Lit36 = Symbol.valueOf("FBInterstitial1"), Lit37 = Symbol.valueOf("AdMob1");
  static final Symbol Lit38 = Symbol.valueOf("AdMob2"), Lit39 = Symbol.valueOf("AdMob3"), Lit40 = Symbol.valueOf("AdMob4");
  static final Symbol Lit41 = Symbol.valueOf("AdMob5"), Lit42 = Symbol.valueOf("Airtable_Task_Auth"), Lit43 = Symbol.valueOf("GetColumn");
  static final Symbol Lit45 = Symbol.valueOf("Airtable_Pay_Per_Click"), Lit46 = Symbol.valueOf("Airtable_User_Auth");
  static final Symbol Lit47 = Symbol.valueOf("g$Tasks"), Lit48 = Symbol.valueOf("list"), Lit50 = Symbol.valueOf("Watch_Box");
  static final Symbol Lit51 = Symbol.valueOf("Visible"), Lit52 = Symbol.valueOf("boolean"), Lit53 = Symbol.valueOf("Click_Box");
  static final Symbol Lit54 = Symbol.valueOf("Spin_Box"), Lit55 = Symbol.valueOf("Daily_Box"), Lit56 = Symbol.valueOf("Offer_Box");
  static final Symbol Lit58 = Symbol.valueOf("Label_Tasks"), Lit59 = Symbol.valueOf("Text"), Lit60 = Symbol.valueOf("p$Can_Watch");
  static final Symbol Lit61 = Symbol.valueOf("p$Tag"), Lit62 = Symbol.valueOf("Firebase_User_Watch"), Lit63 = Symbol.valueOf("g$Video");
  static final Symbol Lit64 = Symbol.valueOf("ShowAd"), Lit65 = Symbol.valueOf("g$Count"), Lit66 = Symbol.valueOf("StoreValue");
  static final Symbol Lit67 = Symbol.valueOf("Label_Watch"), Lit68 = Symbol.valueOf("Label_Video_Ready"), Lit70 = Symbol.valueOf("g$Pending");
  static final Symbol Lit71 = Symbol.valueOf("Firebase_Point_Add"), Lit72 = Symbol.valueOf("g$Spin_Ticks"), Lit74 = Symbol.valueOf("g$Sector");
  static final Symbol Lit75 = Symbol.valueOf("Firebase_Spin_Task"), Lit76 = Symbol.valueOf("g$Today");
  static final Symbol Lit77 = Symbol.valueOf("Firebase_Spin_temp_point"), Lit78 = Symbol.valueOf("g$Impressions");
  static final Symbol Lit79 = Symbol.valueOf("Label_Impressions"), Lit80 = Symbol.valueOf("Label_Status"), Lit81 = Symbol.valueOf("g$Links");
  static final Symbol Lit82 = Symbol.valueOf("TinyDB1"), Lit83 = Symbol.valueOf("Clock1"), Lit84 = Symbol.valueOf("Now");
  static final Symbol Lit85 = Symbol.valueOf("FormatDate"), Lit87 = Symbol.valueOf("Label_User"), Lit88 = Symbol.valueOf("p$Show_Wallet");
  static final Symbol Lit89 = Symbol.valueOf("p$Show_Temp"), Lit90 = Symbol.valueOf("p$Read_Tables"), Lit91 = Symbol.valueOf("p$Load_Ads");
  static final Symbol Lit92 = Symbol.valueOf("VPN_Checker1"), Lit93 = Symbol.valueOf("CheckVPN"), Lit94 = Symbol.valueOf("p$Can_Click");
  static final Symbol Lit95 = Symbol.valueOf("Firebase_Click_Daily_Task"), Lit96 = Symbol.valueOf("p$Watch"), Lit97 = Symbol.valueOf("p$Offer_Ready");
  static final Symbol Lit99 = Symbol.valueOf("ActivityStarter1"), Lit100 = Symbol.valueOf("DataUri"), Lit101 = Symbol.valueOf("StartActivity");
  static final Symbol Lit102 = Symbol.valueOf("p$Has_Temp"), Lit103 = Symbol.valueOf("Firebase_Spin_Point_Add"), Lit104 = Symbol.valueOf("p$Can_Spin");
  static final Symbol Lit105 = Symbol.valueOf("p$Can_Earn"), Lit106 = Symbol.valueOf("Firebase_Daily_Task"), Lit107 = Symbol.valueOf("Label_Daily");
  static final Symbol Lit108 = Symbol.valueOf("LimitReached"), Lit110 = Symbol.valueOf("p$Show_Video"), Lit111 = Symbol.valueOf("Imp_Clock1");
  static final Symbol Lit112 = Symbol.valueOf("p$Count_Impression"), Lit113 = Symbol.valueOf("Imp_Clock3"), Lit114 = Symbol.valueOf("Label_Ad_Ready");
  static final Symbol Lit115 = Symbol.valueOf("Firebase_Click_Point_Add"), Lit116 = Symbol.valueOf("Label_Clicks"), Lit117 = Symbol.valueOf("img_wheel");
  static final Symbol Lit118 = Symbol.valueOf("Heading"), Lit127 = Symbol.valueOf("Firebase_Spin_temp_point_add");
  static final Symbol Lit128 = Symbol.valueOf("p$Start_Spin"), Lit129 = Symbol.valueOf("Label_Spins"), Lit130 = Symbol.valueOf("Label_Temp");
  static final Symbol Lit131 = Symbol.valueOf("Label_Wallet"), Lit132 = Symbol.valueOf("Label_Limit"), Lit133 = Symbol.valueOf("p$Show_Status");
  static final Symbol Lit134 = Symbol.valueOf("p$Show_Switches"), Lit135 = Symbol.valueOf("Label_Offers"), Lit136 = Symbol.valueOf("GetCell");
  static final Symbol Lit139 = Symbol.valueOf("g$Prizes"), Lit140 = Symbol.valueOf("p$Reward"), Lit142 = Symbol.valueOf("Top_Bar");
  static final Symbol Lit143 = Symbol.valueOf("Width"), Lit144 = Symbol.valueOf("Wallet_Box"), Lit145 = Symbol.valueOf("Status_Box");
  static final Symbol Lit146 = Symbol.valueOf("Ad_Box"), Lit147 = Symbol.valueOf("Ad_Row_1"), Lit148 = Symbol.valueOf("Ad_Row_2");
  static final Symbol Lit149 = Symbol.valueOf("Ad_Row_3"), Lit150 = Symbol.valueOf("Rules_Box"), Lit151 = Symbol.valueOf("Task");
  static final Symbol Lit152 = Symbol.valueOf("Title"), Lit153 = Symbol.valueOf("Label1"), Lit155 = Symbol.valueOf("Label2");
  static final Symbol Lit156 = Symbol.valueOf("Label3"), Lit158 = Symbol.valueOf("Label4"), Lit159 = Symbol.valueOf("Height");
  static final Symbol Lit160 = Symbol.valueOf("Label5"), Lit161 = Symbol.valueOf("Label6"), Lit162 = Symbol.valueOf("Label7");
  static final Symbol Lit164 = Symbol.valueOf("Label8"), Lit165 = Symbol.valueOf("Click2Earn"), Lit166 = Symbol.valueOf("Label9");
  static final Symbol Lit167 = Symbol.valueOf("Watch4Earn"), Lit168 = Symbol.valueOf("Label10"), Lit169 = Symbol.valueOf("Offerwall");
  static final Symbol Lit170 = Symbol.valueOf("Label11"), Lit171 = Symbol.valueOf("Label12"), Lit172 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit173 = Symbol.valueOf("Label13"), Lit174 = Symbol.valueOf("Label14"), Lit175 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit176 = Symbol.valueOf("Label15"), Lit177 = Symbol.valueOf("Label16"), Lit178 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit179 = Symbol.valueOf("Label17"), Lit180 = Symbol.valueOf("Label18"), Lit181 = Symbol.valueOf("Label19");
  static final Symbol Lit182 = Symbol.valueOf("Label20"), Lit183 = Symbol.valueOf("Label21"), Lit184 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit185 = Symbol.valueOf("Label22"), Lit186 = Symbol.valueOf("Label23"), Lit187 = Symbol.valueOf("Label24");
  static final Symbol Lit188 = Symbol.valueOf("Label25"), Lit189 = Symbol.valueOf("Label26"), Lit190 = Symbol.valueOf("Label27");
  static final Symbol Lit191 = Symbol.valueOf("Label28"), Lit192 = Symbol.valueOf("Label29"), Lit193 = Symbol.valueOf("Label30");
  static final Symbol Lit194 = Symbol.valueOf("Label31"), Lit195 = Symbol.valueOf("Label32"), Lit196 = Symbol.valueOf("Label33");
  static final Symbol Lit197 = Symbol.valueOf("Label34"), Lit198 = Symbol.valueOf("Watch_1"), Lit199 = Symbol.valueOf("Label35");
  static final Symbol Lit200 = Symbol.valueOf("Label36"), Lit201 = Symbol.valueOf("Label37"), Lit202 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit203 = Symbol.valueOf("Label38"), Lit204 = Symbol.valueOf("Label39"), Lit205 = Symbol.valueOf("Label40");
  static final Symbol Lit206 = Symbol.valueOf("Label41"), Lit207 = Symbol.valueOf("Label42"), Lit208 = Symbol.valueOf("Watch_2");
  static final Symbol Lit209 = Symbol.valueOf("HorizontalArrangement6"), Lit210 = Symbol.valueOf("Label43"), Lit211 = Symbol.valueOf("Label44");
  static final Symbol Lit212 = Symbol.valueOf("HorizontalArrangement7"), Lit213 = Symbol.valueOf("Label45"), Lit214 = Symbol.valueOf("Label46");
  static final Symbol Lit215 = Symbol.valueOf("HorizontalArrangement8"), Lit216 = Symbol.valueOf("Label47"), Lit217 = Symbol.valueOf("Label48");
  static final Symbol Lit218 = Symbol.valueOf("HorizontalArrangement9"), Lit219 = Symbol.valueOf("Label49"), Lit220 = Symbol.valueOf("Label50");
  static final Symbol Lit221 = Symbol.valueOf("HorizontalArrangement10"), Lit222 = Symbol.valueOf("Label51"), Lit223 = Symbol.valueOf("Label52");
  static final Symbol Lit224 = Symbol.valueOf("HorizontalArrangement11"), Lit225 = Symbol.valueOf("Label53"), Lit226 = Symbol.valueOf("Label54");
  static final Symbol Lit227 = Symbol.valueOf("Label55"), Lit228 = Symbol.valueOf("HorizontalArrangement12"), Lit229 = Symbol.valueOf("Label56");
  static final Symbol Lit230 = Symbol.valueOf("Label57"), Lit231 = Symbol.valueOf("Label58"), Lit232 = Symbol.valueOf("Label59");
  static final Symbol Lit233 = Symbol.valueOf("Add_Point_To_Wallet"), Lit234 = Symbol.valueOf("Label60"), Lit235 = Symbol.valueOf("Label61");
  static final Symbol Lit236 = Symbol.valueOf("Label62"), Lit237 = Symbol.valueOf("Label63"), Lit238 = Symbol.valueOf("Label64");
  static final Symbol Lit239 = Symbol.valueOf("HorizontalArrangement13"), Lit240 = Symbol.valueOf("Label65"), Lit241 = Symbol.valueOf("Label66");
  static final Symbol Lit242 = Symbol.valueOf("Canvas1"), Lit243 = Symbol.valueOf("Picture"), Lit244 = Symbol.valueOf("Label67");
  static final Symbol Lit245 = Symbol.valueOf("Label68"), Lit246 = Symbol.valueOf("Label69"), Lit247 = Symbol.valueOf("Label70");
  static final Symbol Lit248 = Symbol.valueOf("Label71"), Lit249 = Symbol.valueOf("Label72"), Lit250 = Symbol.valueOf("Label73");
  static final Symbol Lit251 = Symbol.valueOf("Label74"), Lit252 = Symbol.valueOf("Label75"), Lit253 = Symbol.valueOf("Label76");
  static final Symbol Lit254 = Symbol.valueOf("Label77"), Lit255 = Symbol.valueOf("Label78"), Lit256 = Symbol.valueOf("Label79");
  static final Symbol Lit257 = Symbol.valueOf("Label80"), Lit258 = Symbol.valueOf("Label81"), Lit259 = Symbol.valueOf("Label82");
  static final Symbol Lit260 = Symbol.valueOf("Label83"), Lit261 = Symbol.valueOf("Label84"), Lit262 = Symbol.valueOf("Label85");
  static final Symbol Lit263 = Symbol.valueOf("Label86"), Lit264 = Symbol.valueOf("Label87"), Lit265 = Symbol.valueOf("Label88");
  static final Symbol Lit266 = Symbol.valueOf("Label89"), Lit267 = Symbol.valueOf("Label90"), Lit268 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit269 = Symbol.valueOf("Label91"), Lit270 = Symbol.valueOf("Label92"), Lit271 = Symbol.valueOf("Label93");
  static final Symbol Lit272 = Symbol.valueOf("HorizontalArrangement15"), Lit273 = Symbol.valueOf("Label94"), Lit274 = Symbol.valueOf("Label95");
  static final Symbol Lit275 = Symbol.valueOf("Label96"), Lit276 = Symbol.valueOf("HorizontalArrangement16"), Lit277 = Symbol.valueOf("Label97");
  static final Symbol Lit278 = Symbol.valueOf("Label98"), Lit279 = Symbol.valueOf("Label99"), Lit280 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit281 = Symbol.valueOf("Label100"), Lit282 = Symbol.valueOf("Label101"), Lit283 = Symbol.valueOf("Label102");
  static final Symbol Lit284 = Symbol.valueOf("HorizontalArrangement18"), Lit285 = Symbol.valueOf("Label103"), Lit286 = Symbol.valueOf("Label104");
  static final Symbol Lit287 = Symbol.valueOf("Label105"), Lit288 = Symbol.valueOf("HorizontalArrangement19"), Lit289 = Symbol.valueOf("Label106");
  static final Symbol Lit290 = Symbol.valueOf("Label107"), Lit291 = Symbol.valueOf("Label108"), Lit292 = Symbol.valueOf("Label109");
  static final Symbol Lit293 = Symbol.valueOf("Daily_Row"), Lit294 = Symbol.valueOf("Label110"), Lit295 = Symbol.valueOf("Button1");
  static final Symbol Lit296 = Symbol.valueOf("Label111"), Lit297 = Symbol.valueOf("Label112"), Lit298 = Symbol.valueOf("Label113");
  static final Symbol Lit299 = Symbol.valueOf("Label114"), Lit300 = Symbol.valueOf("Label115"), Lit301 = Symbol.valueOf("Label116");
  static final Symbol Lit302 = Symbol.valueOf("Label117"), Lit303 = Symbol.valueOf("Label118"), Lit304 = Symbol.valueOf("Label119");
  static final Symbol Lit305 = Symbol.valueOf("Label120"), Lit306 = Symbol.valueOf("Label121"), Lit307 = Symbol.valueOf("Label122");
  static final Symbol Lit308 = Symbol.valueOf("AdUnitID"), Lit309 = Symbol.valueOf("Label123"), Lit310 = Symbol.valueOf("Label124");
  static final Symbol Lit311 = Symbol.valueOf("Label125"), Lit312 = Symbol.valueOf("Label126"), Lit313 = Symbol.valueOf("Label127");
  static final Symbol Lit314 = Symbol.valueOf("Label128"), Lit315 = Symbol.valueOf("Label129"), Lit316 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit317 = Symbol.valueOf("ProjectBucket"), Lit318 = Symbol.valueOf("Namespace"), Lit319 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit321 = Symbol.valueOf("TimerInterval"), Lit323 = Symbol.valueOf("Imp_Timer_Clock"), Lit327 = Symbol.valueOf("Action");
  static final Symbol Lit329 = Symbol.valueOf("TodayLimit"), Lit330 = Symbol.valueOf("BaseId"), Lit331 = Symbol.valueOf("p$Signed_In");
  static final Symbol Lit332 = Symbol.valueOf("Task$BackPressed"), Lit333 = Symbol.valueOf("BackPressed"), Lit334 = Symbol.valueOf("Task$Initialize");
  static final Symbol Lit335 = Symbol.valueOf("Initialize"), Lit336 = Symbol.valueOf("Click2Earn$Click"), Lit337 = Symbol.valueOf("Click");
  static final Symbol Lit338 = Symbol.valueOf("Watch4Earn$Click"), Lit339 = Symbol.valueOf("Offerwall$Click"), Lit340 = Symbol.valueOf("Watch_1$Click");
  static final Symbol Lit341 = Symbol.valueOf("Watch_2$Click"), Lit342 = Symbol.valueOf("Add_Point_To_Wallet$Click");
  static final Symbol Lit343 = Symbol.valueOf("img_wheel$Flung"), Lit344 = Symbol.valueOf("Flung"), Lit345 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit346 = Symbol.valueOf("AdMob1$AdLoaded"), Lit347 = Symbol.valueOf("AdLoaded"), Lit348 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit349 = Symbol.valueOf("AdMob3$AdLoaded"), Lit350 = Symbol.valueOf("AdMob4$AdLoaded"), Lit351 = Symbol.valueOf("AdMob5$AdLoaded");
  static final Symbol Lit352 = Symbol.valueOf("Firebase_Point_Add$GotValue"), Lit353 = Symbol.valueOf("GotValue");
  static final Symbol Lit354 = Symbol.valueOf("Firebase_Daily_Task$GotValue"), Lit355 = Symbol.valueOf("Firebase_Daily_Task$DataChanged");
  static final Symbol Lit356 = Symbol.valueOf("DataChanged"), Lit357 = Symbol.valueOf("Firebase_User_Watch$GotValue");
  static final Symbol Lit358 = Symbol.valueOf("Imp_Clock1$Timer"), Lit359 = Symbol.valueOf("Timer"), Lit360 = Symbol.valueOf("Imp_Timer_Clock$Timer");
  static final Symbol Lit361 = Symbol.valueOf("Imp_Clock3$Timer"), Lit362 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad");
  static final Symbol Lit363 = Symbol.valueOf("AdFailedToLoad"), Lit364 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit365 = Symbol.valueOf("AdLeftApplication"), Lit366 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit367 = Symbol.valueOf("AdMobInterstitial1$AdClosed"), Lit368 = Symbol.valueOf("AdClosed");
  static final Symbol Lit369 = Symbol.valueOf("Click_Clock1$Timer"), Lit370 = Symbol.valueOf("Firebase_Click_Point_Add$GotValue");
  static final Symbol Lit371 = Symbol.valueOf("Firebase_Click_Daily_Task$GotValue"), Lit372 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
  static final Symbol Lit373 = Symbol.valueOf("AdMobInterstitial2$AdFailedToLoad"), Lit374 = Symbol.valueOf("Vids_Ads_Limit$Timer");
  static final Symbol Lit375 = Symbol.valueOf("FULL_SPIN$Timer"), Lit376 = Symbol.valueOf("FINAL_SPIN$Timer");
  static final Symbol Lit377 = Symbol.valueOf("Firebase_Spin_Task$GotValue"), Lit378 = Symbol.valueOf("Firebase_Spin_Task$DataChanged");
  static final Symbol Lit379 = Symbol.valueOf("Firebase_Spin_Point_Add$GotValue"), Lit380 = Symbol.valueOf("Firebase_Shown_Wallet$GotValue");
  static final Symbol Lit381 = Symbol.valueOf("FBInterstitial1$AdFailedToLoad"), Lit382 = Symbol.valueOf("FBInterstitial1$AdLoaded");
  static final Symbol Lit383 = Symbol.valueOf("Firebase_Spin_temp_point$GotValue"), Lit384 = Symbol.valueOf("VPN_Checker1$Today_Limit_Finish");
  static final Symbol Lit385 = Symbol.valueOf("Today_Limit_Finish"), Lit386 = Symbol.valueOf("VPN_Checker1$VPN_Disconnected");
  static final Symbol Lit387 = Symbol.valueOf("VPN_Disconnected"), Lit388 = Symbol.valueOf("VPN_Checker1$VPN_Connected");
  static final Symbol Lit389 = Symbol.valueOf("VPN_Connected"), Lit390 = Symbol.valueOf("Airtable_Task_Auth$GotColumn");
  static final Symbol Lit391 = Symbol.valueOf("GotColumn"), Lit392 = Symbol.valueOf("Airtable_Pay_Per_Click$GotColumn");
  static final Symbol Lit393 = Symbol.valueOf("Airtable_User_Auth$GotColumn"), Lit394 = Symbol.valueOf("Airtable_User_Auth$GotCell");
  static final Symbol Lit395 = Symbol.valueOf("GotCell"), Lit396 = Symbol.valueOf("RewardedVideo1$AdFailedToShow");
  static final Symbol Lit397 = Symbol.valueOf("AdFailedToShow"), Lit398 = Symbol.valueOf("RewardedVideo1$AdFailedToLoad");
  static final Symbol Lit399 = Symbol.valueOf("RewardedVideo1$AdLoaded"), Lit400 = Symbol.valueOf("RewardedVideo1$Rewarded");
  static final Symbol Lit401 = Symbol.valueOf("Rewarded"), Lit402 = Symbol.valueOf("RewardedVideo2$AdFailedToShow");
  static final Symbol Lit403 = Symbol.valueOf("RewardedVideo2$AdFailedToLoad"), Lit404 = Symbol.valueOf("RewardedVideo2$AdLoaded");
  static final Symbol Lit405 = Symbol.valueOf("RewardedVideo2$Rewarded"), Lit406 = Symbol.valueOf("Firebase_Spin_temp_point_add$GotValue");
  static final Symbol Lit407 = Symbol.valueOf("HorizontalArrangement"), Lit408 = Symbol.valueOf("VerticalArrangement"), Lit409 = Symbol.valueOf("Label");
  static final Symbol Lit410 = Symbol.valueOf("Button"), Lit411 = Symbol.valueOf("Canvas"), Lit412 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit413 = Symbol.valueOf("AdMob"), Lit414 = Symbol.valueOf("FirebaseDB"), Lit415 = Symbol.valueOf("TinyDB");
  static final Symbol Lit416 = Symbol.valueOf("Notifier"), Lit417 = Symbol.valueOf("Clock"), Lit418 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit419 = Symbol.valueOf("ActivityStarter"), Lit420 = Symbol.valueOf("FBInterstitial"), Lit421 = Symbol.valueOf("VPN_Checker");
  static final Symbol Lit422 = Symbol.valueOf("Airtable"), Lit423 = Symbol.valueOf("RewardedVideo"), Lit424 = Symbol.valueOf("Scrollable");
  /**
   * The prizes of sectors 1 to 6 in order: 5, 10, 0, 20, 2 and 50 points. g$Prizes is built from
   * this list and p$Start_Spin draws an index into it; the prize labels in the Spin box repeat the
   * same numbers as fixed text and do not read this list.
   */
  static final LList Lit8 = new Pair(Lit3, new Pair(Lit4, LList.list4(Lit2, Lit5, Lit6, Lit7)));
  /**
   * Lit10 gives the six prizes the type any for make a list; Lit12 types both operands of an
   * equality test.
   */
  static final LList Lit10 = new Pair(Lit9, new Pair(Lit9, LList.list4(Lit9, Lit9, Lit9, Lit9))), Lit12 = LList.list2(Lit9, Lit9);
  /**
   * Lit27 (number, number) types every addition and numeric comparison below; Lit30 (text, any)
   * types GetValue and StoreValue; Lit16 types the one text of ShowAlert.
   */
  static final LList Lit16 = LList.list1(Lit15), Lit27 = LList.list2(Lit26, Lit26), Lit30 = LList.list2(Lit15, Lit9);
  static final LList Lit44 = LList.list2(Lit15, Lit15), Lit49 = LList.list2(Lit9, Lit48), Lit57 = LList.list1(Lit48);
  static final LList Lit86 = LList.list2(Lit9, Lit15), Lit98 = LList.list2(Lit48, Lit26), Lit109 = LList.list1(Lit26);
  /**
   * End headings of img_wheel per sector: sector k stops at 60 times (k - 1) degrees, e.g. sector
   * 4 at 180 with a prize of 20. Its order has to follow Lit8, since the same g$Sector indexes
   * both lists.
   */
  static final LList Lit126 = new Pair(Lit2, new Pair(Lit121, LList.list4(Lit122, Lit123, Lit124, Lit125))), Lit137 = LList.list3(Lit15, Lit15, Lit26);
  static final LList Lit138 = LList.list1(Lit52);
  /**
   * Procedure objects for the guard bodies and their parts; the p$Can_* procedures hand pairs of
   * them to processAndDelayed$V, which runs each in order and stops at the first false, so a later
   * check and its alert never run after an earlier one fails.
   */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 22, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 26, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 29, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 30, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 48, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 49, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 53, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 73, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 77, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 80, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 98, null, 0);
  /**
   * 4097 packs exactly one argument, the task name passed to p$Tag.
   */
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 101, null, 4097);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 110, null, 0);
  /**
   * lambda$Fn505 is the whole p$Offer_Ready test and lambda$Fn506 its check that g$Links has
   * entries.
   */
  static final ModuleMethod lambda$Fn505 = new ModuleMethod(frame, 562, null, 0);
  static final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 563, null, 0);
  /** Container, type, name and init selector of each component, in the designer's order. */
  static final Object[] COMPONENTS = {
    Lit151, Lit407, Lit142, 33, Lit151, Lit408, Lit144, 35,
    Lit151, Lit408, Lit145, 37, Lit151, Lit408, Lit50, 39,
    Lit151, Lit408, Lit53, 41, Lit151, Lit408, Lit54, 45,
    Lit151, Lit408, Lit55, 56, Lit151, Lit408, Lit56, 58,
    Lit151, Lit408, Lit146, 60, Lit146, Lit407, Lit147, 62,
    Lit146, Lit407, Lit148, 64, Lit146, Lit407, Lit149, 69,
    Lit151, Lit408, Lit150, 71, Lit142, Lit409, Lit153, 117,
    Lit142, Lit409, Lit155, 119, Lit142, Lit409, Lit87, 121,
    Lit144, Lit409, Lit156, 123, Lit144, Lit409, Lit131, 125,
    Lit144, Lit409, Lit130, 127, Lit144, Lit409, Lit158, 129,
    Lit145, Lit409, Lit80, 131, Lit145, Lit409, Lit79, 133,
    Lit145, Lit409, Lit68, 135, Lit145, Lit409, Lit114, 137,
    Lit145, Lit409, Lit160, 139, Lit53, Lit409, Lit161, 141,
    Lit53, Lit409, Lit162, 143, Lit53, Lit409, Lit164, 145,
    Lit53, Lit410, Lit165, 147, Lit53, Lit409, Lit116, 150,
    Lit50, Lit409, Lit166, 152, Lit50, Lit410, Lit167, 154,
    Lit50, Lit409, Lit67, 157, Lit56, Lit409, Lit168, 159,
    Lit56, Lit410, Lit169, 161, Lit56, Lit409, Lit170, 164,
    Lit56, Lit409, Lit171, 166, Lit50, Lit407, Lit172, 168,
    Lit172, Lit409, Lit173, 170, Lit172, Lit409, Lit174, 172,
    Lit50, Lit407, Lit175, 174, Lit175, Lit409, Lit176, 176,
    Lit175, Lit409, Lit177, 178, Lit50, Lit407, Lit178, 180,
    Lit178, Lit409, Lit179, 182, Lit178, Lit409, Lit180, 184,
    Lit50, Lit409, Lit181, 186, Lit50, Lit409, Lit182, 188,
    Lit50, Lit409, Lit183, 190, Lit50, Lit407, Lit184, 192,
    Lit184, Lit409, Lit185, 194, Lit55, Lit409, Lit186, 196,
    Lit55, Lit409, Lit187, 198, Lit55, Lit409, Lit107, 200,
    Lit55, Lit409, Lit188, 202, Lit150, Lit409, Lit189, 204,
    Lit150, Lit409, Lit190, 206, Lit150, Lit409, Lit191, 208,
    Lit150, Lit409, Lit192, 210, Lit150, Lit409, Lit193, 212,
    Lit150, Lit409, Lit194, 214, Lit150, Lit409, Lit195, 216,
    Lit150, Lit409, Lit196, 218, Lit184, Lit409, Lit197, 220,
    Lit184, Lit410, Lit198, 222, Lit184, Lit409, Lit199, 225,
    Lit54, Lit409, Lit200, 227, Lit54, Lit409, Lit201, 229,
    Lit54, Lit409, Lit129, 231, Lit54, Lit407, Lit202, 233,
    Lit202, Lit409, Lit203, 235, Lit202, Lit409, Lit204, 237,
    Lit54, Lit409, Lit205, 239, Lit53, Lit409, Lit206, 241,
    Lit53, Lit409, Lit207, 243, Lit184, Lit410, Lit208, 245,
    Lit54, Lit407, Lit209, 248, Lit209, Lit409, Lit210, 250,
    Lit209, Lit409, Lit211, 252, Lit54, Lit407, Lit212, 254,
    Lit212, Lit409, Lit213, 256, Lit212, Lit409, Lit214, 258,
    Lit54, Lit407, Lit215, 260, Lit215, Lit409, Lit216, 262,
    Lit215, Lit409, Lit217, 264, Lit54, Lit407, Lit218, 266,
    Lit218, Lit409, Lit219, 268, Lit218, Lit409, Lit220, 270,
    Lit54, Lit407, Lit221, 272, Lit221, Lit409, Lit222, 274,
    Lit221, Lit409, Lit223, 276, Lit54, Lit407, Lit224, 278,
    Lit224, Lit409, Lit225, 280, Lit224, Lit409, Lit226, 282,
    Lit54, Lit409, Lit227, 284, Lit54, Lit407, Lit228, 286,
    Lit228, Lit409, Lit229, 288, Lit228, Lit409, Lit230, 290,
    Lit56, Lit409, Lit231, 292, Lit56, Lit409, Lit232, 294,
    Lit228, Lit410, Lit233, 296, Lit228, Lit409, Lit234, 299,
    Lit54, Lit409, Lit235, 301, Lit150, Lit409, Lit236, 303,
    Lit150, Lit409, Lit237, 305, Lit150, Lit409, Lit238, 307,
    Lit54, Lit407, Lit239, 309, Lit239, Lit409, Lit240, 311,
    Lit150, Lit409, Lit241, 313, Lit239, Lit411, Lit242, 315,
    Lit242, Lit412, Lit117, 317, Lit239, Lit409, Lit244, 320,
    Lit54, Lit409, Lit245, 322, Lit150, Lit409, Lit246, 324,
    Lit150, Lit409, Lit247, 326, Lit150, Lit409, Lit248, 328,
    Lit150, Lit409, Lit249, 330, Lit150, Lit409, Lit250, 332,
    Lit150, Lit409, Lit251, 334, Lit150, Lit409, Lit252, 336,
    Lit150, Lit409, Lit253, 338, Lit150, Lit409, Lit254, 340,
    Lit150, Lit409, Lit255, 342, Lit150, Lit409, Lit256, 344,
    Lit150, Lit409, Lit257, 346, Lit150, Lit409, Lit258, 348,
    Lit150, Lit409, Lit259, 350, Lit150, Lit409, Lit260, 352,
    Lit150, Lit409, Lit261, 354, Lit150, Lit409, Lit262, 356,
    Lit150, Lit409, Lit263, 358, Lit150, Lit409, Lit264, 360,
    Lit150, Lit409, Lit265, 362, Lit150, Lit409, Lit266, 364,
    Lit150, Lit409, Lit267, 366, Lit150, Lit407, Lit268, 368,
    Lit268, Lit409, Lit269, 370, Lit268, Lit409, Lit270, 372,
    Lit268, Lit409, Lit271, 374, Lit150, Lit407, Lit272, 376,
    Lit272, Lit409, Lit273, 378, Lit272, Lit409, Lit274, 380,
    Lit272, Lit409, Lit275, 382, Lit150, Lit407, Lit276, 384,
    Lit276, Lit409, Lit277, 386, Lit276, Lit409, Lit278, 388,
    Lit276, Lit409, Lit279, 390, Lit150, Lit407, Lit280, 392,
    Lit280, Lit409, Lit281, 394, Lit280, Lit409, Lit282, 396,
    Lit280, Lit409, Lit283, 398, Lit150, Lit407, Lit284, 400,
    Lit284, Lit409, Lit285, 402, Lit284, Lit409, Lit286, 404,
    Lit284, Lit409, Lit287, 406, Lit150, Lit407, Lit288, 408,
    Lit288, Lit409, Lit289, 410, Lit288, Lit409, Lit290, 412,
    Lit288, Lit409, Lit291, 414, Lit55, Lit409, Lit292, 416,
    Lit55, Lit407, Lit293, 418, Lit293, Lit409, Lit294, 420,
    Lit293, Lit410, Lit295, 422, Lit293, Lit409, Lit296, 425,
    Lit55, Lit409, Lit297, 427, Lit146, Lit409, Lit298, 429,
    Lit146, Lit409, Lit299, 431, Lit150, Lit409, Lit300, 433,
    Lit150, Lit409, Lit301, 435, Lit150, Lit409, Lit302, 437,
    Lit142, Lit409, Lit303, 439, Lit144, Lit409, Lit304, 441,
    Lit145, Lit409, Lit305, 443, Lit147, Lit409, Lit306, 445,
    Lit53, Lit409, Lit307, 447, Lit147, Lit413, Lit37, 449,
    Lit147, Lit409, Lit309, 452, Lit147, Lit413, Lit38, 454,
    Lit148, Lit413, Lit39, 457, Lit148, Lit409, Lit310, 460,
    Lit149, Lit409, Lit311, 462, Lit146, Lit409, Lit312, 464,
    Lit149, Lit413, Lit40, 466, Lit149, Lit413, Lit41, 469,
    Lit149, Lit409, Lit313, 472, Lit151, Lit409, Lit314, 474,
    Lit151, Lit409, Lit315, 476, Lit151, Lit414, Lit71, 478,
    Lit151, Lit415, Lit82, 481, Lit151, Lit414, Lit106, 483,
    Lit151, Lit414, Lit62, 487, Lit151, Lit416, Lit13, 490,
    Lit151, Lit417, Lit111, 492, Lit151, Lit417, Lit323, 495,
    Lit151, Lit417, Lit113, 498, Lit151, Lit418, Lit34, 501,
    Lit151, Lit417, Lit19, 507, Lit151, Lit414, Lit115, 510,
    Lit151, Lit414, Lit95, 513, Lit151, Lit418, Lit35, 516,
    Lit151, Lit417, Lit21, 520, Lit151, Lit417, Lit83, 523,
    Lit151, Lit419, Lit99, 525, Lit151, Lit417, Lit23, 527,
    Lit151, Lit417, Lit24, 530, Lit151, Lit414, Lit75, 533,
    Lit151, Lit414, Lit103, 537, Lit151, Lit414, Lit28, 540,
    Lit151, Lit420, Lit36, 543, Lit151, Lit414, Lit77, 547,
    Lit145, Lit409, Lit132, 552, Lit56, Lit409, Lit135, 555,
    Lit151, Lit421, Lit92, 558, Lit145, Lit409, Lit58, 566,
    Lit151, Lit422, Lit42, 569, Lit151, Lit422, Lit45, 572,
    Lit151, Lit422, Lit46, 575, Lit151, Lit423, Lit31, 579,
    Lit151, Lit423, Lit33, 585, Lit151, Lit414, Lit127, 591,
  };

  /**
   * Every global, handler and component is registered before super.onCreate, so all of them exist
   * when the form defines itself and fires Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    frame.$main = this;
    // Each initializer yields a starting value: "" for g$User and g$Today, 0 for the counters,
    // FALSE for g$Vpn_Ok and g$Click_Ready, TRUE for g$User_Ok, 1 for g$Video and g$Sector, and a
    // procedure object for each p$ name.
    addToGlobalVars(Lit11, new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit331, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit76, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit102, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Lit70, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Lit88, new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit96, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Lit74, new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Lit112, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 111, null, 0));
    // Each handler needs both calls: one binds the method under its Component$Event name, the
    // other registers that component and event pair.
    addToFormEnvironment(Lit332, new ModuleMethod(frame, 114, Lit332, 0)); addToEvents(Lit151, Lit333);
    addToFormEnvironment(Lit334, new ModuleMethod(frame, 115, Lit334, 0)); addToEvents(Lit151, Lit335);
    addToFormEnvironment(Lit336, new ModuleMethod(frame, 148, Lit336, 0)); addToEvents(Lit165, Lit337);
    addToFormEnvironment(Lit338, new ModuleMethod(frame, 155, Lit338, 0)); addToEvents(Lit167, Lit337);
    addToFormEnvironment(Lit339, new ModuleMethod(frame, 162, Lit339, 0)); addToEvents(Lit169, Lit337);
    addToFormEnvironment(Lit340, new ModuleMethod(frame, 223, Lit340, 0)); addToEvents(Lit198, Lit337);
    addToFormEnvironment(Lit341, new ModuleMethod(frame, 246, Lit341, 0)); addToEvents(Lit208, Lit337);
    addToFormEnvironment(Lit342, new ModuleMethod(frame, 297, Lit342, 0)); addToEvents(Lit233, Lit337);
    // Flung delivers six values (x, y, speed, heading and two velocities), packed as 24582; the
    // GotValue and DataChanged handlers take two (8194).
    addToFormEnvironment(Lit343, new ModuleMethod(frame, 318, Lit343, 24582)); addToEvents(Lit117, Lit344);
    addToFormEnvironment(Lit345, new ModuleMethod(frame, 423, Lit345, 0)); addToEvents(Lit295, Lit337);
    addToFormEnvironment(Lit346, new ModuleMethod(frame, 450, Lit346, 0)); addToEvents(Lit37, Lit347);
    addToFormEnvironment(Lit348, new ModuleMethod(frame, 455, Lit348, 0)); addToEvents(Lit38, Lit347);
    addToFormEnvironment(Lit349, new ModuleMethod(frame, 458, Lit349, 0)); addToEvents(Lit39, Lit347);
    addToFormEnvironment(Lit350, new ModuleMethod(frame, 467, Lit350, 0)); addToEvents(Lit40, Lit347);
    addToFormEnvironment(Lit351, new ModuleMethod(frame, 470, Lit351, 0)); addToEvents(Lit41, Lit347);
    addToFormEnvironment(Lit352, new ModuleMethod(frame, 479, Lit352, 8194)); addToEvents(Lit71, Lit353);
    addToFormEnvironment(Lit354, new ModuleMethod(frame, 484, Lit354, 8194)); addToEvents(Lit106, Lit353);
    addToFormEnvironment(Lit355, new ModuleMethod(frame, 485, Lit355, 8194)); addToEvents(Lit106, Lit356);
    addToFormEnvironment(Lit357, new ModuleMethod(frame, 488, Lit357, 8194)); addToEvents(Lit62, Lit353);
    addToFormEnvironment(Lit358, new ModuleMethod(frame, 493, Lit358, 0)); addToEvents(Lit111, Lit359);
    addToFormEnvironment(Lit360, new ModuleMethod(frame, 496, Lit360, 0)); addToEvents(Lit323, Lit359);
    addToFormEnvironment(Lit361, new ModuleMethod(frame, 499, Lit361, 0)); addToEvents(Lit113, Lit359);
    addToFormEnvironment(Lit362, new ModuleMethod(frame, 502, Lit362, 8194)); addToEvents(Lit34, Lit363);
    addToFormEnvironment(Lit364, new ModuleMethod(frame, 503, Lit364, 0)); addToEvents(Lit34, Lit365);
    addToFormEnvironment(Lit366, new ModuleMethod(frame, 504, Lit366, 0)); addToEvents(Lit34, Lit347);
    addToFormEnvironment(Lit367, new ModuleMethod(frame, 505, Lit367, 0)); addToEvents(Lit34, Lit368);
    addToFormEnvironment(Lit369, new ModuleMethod(frame, 508, Lit369, 0)); addToEvents(Lit19, Lit359);
    addToFormEnvironment(Lit370, new ModuleMethod(frame, 511, Lit370, 8194)); addToEvents(Lit115, Lit353);
    addToFormEnvironment(Lit371, new ModuleMethod(frame, 514, Lit371, 8194)); addToEvents(Lit95, Lit353);
    addToFormEnvironment(Lit372, new ModuleMethod(frame, 517, Lit372, 0)); addToEvents(Lit35, Lit347);
    addToFormEnvironment(Lit373, new ModuleMethod(frame, 518, Lit373, 8194)); addToEvents(Lit35, Lit363);
    addToFormEnvironment(Lit374, new ModuleMethod(frame, 521, Lit374, 0)); addToEvents(Lit21, Lit359);
    addToFormEnvironment(Lit375, new ModuleMethod(frame, 528, Lit375, 0)); addToEvents(Lit23, Lit359);
    addToFormEnvironment(Lit376, new ModuleMethod(frame, 531, Lit376, 0)); addToEvents(Lit24, Lit359);
    addToFormEnvironment(Lit377, new ModuleMethod(frame, 534, Lit377, 8194)); addToEvents(Lit75, Lit353);
    addToFormEnvironment(Lit378, new ModuleMethod(frame, 535, Lit378, 8194)); addToEvents(Lit75, Lit356);
    addToFormEnvironment(Lit379, new ModuleMethod(frame, 538, Lit379, 8194)); addToEvents(Lit103, Lit353);
    addToFormEnvironment(Lit380, new ModuleMethod(frame, 541, Lit380, 8194)); addToEvents(Lit28, Lit353);
    addToFormEnvironment(Lit381, new ModuleMethod(frame, 544, Lit381, 8194)); addToEvents(Lit36, Lit363);
    addToFormEnvironment(Lit382, new ModuleMethod(frame, 545, Lit382, 0)); addToEvents(Lit36, Lit347);
    addToFormEnvironment(Lit383, new ModuleMethod(frame, 548, Lit383, 8194)); addToEvents(Lit77, Lit353);
    addToFormEnvironment(Lit384, new ModuleMethod(frame, 549, Lit384, 0)); addToEvents(Lit92, Lit385);
    addToFormEnvironment(Lit386, new ModuleMethod(frame, 550, Lit386, 0)); addToEvents(Lit92, Lit387);
    addToGlobalVars(Lit78, new ModuleMethod(frame, 553, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 556, null, 0));
    addToFormEnvironment(Lit388, new ModuleMethod(frame, 559, Lit388, 0)); addToEvents(Lit92, Lit389);
    addToGlobalVars(Lit47, new ModuleMethod(frame, 560, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 564, null, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 567, null, 0));
    // GotColumn and GotCell take four arguments each (16388); AdFailedToShow takes only the
    // message (4097).
    addToFormEnvironment(Lit390, new ModuleMethod(frame, 570, Lit390, 16388)); addToEvents(Lit42, Lit391);
    addToFormEnvironment(Lit392, new ModuleMethod(frame, 573, Lit392, 16388)); addToEvents(Lit45, Lit391);
    addToFormEnvironment(Lit393, new ModuleMethod(frame, 576, Lit393, 16388)); addToEvents(Lit46, Lit391);
    addToFormEnvironment(Lit394, new ModuleMethod(frame, 577, Lit394, 16388)); addToEvents(Lit46, Lit395);
    addToFormEnvironment(Lit396, new ModuleMethod(frame, 580, Lit396, 4097)); addToEvents(Lit31, Lit397);
    addToFormEnvironment(Lit398, new ModuleMethod(frame, 581, Lit398, 8194)); addToEvents(Lit31, Lit363);
    addToFormEnvironment(Lit399, new ModuleMethod(frame, 582, Lit399, 0)); addToEvents(Lit31, Lit347);
    addToFormEnvironment(Lit400, new ModuleMethod(frame, 583, Lit400, 8194)); addToEvents(Lit31, Lit401);
    addToFormEnvironment(Lit402, new ModuleMethod(frame, 586, Lit402, 4097)); addToEvents(Lit33, Lit397);
    addToFormEnvironment(Lit403, new ModuleMethod(frame, 587, Lit403, 8194)); addToEvents(Lit33, Lit363);
    addToFormEnvironment(Lit404, new ModuleMethod(frame, 588, Lit404, 0)); addToEvents(Lit33, Lit347);
    addToFormEnvironment(Lit405, new ModuleMethod(frame, 589, Lit405, 8194)); addToEvents(Lit33, Lit401);
    addToFormEnvironment(Lit406, new ModuleMethod(frame, 592, Lit406, 8194)); addToEvents(Lit127, Lit353);
    // A procedure to run once the components exist, registered apart from the per-component
    // blocks.
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    // Rows of four: container, type, name and init selector. There is no test for a 0 selector
    // here, so every row must name a real init block.
    for (int i = 0; i < COMPONENTS.length; i += 4) {
      addToComponents(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], new ModuleMethod(frame, (Integer) COMPONENTS[i + 3], null, 0));
    }
    super.onCreate(savedInstanceState);
  }

  // g$User
  static Object lambda2() { return ""; }
  // p$Signed_In
  static Object lambda3() throws Throwable { return lambda5(); }
  static Object lambda5() throws Throwable {
    // A guest has g$User equal to "", so every earning guard starts here: it alerts once and
    // returns false, and processAndDelayed$V skips the remaining checks, so the guest sees only
    // this message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), ""), Lit12, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("Sign in on the Home screen to earn points"), Lit16); return Boolean.FALSE; }
    return Boolean.TRUE;
  }
  static Object lambda4() { return lambda$Fn5; }
  // p$Can_Earn
  static Object lambda6() throws Throwable { return lambda9(); }
  /**
   * p$Can_Earn: the signed-in test first, then lambda10, so a guest never sees the VPN or account
   * messages.
   */
  static Object lambda9() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn5, Task.lambda$Fn10 }); }
  static Object lambda10() throws Throwable {
    // g$Vpn_Ok starts false and turns true only when VPN_Checker1 reports VPN_Disconnected, so
    // earning stays blocked until that check has answered.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null) == Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("Turn off your VPN to earn points"), Lit16); return Boolean.FALSE; }
    // g$User_Ok starts true; only a "blocked" Status cell read in Airtable_User_Auth$GotCell
    // clears it, so a user not listed in the User_Auth table can earn.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, null) == Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("Your account cannot earn points now"), Lit16); return Boolean.FALSE; }
    // Click_Clock1 runs for the 10 seconds after the click ad sends the user away, and every task
    // is refused until that visit is paid. This also keeps g$Count, read before the ad, from being
    // replaced by another task's counter before the click counter is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit19, Lit20), Boolean.TRUE), Lit12, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("Wait until the ad visit is counted"), Lit16); return Boolean.FALSE; }
    return Boolean.TRUE;
  }
  static Object lambda8() { return lambda$Fn9; }
  // p$Can_Watch
  static Object lambda11() throws Throwable { return lambda13(); }
  /**
   * Runs the whole p$Can_Earn chain first and the cooldown test last, so the alerts come in the
   * order sign-in, VPN, account, click visit, cooldown.
   */
  static Object lambda13() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn9, Task.lambda$Fn14 }); }
  static Object lambda14() throws Throwable {
    // Vids_Ads_Limit is switched on by p$Reward and off by its own first tick 30 seconds later, so
    // rewarded videos are at least that far apart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit20), Boolean.TRUE), Lit12, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("Wait a little before the next video"), Lit16); return Boolean.FALSE; }
    return Boolean.TRUE;
  }
  static Object lambda12() { return lambda$Fn13; }
  // p$Can_Click
  static Object lambda15() throws Throwable { return lambda17(); }
  /**
   * p$Can_Click adds the readiness of the click ad to the p$Can_Earn checks.
   */
  static Object lambda17() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn9, Task.lambda$Fn18 }); }
  static Object lambda18() throws Throwable {
    // g$Click_Ready is true only between AdMobInterstitial1's AdLoaded and the next ShowAd or load
    // failure.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null) == Boolean.FALSE) { runtime.callComponentMethod(Lit13, Lit14, LList.list1("The ad is still loading: try again in a moment"), Lit16); return Boolean.FALSE; }
    return Boolean.TRUE;
  }
  static Object lambda16() { return lambda$Fn17; }
  static Object lambda19() { return lambda20(); }
  /**
   * The same Lit141 width is given to every box and row below.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit141, Lit26); } // Top_Bar
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit143, Lit141, Lit26); } // Wallet_Box
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit143, Lit141, Lit26); } // Status_Box
  static Object lambda25() { return lambda26(); }
  /**
   * Each task box starts hidden; p$Show_Switches shows only those named in the Task_Auth column.
   */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit52); } // Watch_Box
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Boolean.FALSE, Lit52); } // Click_Box
  // g$Vpn_Ok
  static Object lambda29() { return Boolean.FALSE; }
  // g$Today
  static Object lambda7() { return ""; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.FALSE, Lit52); } // Spin_Box
  // g$Video
  static Object lambda32() { return Lit1; }
  // p$Can_Spin
  static Object lambda35() throws Throwable { return lambda37(); }
  /**
   * p$Can_Spin adds the two wheel timers to the p$Can_Earn checks.
   */
  static Object lambda37() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn9, Task.lambda$Fn38 }); }
  static Object lambda38() throws Throwable {
    // No alert here: a fling while FULL_SPIN or FINAL_SPIN runs is ignored silently, so one spin
    // cannot start inside another.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit20), Boolean.TRUE), Lit12, "=") != Boolean.FALSE) { return Boolean.FALSE; }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit20), Boolean.TRUE), Lit12, "=") != Boolean.FALSE) { return Boolean.FALSE; }
    return Boolean.TRUE;
  }
  static Object lambda36() { return lambda$Fn37; }
  // p$Has_Temp
  static Object lambda39() throws Throwable { return lambda41(); }
  /**
   * Only the signed-in test applies; the VPN, account and click checks of p$Can_Earn do not gate
   * moving spin points into the wallet.
   */
  static Object lambda41() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn5, Task.lambda$Fn42 }); }
  static Object lambda42() throws Throwable {
    // g$Temp mirrors the stored spin points set by Firebase_Spin_temp_point$GotValue; 0 or less
    // means there is nothing to move.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), Lit2), Lit27, ">") != Boolean.FALSE) { return Boolean.TRUE; }
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Spin the wheel to win points first"), Lit16);
    return Boolean.FALSE;
  }
  static Object lambda40() { return lambda$Fn41; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Boolean.FALSE, Lit52); } // Daily_Box
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Boolean.FALSE, Lit52); } // Offer_Box
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit143, Lit141, Lit26); } // Ad_Box
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit143, Lit141, Lit26); } // Ad_Row_1
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit143, Lit141, Lit26); } // Ad_Row_2
  // g$Count
  static Object lambda53() { return Lit2; }
  // g$Pending
  static Object lambda31() { return Lit2; }
  // g$Temp
  static Object lambda30() { return Lit2; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit143, Lit141, Lit26); } // Ad_Row_3
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit141, Lit26); } // Rules_Box
  // p$Show_Wallet
  static Object lambda58() throws Throwable { return lambda60(); }
  /**
   * Reads the wallet in the Point bucket under the user name, default 0;
   * Firebase_Shown_Wallet$GotValue shows it. Sign-up in Login writes the starting points to the
   * same bucket and key.
   */
  static Object lambda60() throws Throwable { return runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30); }
  static Object lambda59() { return lambda$Fn60; }
  // g$User_Ok
  static Object lambda61() { return Boolean.TRUE; }
  // p$Load_Ads
  static Object lambda62() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable {
    // Loads every ad unit once when the screen opens; later loads happen in the videos' and
    // interstitials' own handlers and, for the banners, on Imp_Timer_Clock.
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit40, Lit32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit41, Lit32, LList.Empty, LList.Empty);
  }
  static Object lambda63() { return lambda$Fn64; }
  // p$Read_Tables
  static Object lambda65() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable {
    // Three column reads, each answered by its own GotColumn handler: Task_Auth.Task becomes
    // g$Tasks, Pay_Per_Click.Link becomes g$Links, and User_Auth.User is searched for the user's
    // row.
    runtime.callComponentMethod(Lit42, Lit43, LList.list2("Task_Auth", "Task"), Lit44);
    runtime.callComponentMethod(Lit45, Lit43, LList.list2("Pay_Per_Click", "Link"), Lit44);
    return runtime.callComponentMethod(Lit46, Lit43, LList.list2("User_Auth", "User"), Lit44);
  }
  static Object lambda66() { return lambda$Fn67; }
  // g$Prizes
  static Object lambda68() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit8, Lit10, "make a list"); }
  // p$Show_Switches
  static Object lambda69() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable {
    // index in list gives 0 when the name is absent, so > 0 means the task is listed. Example:
    // with g$Tasks ("Watch", "Spin") only Watch_Box and Spin_Box show; Click_Box, Daily_Box and
    // Offer_Box stay hidden.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("Watch", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit49, "index in list"), Lit2), Lit27, ">"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit51, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("Click", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit49, "index in list"), Lit2), Lit27, ">"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit51, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("Spin", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit49, "index in list"), Lit2), Lit27, ">"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("Daily", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit49, "index in list"), Lit2), Lit27, ">"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("Offer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit49, "index in list"), Lit2), Lit27, ">"), Lit52);
    // Counts every entry of the column, including any that match none of the five boxes.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, strings.stringAppend(new Object[] { "Tasks today: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, null)), Lit57, "length of list") }), Lit15);
  }
  static Object lambda70() { return lambda$Fn71; }
  // p$Watch
  static Object lambda72() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable {
    // Reads today's Watch counter under the p$Tag key with default 0; Firebase_User_Watch$GotValue
    // receives the count and decides whether to show a video.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, null)).apply0() != Boolean.FALSE) { return runtime.callComponentMethod(Lit62, Lit29, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Watch"), Lit2), Lit30); }
    // A refused guard returns no value; the guard has already shown its alert.
    return Values.empty;
  }
  static Object lambda73() { return lambda$Fn74; }
  // g$Spin_Ticks
  static Object lambda75() { return Lit2; }
  // p$Show_Video
  static Object lambda76() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable {
    // g$Video 1 shows RewardedVideo1; any other value shows RewardedVideo2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, null), Lit1), Lit12, "=") != Boolean.FALSE) { return runtime.callComponentMethod(Lit31, Lit64, LList.Empty, LList.Empty); }
    return runtime.callComponentMethod(Lit33, Lit64, LList.Empty, LList.Empty);
  }
  static Object lambda77() { return lambda$Fn78; }
  // g$Sector
  static Object lambda79() { return Lit1; }
  // p$Reward
  static Object lambda80() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable {
    // Writes today's Watch counter as g$Count + 1; g$Count was set from the same counter by
    // Firebase_User_Watch$GotValue just before the video showed. Example: g$Count 3 stores 4 and
    // the label reads "Videos today: 4 of 10".
    runtime.callComponentMethod(Lit62, Lit66, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Watch"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null), Lit1), Lit27, "+")), Lit30);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, strings.stringAppend(new Object[] { "Videos today: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null), Lit1), Lit27, "+"), " of 10" }), Lit15);
    // Starts the 30-second cooldown that p$Can_Watch checks.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Videos: next one in 30 seconds", Lit15);
    // g$Video becomes 3 - g$Video, switching 1 and 2, so the next video comes from the other unit
    // while the one just shown reloads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, null)), Lit27, "-"));
    // g$Pending is set before the wallet read, since Firebase_Point_Add$GotValue adds whatever
    // g$Pending holds when the reply arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit3);
    // Reads the wallet; Firebase_Point_Add$GotValue stores the reward.
    return runtime.callComponentMethod(Lit71, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30);
  }
  static Object lambda81() { return lambda$Fn82; }
  // p$Start_Spin
  static Object lambda83() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable {
    // Resets the tick count that stops FULL_SPIN after 24 ticks.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit2);
    // The prize is drawn before the wheel turns: a random integer from 1 to 6 that indexes both
    // g$Prizes and the end headings in Lit126.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit1, Lit73), Lit27, "random integer"));
    // The Spin counter is written as g$Count + 1 at the start of the spin; g$Count comes from
    // Firebase_Spin_Task$GotValue, whose reply started this spin.
    runtime.callComponentMethod(Lit75, Lit66, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Spin"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null), Lit1), Lit27, "+")), Lit30);
    // FULL_SPIN turns the wheel, and p$Can_Spin refuses new flings while it runs.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit52);
  }
  static Object lambda84() { return lambda$Fn85; }
  static Object lambda86(Object $name) throws Throwable { return lambda88($name); }
  /**
   * Joins user, task name and date with underscores. Example: user "u1" and "Spin" give "u1_Spin_"
   * followed by g$Today, so each task has its own counter per user per day, and a new day starts
   * at 0 through the GetValue default.
   */
  static Object lambda88(Object $name) throws Throwable { return strings.stringAppend(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), "_", $name, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, null) }); }
  static Object lambda87() { return lambda$Fn88; }
  // p$Show_Temp
  static Object lambda89() throws Throwable { return lambda91(); }
  /**
   * Reads the stored spin points in the Spin bucket under the user name;
   * Firebase_Spin_temp_point$GotValue copies them into g$Temp and Label_Temp.
   */
  static Object lambda91() throws Throwable { return runtime.callComponentMethod(Lit77, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30); }
  static Object lambda90() { return lambda$Fn91; }
  // p$Count_Impression
  static Object lambda92() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable {
    // Counts each ad the timers show and each banner that loads; the count lives only in this form
    // and starts at 0 each time the screen opens.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, null), Lit1), Lit27, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, strings.stringAppend(new Object[] { "Ads seen: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, null) }), Lit15);
  }
  static Object lambda93() { return lambda$Fn94; }
  // p$Show_Status
  static Object lambda95() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable {
    // The first failing flag decides the text, VPN before account.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null) == Boolean.FALSE) { return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "VPN on: earning is blocked", Lit15); }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, null) == Boolean.FALSE) { return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "Your account cannot earn now", Lit15); }
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "Ready to earn", Lit15);
  }
  static Object lambda96() { return lambda$Fn97; }
  static Object lambda98() { return lambda99(); }
  // Task
  static Object lambda99() {
    // Scrollable lets the long rules and questions lists scroll.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit424, Boolean.TRUE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "Earn Points", Lit15);
  }
  public Object Task$BackPressed() throws Throwable { return runtime.closeScreen(); }
  public Object Task$Initialize() throws Throwable {
    // Reads the signed-in user saved in TinyDB under "User"; "" when nobody signed in, which makes
    // the guards refuse every task.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit82, Lit29, LList.list2("User", ""), Lit30));
    // g$Today is formatted once here as yyyy-MM-dd from the device clock and used by every p$Tag,
    // so counters follow the device date; a screen left open past midnight keeps the earlier date
    // until it reopens.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callComponentMethod(Lit83, Lit85, LList.list2(runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit86));
    // Label_User shows either the guest text or the user name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), ""), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "Guest: sign in to earn", Lit15); } else { runtime.setAndCoerceProperty$Ex(Lit87, Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit15); }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, null)).apply0();
    // The VPN check runs last; its VPN_Connected or VPN_Disconnected event sets g$Vpn_Ok and the
    // status line.
    return runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
  }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "Tasks", Lit15); } // Label1
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit143, Lit154, Lit26); } // Label2
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "Guest", Lit15); } // Label_User
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, "Your wallet", Lit15); } // Label3
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, "Wallet: 0 points", Lit15); } // Label_Wallet
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "Spin points: 0", Lit15); } // Label_Temp
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit157, Lit26); } // Label4
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, "Checking your connection...", Lit15); } // Label_Status
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "Ads seen: 0", Lit15); } // Label_Impressions
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Videos: loading", Lit15); } // Label_Video_Ready
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "Click ad: loading", Lit15); } // Label_Ad_Ready
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit159, Lit157, Lit26); } // Label5
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, "Click to Earn", Lit15); } // Label6
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, "Open an ad and stay on its page for 10 seconds", Lit15); } // Label7
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit159, Lit163, Lit26); } // Label8
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, "Click to Earn", Lit15); } // Click2Earn
  public Object Click2Earn$Click() throws Throwable {
    // A click starts by reading today's Click counter; Firebase_Click_Daily_Task$GotValue shows
    // the ad when the limit is not reached.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, null)).apply0() != Boolean.FALSE) { return runtime.callComponentMethod(Lit95, Lit29, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Click"), Lit2), Lit30); }
    return Values.empty;
  }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "Clicks today: 0 of 10", Lit15); } // Label_Clicks
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit59, "Watch to Earn", Lit15); } // Label9
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit59, "Watch a Video", Lit15); } // Watch4Earn
  /**
   * Watch4Earn uses whichever video g$Video currently names, unlike Watch_1 and Watch_2, which
   * pick one first.
   */
  public Object Watch4Earn$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null)).apply0(); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "Videos today: 0 of 10", Lit15); } // Label_Watch
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, "Offerwall", Lit15); } // Label10
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "Open the Offerwall", Lit15); } // Offerwall
  public Object Offerwall$Click() throws Throwable {
    // Opens the first entry of g$Links (list indices start at 1) through ActivityStarter1, whose
    // Action is VIEW; p$Offer_Ready has already made sure the list is not empty.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply0() != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit99, Lit100, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, null), Lit1), Lit98, "select list item"), Lit15); return runtime.callComponentMethod(Lit99, Lit101, LList.Empty, LList.Empty); }
    return Values.empty;
  }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit59, "Complete partner offers for more points", Lit15); } // Label11
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit157, Lit26); } // Label12
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, Lit141, Lit26); } // HorizontalArrangement1
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit59, "Each video: ", Lit15); } // Label13
  static Object lambda152() { return lambda153(); }
  /**
   * Fixed text: the amount paid comes from Lit3 in p$Reward and is not read from this label.
   */
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, "5 points", Lit15); } // Label14
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit143, Lit141, Lit26); } // HorizontalArrangement2
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, "Videos a day: ", Lit15); } // Label15
  static Object lambda158() { return lambda159(); }
  /**
   * This 10, like those in the other labels, is only text; the limit applied comes from the
   * TodayLimit of VPN_Checker1.
   */
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit59, "10", Lit15); } // Label16
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit143, Lit141, Lit26); } // HorizontalArrangement3
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, "Pause between videos: ", Lit15); } // Label17
  static Object lambda164() { return lambda165(); }
  /**
   * Matches the 30000 ms interval of Vids_Ads_Limit as text only.
   */
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, "30 seconds", Lit15); } // Label18
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit159, Lit157, Lit26); } // Label19
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit59, "Watch each video to its end to earn its points", Lit15); } // Label20
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit159, Lit157, Lit26); } // Label21
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit143, Lit141, Lit26); } // HorizontalArrangement4
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit143, Lit157, Lit26); } // Label22
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, "Daily Bonus", Lit15); } // Label23
  static Object lambda178() { return lambda179(); }
  /**
   * The 20 points paid come from Lit5 in Firebase_Daily_Task$GotValue.
   */
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit59, "Claim 20 points once a day", Lit15); } // Label24
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "Today's bonus is waiting", Lit15); } // Label_Daily
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit159, Lit157, Lit26); } // Label25
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, "Rules", Lit15); } // Label26
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, "1. Sign in on the Home screen to earn points", Lit15); } // Label27
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit59, "2. Turn off any VPN: earning is blocked while it is on", Lit15); } // Label28
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, "3. Each task has a daily limit of 10", Lit15); } // Label29
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit59, "4. Points go to the wallet you redeem on the Home screen", Lit15); } // Label30
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit59, "5. Spin points move to the wallet when you add them", Lit15); } // Label31
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit159, Lit157, Lit26); } // Label32
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit59, "Points and limits start again every day", Lit15); } // Label33
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit143, Lit157, Lit26); } // Label34
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, "Video 1", Lit15); } // Watch_1
  public Object Watch_1$Click() throws Throwable {
    // Forces video 1 before the shared p$Watch flow; after a reward p$Reward swaps g$Video to 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null)).apply0();
  }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit143, Lit157, Lit26); } // Label35
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit59, "Spin the Wheel", Lit15); } // Label36
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit59, "Fling the wheel to spin it", Lit15); } // Label37
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, "Spins today: 0 of 10", Lit15); } // Label_Spins
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit143, Lit141, Lit26); } // HorizontalArrangement5
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit59, "Sector  ", Lit15); } // Label38
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit59, "Prize", Lit15); } // Label39
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit159, Lit163, Lit26); } // Label40
  static Object lambda220() { return lambda221(); }
  /**
   * The 10 points paid come from Lit4 in Firebase_Click_Point_Add$GotValue.
   */
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit59, "Each click: 10 points", Lit15); } // Label41
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit59, "Clicks a day: 10", Lit15); } // Label42
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit59, "Video 2", Lit15); } // Watch_2
  public Object Watch_2$Click() throws Throwable {
    // Forces video 2; after a reward p$Reward swaps g$Video back to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit6);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null)).apply0();
  }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit143, Lit141, Lit26); } // HorizontalArrangement6
  static Object lambda228() { return lambda229(); }
  /**
   * The sector rows 1 to 6 list the prizes of Lit8 in the same order (5, 10, 0, 20, 2, 50) as
   * fixed text.
   */
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit59, "1  ", Lit15); } // Label43
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit59, "5 points", Lit15); } // Label44
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit143, Lit141, Lit26); } // HorizontalArrangement7
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit59, "2  ", Lit15); } // Label45
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit59, "10 points", Lit15); } // Label46
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit143, Lit141, Lit26); } // HorizontalArrangement8
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit59, "3  ", Lit15); } // Label47
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit59, "0 points", Lit15); } // Label48
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit143, Lit141, Lit26); } // HorizontalArrangement9
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit59, "4  ", Lit15); } // Label49
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit59, "20 points", Lit15); } // Label50
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit143, Lit141, Lit26); } // HorizontalArrangement10
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit59, "5  ", Lit15); } // Label51
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit59, "2 points", Lit15); } // Label52
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit143, Lit141, Lit26); } // HorizontalArrangement11
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit59, "6  ", Lit15); } // Label53
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit59, "50 points", Lit15); } // Label54
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit159, Lit157, Lit26); } // Label55
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit143, Lit141, Lit26); } // HorizontalArrangement12
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit59, "Your spin points: ", Lit15); } // Label56
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit143, Lit157, Lit26); } // Label57
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit59, "Offers open in your browser", Lit15); } // Label58
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit159, Lit157, Lit26); } // Label59
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit59, "Add to Wallet", Lit15); } // Add_Point_To_Wallet
  public Object Add_Point_To_Wallet$Click() throws Throwable {
    // Moving spin points starts with a wallet read; Firebase_Spin_Point_Add$GotValue adds g$Temp
    // to it.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, null)).apply0() != Boolean.FALSE) { return runtime.callComponentMethod(Lit103, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30); }
    return Values.empty;
  }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit143, Lit157, Lit26); } // Label60
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit159, Lit157, Lit26); } // Label61
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit59, "6. Spin prizes: 0 to 50 points", Lit15); } // Label62
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit59, "7. A click counts after 10 seconds on the ad page", Lit15); } // Label63
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit59, "8. Videos pay only when watched to the end", Lit15); } // Label64
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit143, Lit141, Lit26); } // HorizontalArrangement13
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit143, Lit154, Lit26); } // Label65
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit159, Lit157, Lit26); } // Label66
  static Object lambda292() { return lambda293(); }
  // Canvas1
  static Object lambda293() {
    // A square canvas in which img_wheel turns by its Heading.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit143, Lit125, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit159, Lit125, Lit26);
  }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit243, "wheel.png", Lit15); } // img_wheel
  public Object img_wheel$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // && runs p$Can_Spin only for a real fling (speed > 0), so a touch with no speed gives no
    // alert. A passing fling reads today's Spin counter, and Firebase_Spin_Task$GotValue starts
    // the wheel.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($speed, Lit2), Lit27, ">") != Boolean.FALSE && ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, null)).apply0() != Boolean.FALSE) { return runtime.callComponentMethod(Lit75, Lit29, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Spin"), Lit2), Lit30); }
    return Values.empty;
  }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit143, Lit154, Lit26); } // Label67
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit159, Lit157, Lit26); } // Label68
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit59, "Questions", Lit15); } // Label69
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit59, "Why can I not earn?", Lit15); } // Label70
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit59, "Sign in, turn off your VPN and check that the task is open today.", Lit15); } // Label71
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit59, "When are points added?", Lit15); } // Label72
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit59, "At once: the wallet above shows them.", Lit15); } // Label73
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit59, "Why did a video pay nothing?", Lit15); } // Label74
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit59, "It was closed before its end or it failed to load.", Lit15); } // Label75
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit59, "Why did a click pay nothing?", Lit15); } // Label76
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit59, "The ad page was left before 10 seconds.", Lit15); } // Label77
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit59, "What are spin points?", Lit15); } // Label78
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit59, "The wheel's prizes: add them to the wallet when you like.", Lit15); } // Label79
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit59, "When do the limits start again?", Lit15); } // Label80
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, "At midnight, device time.", Lit15); } // Label81
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit59, "What is the daily bonus?", Lit15); } // Label82
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit59, "20 points that you claim once a day.", Lit15); } // Label83
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit59, "What are offers?", Lit15); } // Label84
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit59, "Partner pages that pay when you complete them.", Lit15); } // Label85
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit59, "Can I use two accounts?", Lit15); } // Label86
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit59, "One account per device earns.", Lit15); } // Label87
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit59, "Where do I redeem?", Lit15); } // Label88
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit59, "On the Home screen's redeem panel.", Lit15); } // Label89
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit159, Lit157, Lit26); } // Label90
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit143, Lit141, Lit26); } // HorizontalArrangement14
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit59, "Task | ", Lit15); } // Label91
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit59, "Points | ", Lit15); } // Label92
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit59, "A day", Lit15); } // Label93
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit143, Lit141, Lit26); } // HorizontalArrangement15
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit59, "Video | ", Lit15); } // Label94
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit59, "5 | ", Lit15); } // Label95
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit59, "10", Lit15); } // Label96
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit143, Lit141, Lit26); } // HorizontalArrangement16
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit59, "Click | ", Lit15); } // Label97
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit59, "10 | ", Lit15); } // Label98
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit59, "10", Lit15); } // Label99
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit143, Lit141, Lit26); } // HorizontalArrangement17
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit59, "Spin | ", Lit15); } // Label100
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit59, "0-50 | ", Lit15); } // Label101
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit59, "10", Lit15); } // Label102
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit143, Lit141, Lit26); } // HorizontalArrangement18
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit59, "Daily bonus | ", Lit15); } // Label103
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit59, "20 | ", Lit15); } // Label104
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit59, "1", Lit15); } // Label105
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit143, Lit141, Lit26); } // HorizontalArrangement19
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit59, "Offers | ", Lit15); } // Label106
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit59, "by offer | ", Lit15); } // Label107
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit59, "-", Lit15); } // Label108
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit159, Lit163, Lit26); } // Label109
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit143, Lit141, Lit26); } // Daily_Row
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit143, Lit157, Lit26); } // Label110
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit59, "Claim Daily Bonus", Lit15); } // Button1
  public Object Button1$Click() throws Throwable {
    // Reads today's counter under the "Bonus" tag; Firebase_Daily_Task$GotValue pays only when it
    // is still 0.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, null)).apply0() != Boolean.FALSE) { return runtime.callComponentMethod(Lit106, Lit29, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Bonus"), Lit2), Lit30); }
    return Values.empty;
  }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit143, Lit157, Lit26); } // Label111
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit159, Lit157, Lit26); } // Label112
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit59, "Sponsored", Lit15); } // Label113
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit159, Lit163, Lit26); } // Label114
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit59, "Earning is for one account per device", Lit15); } // Label115
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit59, "Blocked accounts earn no points", Lit15); } // Label116
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit159, Lit157, Lit26); } // Label117
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit143, Lit154, Lit26); } // Label118
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit59, "Redeem your points on the Home screen", Lit15); } // Label119
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit159, Lit163, Lit26); } // Label120
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit143, Lit163, Lit26); } // Label121
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit159, Lit157, Lit26); } // Label122
  static Object lambda424() { return lambda425(); }
  // AdMob1
  static Object lambda425() {
    // Banners start hidden and show only after they load.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit308, "app-task-banner-1", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Boolean.FALSE, Lit52);
  }
  public Object AdMob1$AdLoaded() throws Throwable {
    // A banner that loads is shown and counted as one impression; every reload by Imp_Timer_Clock
    // that succeeds counts again.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Boolean.TRUE, Lit52);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
  }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit143, Lit163, Lit26); } // Label123
  static Object lambda428() { return lambda429(); }
  // AdMob2
  static Object lambda429() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit308, "app-task-banner-2", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.FALSE, Lit52);
  }
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Boolean.TRUE, Lit52);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
  }
  static Object lambda430() { return lambda431(); }
  // AdMob3
  static Object lambda431() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit308, "app-task-banner-3", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.FALSE, Lit52);
  }
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.TRUE, Lit52);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
  }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit143, Lit163, Lit26); } // Label124
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit143, Lit163, Lit26); } // Label125
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit159, Lit163, Lit26); } // Label126
  static Object lambda438() { return lambda439(); }
  // AdMob4
  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit308, "app-task-banner-4", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Boolean.FALSE, Lit52);
  }
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Boolean.TRUE, Lit52);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
  }
  static Object lambda440() { return lambda441(); }
  // AdMob5
  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit308, "app-task-banner-5", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Boolean.FALSE, Lit52);
  }
  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Boolean.TRUE, Lit52);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
  }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit143, Lit163, Lit26); } // Label127
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit159, Lit154, Lit26); } // Label128
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit59, "Browser", Lit15); } // Label129
  static Object lambda448() { return lambda449(); }
  // Firebase_Point_Add
  static Object lambda449() {
    // Firebase_Point_Add, Firebase_Click_Point_Add, Firebase_Spin_Point_Add and
    // Firebase_Shown_Wallet all use the Point bucket, keyed by user name.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit317, "Point", Lit15);
  }
  public Object Firebase_Point_Add$GotValue(Object $tag, Object $value) throws Throwable {
    // Adds g$Pending to the wallet read under $tag, the user name. Example: wallet 40 with
    // g$Pending 5 stores 45. g$Pending is not reset here, so each reward path sets it again before
    // its read.
    runtime.callComponentMethod(Lit71, Lit66, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null)), Lit27, "+")), Lit30);
    // The message reads g$Pending too, so it names the amount just added.
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "You earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), " points" })), Lit16);
    // Refreshes the wallet label through a second read of the same record.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)).apply0();
  }
  static Object lambda450() { return lambda451(); }
  /**
   * The "User" record read in Initialize is looked up in this namespace.
   */
  static Object lambda451() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit318, "TinyDB1", Lit15); } // TinyDB1
  static Object lambda452() { return lambda453(); }
  // Firebase_Daily_Task
  static Object lambda453() {
    // The Daily bucket is shared by Firebase_Daily_Task, Firebase_User_Watch,
    // Firebase_Click_Daily_Task and Firebase_Spin_Task; their p$Tag keys keep each task's counter
    // apart.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit317, "Daily", Lit15);
  }
  public Object Firebase_Daily_Task$GotValue(Object $tag, Object $value) throws Throwable {
    // Any value above 0 means today's bonus is taken; the first claim of the day finds the 0
    // default.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($value, Lit2), Lit27, ">") != Boolean.FALSE) { return runtime.callComponentMethod(Lit13, Lit14, LList.list1("You already claimed today's bonus: come back tomorrow"), Lit16); }
    // Marks the bonus as claimed before paying, so a later tap whose read follows this write is
    // refused.
    runtime.callComponentMethod(Lit106, Lit66, LList.list2($tag, Lit1), Lit30);
    // Sets the 20-point reward and reads the wallet; Firebase_Point_Add$GotValue adds it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit5);
    return runtime.callComponentMethod(Lit71, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30);
  }
  public Object Firebase_Daily_Task$DataChanged(Object $tag, Object $value) throws Throwable {
    // DataChanged comes for each tag of the bucket: only the bonus's counts
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Bonus")), Lit12, "=") != Boolean.FALSE) { return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "Today's bonus is claimed", Lit15); }
    return Values.empty;
  }
  static Object lambda454() { return lambda455(); }
  // Firebase_User_Watch
  static Object lambda455() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit317, "Daily", Lit15);
  }
  public Object Firebase_User_Watch$GotValue(Object $tag, Object $value) throws Throwable {
    // g$Count takes today's video count, which p$Reward later writes back plus one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, $value);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, strings.stringAppend(new Object[] { "Videos today: ", $value, " of 10" }), Lit15);
    // Asks LimitReached of VPN_Checker1 with the count; only a false answer shows a video, and any
    // other answer shows nothing here.
    if (runtime.callComponentMethod(Lit92, Lit108, LList.list1($value), Lit109) == Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, null)).apply0(); }
    return Values.empty;
  }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit319, Lit1, Lit26); } // Notifier1
  static Object lambda458() { return lambda459(); }
  // Imp_Clock1
  static Object lambda459() {
    // Imp_Clock1 waits 120 seconds but stays off until AdMobInterstitial2 has loaded.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit321, Lit320, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Boolean.FALSE, Lit52);
  }
  public Object Imp_Clock1$Timer() throws Throwable {
    // Turned off first so it fires once per load: it shows the loaded ad, counts an impression and
    // loads the next one, whose AdLoaded turns it on again, giving at most one such ad per 120
    // seconds.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Boolean.FALSE, Lit52);
    runtime.callComponentMethod(Lit35, Lit64, LList.Empty, LList.Empty);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
    return runtime.callComponentMethod(Lit35, Lit32, LList.Empty, LList.Empty);
  }
  static Object lambda460() { return lambda461(); }
  // Imp_Timer_Clock
  static Object lambda461() {
    // The only clock enabled from the start: every 60 seconds it reloads the five banners.
    runtime.setAndCoerceProperty$Ex(Lit323, Lit321, Lit322, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit20, Boolean.TRUE, Lit52);
  }
  public Object Imp_Timer_Clock$Timer() throws Throwable {
    // Each reload that succeeds fires that banner's AdLoaded, which counts one more impression.
    runtime.callComponentMethod(Lit37, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit40, Lit32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit41, Lit32, LList.Empty, LList.Empty);
  }
  static Object lambda462() { return lambda463(); }
  // Imp_Clock3
  static Object lambda463() {
    // Same one-shot pattern as Imp_Clock1, with FBInterstitial1 and 180 seconds.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit321, Lit324, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Boolean.FALSE, Lit52);
  }
  public Object Imp_Clock3$Timer() throws Throwable {
    // Off first so the ad shows once per load; FBInterstitial1$AdLoaded turns it on again.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Boolean.FALSE, Lit52);
    runtime.callComponentMethod(Lit36, Lit64, LList.Empty, LList.Empty);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null)).apply0();
    return runtime.callComponentMethod(Lit36, Lit32, LList.Empty, LList.Empty);
  }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit308, "app-click", Lit15); } // AdMobInterstitial1
  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // Clearing g$Click_Ready makes p$Can_Click refuse clicks until a later load succeeds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, strings.stringAppend(new Object[] { "Click ad failed to load: ", $message }), Lit15);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "Click ad failed to load: ", $message })), Lit16);
  }
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // The user has followed the ad out of the app: the next click ad starts loading and
    // Click_Clock1 starts timing 10 seconds; while it runs, p$Can_Earn refuses every task.
    runtime.callComponentMethod(Lit34, Lit32, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "Click ad: stay 10 seconds on its page", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit52);
  }
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "Click ad: ready", Lit15);
  }
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // Closing the ad without visiting pays nothing; the next ad loads so another try is possible.
    runtime.callComponentMethod(Lit34, Lit32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Open the ad (Visit) to earn its points"), Lit16);
  }
  static Object lambda466() { return lambda467(); }
  // Click_Clock1
  static Object lambda467() {
    // 10 seconds, off until AdLeftApplication starts it.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit321, Lit325, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit52);
  }
  public Object Click_Clock1$Timer() throws Throwable {
    // Off first, so the visit pays once; the wallet read goes to
    // Firebase_Click_Point_Add$GotValue.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit52);
    return runtime.callComponentMethod(Lit115, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30);
  }
  static Object lambda468() { return lambda469(); }
  // Firebase_Click_Point_Add
  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit317, "Point", Lit15);
  }
  public Object Firebase_Click_Point_Add$GotValue(Object $tag, Object $value) throws Throwable {
    // Adds 10 to the wallet read under the user name, e.g. 45 becomes 55.
    runtime.callComponentMethod(Lit115, Lit66, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, Lit4), Lit27, "+")), Lit30);
    // Then today's Click counter becomes g$Count + 1, where g$Count was read by
    // Firebase_Click_Daily_Task$GotValue before the ad; Click_Clock1 blocking other tasks keeps
    // that value in place until here.
    runtime.callComponentMethod(Lit95, Lit66, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Click"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null), Lit1), Lit27, "+")), Lit30);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, strings.stringAppend(new Object[] { "Clicks today: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null), Lit1), Lit27, "+"), " of 10" }), Lit15);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("You earned 10 points"), Lit16);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)).apply0();
  }
  static Object lambda470() { return lambda471(); }
  // Firebase_Click_Daily_Task
  static Object lambda471() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit317, "Daily", Lit15);
  }
  public Object Firebase_Click_Daily_Task$GotValue(Object $tag, Object $value) throws Throwable {
    // g$Count and the label take today's click count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, $value);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, strings.stringAppend(new Object[] { "Clicks today: ", $value, " of 10" }), Lit15);
    // Under the limit, the ready flag is cleared before ShowAd, so a second tap cannot show the
    // same ad again; AdLoaded sets it once the next ad has loaded.
    if (runtime.callComponentMethod(Lit92, Lit108, LList.list1($value), Lit109) == Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.FALSE); return runtime.callComponentMethod(Lit34, Lit64, LList.Empty, LList.Empty); }
    return Values.empty;
  }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit308, "app-impression", Lit15); } // AdMobInterstitial2
  /**
   * A loaded impression ad arms Imp_Clock1, which shows it 120 seconds later.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Boolean.TRUE, Lit52); }
  /**
   * A failure only updates the text of Label_Ad_Ready; Imp_Clock1 is not armed.
   */
  public Object AdMobInterstitial2$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, strings.stringAppend(new Object[] { "Ad failed to load: ", $message }), Lit15); }
  static Object lambda474() { return lambda475(); }
  // Vids_Ads_Limit
  static Object lambda475() {
    // 30 seconds of cooldown, off until p$Reward starts it.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit321, Lit326, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit52);
  }
  public Object Vids_Ads_Limit$Timer() throws Throwable {
    // One-shot: switched off at its first tick, which ends the cooldown.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Videos: ready", Lit15);
  }
  static Object lambda476() { return lambda477(); }
  /**
   * Clock1 serves only Now and FormatDate, so its timer stays off.
   */
  static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Boolean.FALSE, Lit52); } // Clock1
  static Object lambda478() { return lambda479(); }
  /**
   * With the VIEW action, StartActivity opens the offer link placed in DataUri by Offerwall$Click.
   */
  static Object lambda479() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit327, "android.intent.action.VIEW", Lit15); } // ActivityStarter1
  static Object lambda480() { return lambda481(); }
  // FULL_SPIN
  static Object lambda481() {
    // FULL_SPIN ticks every 50 ms once p$Start_Spin enables it.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit321, Lit7, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit52);
  }
  public Object FULL_SPIN$Timer() throws Throwable {
    // Each tick turns img_wheel 30 degrees; 24 ticks make 720 degrees, two full turns in about 1.2
    // seconds, ending at the heading the wheel started from.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit117, Lit118), Lit119), Lit27, "+"), Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, null), Lit1), Lit27, "+"));
    // At 24 ticks FULL_SPIN stops and FINAL_SPIN starts, so exactly one of them runs at a time and
    // p$Can_Spin stays false throughout.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, null), Lit120), Lit27, ">=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit52); return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit52); }
    return Values.empty;
  }
  static Object lambda482() { return lambda483(); }
  // FINAL_SPIN
  static Object lambda483() {
    // FINAL_SPIN waits 500 ms once, after the fast turns.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit321, Lit328, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit52);
  }
  public Object FINAL_SPIN$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit52);
    // Sets the end heading of g$Sector from Lit126, e.g. sector 3 stops at 120; the heading is
    // replaced here, not added to, so the wheel always ends on its sector's heading.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit126, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)), Lit98, "select list item"), Lit26);
    // Reads the stored spin points; Firebase_Spin_temp_point_add$GotValue adds the prize.
    return runtime.callComponentMethod(Lit127, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30);
  }
  static Object lambda484() { return lambda485(); }
  // Firebase_Spin_Task
  static Object lambda485() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit317, "Daily", Lit15);
  }
  public Object Firebase_Spin_Task$GotValue(Object $tag, Object $value) throws Throwable {
    // g$Count takes today's spin count for p$Start_Spin to write back plus one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, $value);
    // Only a false LimitReached starts the wheel.
    if (runtime.callComponentMethod(Lit92, Lit108, LList.list1($value), Lit109) == Boolean.FALSE) { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, null)).apply0(); }
    return Values.empty;
  }
  public Object Firebase_Spin_Task$DataChanged(Object $tag, Object $value) throws Throwable {
    // Updates Label_Spins only for this user's Spin tag of today; other tags in the Daily bucket
    // pass through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, null)).apply1("Spin")), Lit12, "=") != Boolean.FALSE) { return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, strings.stringAppend(new Object[] { "Spins today: ", $value, " of 10" }), Lit15); }
    return Values.empty;
  }
  static Object lambda486() { return lambda487(); }
  // Firebase_Spin_Point_Add
  static Object lambda487() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit317, "Point", Lit15);
  }
  public Object Firebase_Spin_Point_Add$GotValue(Object $tag, Object $value) throws Throwable {
    // Wallet plus g$Temp, e.g. 55 + 20 stores 75.
    runtime.callComponentMethod(Lit103, Lit66, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null)), Lit27, "+")), Lit30);
    // The spin points are set to 0 after the wallet write is issued.
    runtime.callComponentMethod(Lit127, Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit2), Lit30);
    // The message reads g$Temp before it is reset on the next line, so it names the amount moved.
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), " spin points went to your wallet" })), Lit16);
    // g$Temp and its label go to 0 here instead of waiting for a reread.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "Spin points: 0", Lit15);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)).apply0();
  }
  static Object lambda488() { return lambda489(); }
  // Firebase_Shown_Wallet
  static Object lambda489() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit317, "Point", Lit15);
  }
  /**
   * Shows the wallet read by p$Show_Wallet; every reward path ends by calling that procedure.
   */
  public Object Firebase_Shown_Wallet$GotValue(Object $tag, Object $value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, strings.stringAppend(new Object[] { "Wallet: ", $value, " points" }), Lit15); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit308, "app-fb-impression", Lit15); } // FBInterstitial1
  public Object FBInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, strings.stringAppend(new Object[] { "Partner ad failed to load: ", $message }), Lit15); }
  /**
   * A loaded partner ad arms Imp_Clock3.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Boolean.TRUE, Lit52); }
  static Object lambda492() { return lambda493(); }
  // Firebase_Spin_temp_point
  static Object lambda493() {
    // Firebase_Spin_temp_point and Firebase_Spin_temp_point_add share the Spin bucket, keyed by
    // user name.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit317, "Spin", Lit15);
  }
  public Object Firebase_Spin_temp_point$GotValue(Object $tag, Object $value) throws Throwable {
    // g$Temp holds the stored spin points that p$Has_Temp and the wallet move use.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, $value);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, strings.stringAppend(new Object[] { "Spin points: ", $value }), Lit15);
  }
  public Object VPN_Checker1$Today_Limit_Finish() throws Throwable {
    // Shown both as a lasting label and as an alert.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "Today's limit is finished: come back tomorrow", Lit15);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Today's limit is finished: come back tomorrow"), Lit16);
  }
  public Object VPN_Checker1$VPN_Disconnected() throws Throwable {
    // No VPN: earning is allowed and the status line updates.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, null)).apply0();
  }
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "Daily limit: 10 of each task", Lit15); } // Label_Limit
  // g$Impressions
  static Object lambda494() { return Lit2; }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, "Offers: 0", Lit15); } // Label_Offers
  // g$Click_Ready
  static Object lambda497() { return Boolean.FALSE; }
  static Object lambda500() { return lambda501(); }
  /**
   * TodayLimit 10, the daily limit of each task, given to VPN_Checker1, whose LimitReached the
   * counter handlers ask.
   */
  static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit329, Lit4, Lit26); } // VPN_Checker1
  public Object VPN_Checker1$VPN_Connected() throws Throwable {
    // A VPN blocks earning through g$Vpn_Ok; p$Can_Earn then refuses every task.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.FALSE);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, null)).apply0();
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Turn off your VPN to earn points"), Lit16);
  }
  // g$Tasks
  static Object lambda502() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  // p$Offer_Ready
  static Object lambda503() throws Throwable { return lambda505(); }
  /**
   * p$Offer_Ready: the p$Can_Earn checks, then a non-empty g$Links.
   */
  static Object lambda505() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Task.lambda$Fn9, Task.lambda$Fn506 }); }
  static Object lambda506() throws Throwable {
    // An empty g$Links means there is no offer to open.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, null)), Lit57, "length of list"), Lit2), Lit27, ">") != Boolean.FALSE) { return Boolean.TRUE; }
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("No offers right now"), Lit16);
    return Boolean.FALSE;
  }
  static Object lambda504() { return lambda$Fn505; }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "Tasks: loading", Lit15); } // Label_Tasks
  // g$Links
  static Object lambda507() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda510() { return lambda511(); }
  /**
   * All three Airtable readers use the same BaseId.
   */
  static Object lambda511() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit330, "AppBase", Lit15); } // Airtable_Task_Auth
  public Object Airtable_Task_Auth$GotColumn(Object $tableName, Object $columnName, Object $values, Object $count) throws Throwable {
    // The Task column becomes g$Tasks, then the task boxes are shown or hidden from it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, $values);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, null)).apply0();
  }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit330, "AppBase", Lit15); } // Airtable_Pay_Per_Click
  public Object Airtable_Pay_Per_Click$GotColumn(Object $tableName, Object $columnName, Object $values, Object $count) throws Throwable {
    // The Link column feeds Offerwall$Click, which opens its first entry; the label shows the
    // count the reply reports.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, $values);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, strings.stringAppend(new Object[] { "Offers: ", $count }), Lit15);
  }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit330, "AppBase", Lit15); } // Airtable_User_Auth
  public Object Airtable_User_Auth$GotColumn(Object $tableName, Object $columnName, Object $values, Object $count) throws Throwable {
    // Finds the user in the User column; index in list gives 0 when absent, and then nothing more
    // happens and g$User_Ok stays true. Found at position n, the Status cell of row n is read,
    // e.g. a user third in the column leads to GetCell of row 3.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), $values), Lit49, "index in list"), Lit2), Lit27, ">") != Boolean.FALSE) { return runtime.callComponentMethod(Lit46, Lit136, LList.list3("User_Auth", "Status", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), $values), Lit49, "index in list")), Lit137); }
    return Values.empty;
  }
  public Object Airtable_User_Auth$GotCell(Object $tableName, Object $columnName, Object $row, Object $value) throws Throwable {
    // g$User_Ok is false only when Status is exactly "blocked"; any other value allows earning.
    // The status line updates at once.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "blocked"), Lit12, "=")), Lit138, "not"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, null)).apply0();
  }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit308, "app-video-1", Lit15); } // RewardedVideo1
  public Object RewardedVideo1$AdFailedToShow(Object $message) throws Throwable {
    // Show failed: alert, then load again so the next try can work.
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "Video 1 is not ready: ", $message })), Lit16);
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }
  public Object RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // A load failure is only reported; nothing reloads this video here.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, strings.stringAppend(new Object[] { "Video 1 failed to load: ", $message }), Lit15);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "Video 1 failed to load: ", $message })), Lit16);
  }
  public Object RewardedVideo1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Videos: video 1 is ready", Lit15); }
  public Object RewardedVideo1$Rewarded(Object $rewardType, Object $rewardAmount) throws Throwable {
    // Reloads before paying so the next video loads while the reward is written.
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, null)).apply0();
  }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit308, "app-video-2", Lit15); } // RewardedVideo2
  public Object RewardedVideo2$AdFailedToShow(Object $message) throws Throwable {
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "Video 2 is not ready: ", $message })), Lit16);
    return runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
  }
  public Object RewardedVideo2$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, strings.stringAppend(new Object[] { "Video 2 failed to load: ", $message }), Lit15);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "Video 2 failed to load: ", $message })), Lit16);
  }
  public Object RewardedVideo2$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "Videos: video 2 is ready", Lit15); }
  public Object RewardedVideo2$Rewarded(Object $rewardType, Object $rewardAmount) throws Throwable {
    runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, null)).apply0();
  }
  static Object lambda520() { return lambda521(); }
  // Firebase_Spin_temp_point_add
  static Object lambda521() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit316, "DEFAULT", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit317, "Spin", Lit15);
  }
  public Object Firebase_Spin_temp_point_add$GotValue(Object $tag, Object $value) throws Throwable {
    // Adds the prize of g$Sector to the stored spin points. Example: 12 stored and sector 6 (50)
    // stores 62.
    runtime.callComponentMethod(Lit127, Lit66, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)), Lit98, "select list item")), Lit27, "+")), Lit30);
    // The prize is looked up again by the same index for the message.
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend(new Object[] { "The wheel stopped on ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)), Lit98, "select list item"), " points" })), Lit16);
    // Rereads the spin points, so g$Temp and Label_Temp catch up with the new total.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, null)).apply0();
  }
}
