/*
 * Routes calls on the Home form's module procedures to their Java bodies, choosing each target by
 * the integer selector that the ModuleMethod carries. A call runs in two steps. First a matchX
 * method checks any argument types, stores the procedure, the arguments and their count in the
 * CallContext, and returns 0. Then the applyX method of the same arity switches on the same
 * selector and runs the body. The bodies are either instance methods reached through the Home
 * object in $main, or static methods of Home and of two sibling frame classes, and every selector
 * with no case here goes on to ModuleBody.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that serves every selector needing the form object: the form-environment
   * helpers, event dispatch and the named event handlers. Nothing in this class assigns it, so it
   * must be set before any such selector is applied. A null here makes those cases throw
   * NullPointerException. The cases that call static Home.lambdaN, Home$frame0 or Home$frame1
   * methods never read it, so they run either way.
   */
  Home $main;

  /**
   * Runs the body of a zero-argument call that match0 has accepted, so there are no arguments to
   * cast or check and the switch only maps proc.selector to its target. The case list is the same
   * as match0's, selector for selector, and the two must be edited together. A selector added only
   * here would never be matched by this class. A selector added only to match0 would be matched
   * but then fall through to super.apply0. Most cases call a static Home.lambdaN and return its
   * value unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 22:
	return Home.lambda2();
      case 23:
	  // $define is an instance method with no result to hand back. Because apply0 must return an
	  // Object, the case returns Values.empty, the empty multiple-value result. Every case in this
	  // class that wraps a void body, at any arity, follows the same pattern.
	  $main.$define();
	  return Values.empty;
      case 24:
	return Home.lambda3();
      // Selector order and lambda numbering are not in step. Neighbors often swap, as here: 25
      // calls lambda5 while 26 calls lambda4. So the lambda for a selector cannot be worked out
      // from the selector alone, and each case has to be read as written when one is moved or
      // renumbered.
      case 25:
	return Home.lambda5();
      case 26:
	return Home.lambda4();
      case 27:
	return Home.lambda6();
      case 28:
	return Home.lambda8();
      case 29:
	return Home.lambda7();
      case 30:
	return Home.lambda9();
      case 31:
	return Home.lambda11();
      case 32:
	return Home.lambda10();
      case 33:
	return Home.lambda12();
      case 34:
	return Home.lambda13();
      case 35:
	return Home.lambda15();
      case 36:
	return Home.lambda14();
      case 37:
	return Home.lambda16();
      case 38:
	return Home.lambda18();
      case 39:
	return Home.lambda17();
      case 40:
	return Home.lambda19();
      case 41:
	return Home.lambda21();
      case 42:
	return Home.lambda20();
      case 43:
	return Home.lambda22();
      case 44:
	return Home.lambda24();
      case 45:
	return Home.lambda23();
      case 46:
	return Home.lambda25();
      case 47:
	return Home.lambda27();
      case 48:
	return Home.lambda26();
      case 49:
	return Home.lambda28();
      case 50:
	return Home.lambda30();
      case 51:
	return Home.lambda29();
      case 52:
	return Home.lambda31();
      case 53:
	return Home.lambda33();
      case 54:
	return Home.lambda32();
      case 55:
	return Home.lambda34();
      case 56:
	return Home.lambda36();
      case 57:
	return Home.lambda35();
      case 58:
	return Home.lambda37();
      case 59:
	return Home.lambda38();
      case 60:
	return Home.lambda40();
      // Away from the swaps, the lambda number equals the selector minus an offset. That offset
      // grows by one at every selector that does not call a Home lambda in this switch, whether it
      // calls an instance method or belongs to another arity. From 24 on the offset is 21, one
      // above the 20 at selector 22, because case 23 calls $define. At 59 the offset is still 21,
      // since 59 calls lambda38.
      case 61:
	return Home.lambda39();
      // Lambda numbers are shared across arities. Selectors 62 and 63 take one argument and are
      // served in apply1 by lambda41 and lambda43. So the zero-argument cases on either side keep
      // the same offset of 21: 61 calls lambda39 (a swap with 60) and 65 calls lambda44.
      case 64:
	return Home.lambda42();
      case 65:
	return Home.lambda44();
      case 66:
	return Home.lambda46();
      case 67:
	return Home.lambda45();
      case 68:
	return Home.lambda47();
      case 69:
	return Home.lambda48();
      case 70:
	return Home.lambda49();
      case 71:
	return Home.lambda51();
      case 72:
	return Home.lambda50();
      case 73:
	return Home.lambda52();
      case 74:
	return Home.lambda54();
      case 75:
	return Home.lambda53();
      case 76:
	return Home.lambda55();
      case 77:
	return Home.lambda57();
      case 78:
	return Home.lambda56();
      case 79:
	return Home.lambda58();
      case 80:
	return Home.lambda60();
      case 81:
	return Home.lambda59();
      case 82:
	return Home.lambda61();
      case 83:
	return Home.lambda63();
      case 84:
	return Home.lambda62();
      case 85:
	return Home.lambda64();
      case 86:
	return Home.lambda65();
      case 87:
	return Home.lambda67();
      case 88:
	return Home.lambda66();
      case 89:
	return Home.lambda68();
      case 90:
	return Home.lambda70();
      case 91:
	return Home.lambda69();
      case 92:
	return Home.lambda71();
      case 93:
	return Home.lambda73();
      case 94:
	return Home.lambda72();
      case 95:
	return Home.lambda74();
      case 96:
	return Home.lambda76();
      case 97:
	return Home.lambda75();
      case 98:
	return Home.lambda77();
      case 99:
	return Home.lambda79();
      case 100:
	return Home.lambda78();
      case 101:
	return Home.lambda80();
      case 102:
	return Home.lambda82();
      case 103:
	return Home.lambda81();
      case 104:
	return Home.lambda83();
      case 105:
	return Home.lambda85();
      case 106:
	return Home.lambda84();
      case 107:
	return Home.lambda86();
      case 108:
	return Home.lambda88();
      case 109:
	return Home.lambda87();
      case 110:
	return Home.lambda89();
      case 111:
	return Home.lambda91();
      case 112:
	return Home.lambda90();
      case 113:
	return Home.lambda92();
      case 114:
	return Home.lambda94();
      case 115:
	return Home.lambda93();
      case 116:
	return Home.lambda95();
      case 117:
	return Home.lambda97();
      case 118:
	return Home.lambda96();
      case 119:
	return Home.lambda98();
      case 120:
	return Home.lambda99();
      case 121:
	return Home.lambda101();
      case 122:
	return Home.lambda100();
      case 123:
	return Home.lambda102();
      case 124:
	return Home.lambda104();
      case 125:
	return Home.lambda103();
      case 126:
	return Home.lambda105();
      case 127:
	return Home.lambda106();
      case 128:
	return Home.lambda108();
      case 129:
	return Home.lambda107();
      case 130:
	return Home.lambda109();
      case 131:
	return Home.lambda111();
      case 132:
	return Home.lambda110();
      case 133:
	return Home.lambda112();
      case 134:
	return Home.lambda114();
      case 135:
	return Home.lambda113();
      case 136:
	return Home.lambda115();
      case 137:
	return Home.lambda117();
      case 138:
	return Home.lambda116();
      case 139:
	return Home.lambda118();
      case 140:
	return Home.lambda119();
      case 141:
	return Home.lambda121();
      case 142:
	return Home.lambda120();
      case 143:
	return Home.lambda122();
      case 144:
	return Home.lambda124();
      case 145:
	return Home.lambda123();
      case 146:
	return Home.lambda125();
      case 147:
	return Home.lambda127();
      case 148:
	return Home.lambda126();
      case 149:
	return Home.lambda128();
      case 150:
	return Home.lambda130();
      case 151:
	return Home.lambda129();
      case 152:
	return Home.lambda131();
      case 153:
	return Home.lambda132();
      case 154:
	return Home.lambda134();
      case 155:
	return Home.lambda133();
      case 156:
	return Home.lambda135();
      case 157:
	return Home.lambda137();
      case 158:
	return Home.lambda136();
      case 159:
	return Home.lambda138();
      case 160:
	return Home.lambda140();
      case 161:
	return Home.lambda139();
      case 162:
	return Home.lambda141();
      case 163:
	return Home.lambda143();
      case 164:
	return Home.lambda142();
      case 165:
	return Home.lambda144();
      case 166:
	return Home.lambda145();
      case 167:
	return Home.lambda147();
      case 168:
	return Home.lambda146();
      case 169:
	return Home.lambda148();
      case 170:
	return Home.lambda150();
      case 171:
	return Home.lambda149();
      case 172:
	return Home.lambda151();
      case 173:
	return Home.lambda153();
      case 174:
	return Home.lambda152();
      case 175:
	return Home.lambda154();
      case 176:
	return Home.lambda156();
      case 177:
	return Home.lambda155();
      case 178:
	return Home.lambda157();
      case 179:
	return Home.lambda159();
      case 180:
	return Home.lambda158();
      case 181:
	return Home.lambda160();
      case 182:
	// The first named event handler in the switch, called on $main. Its result is returned
	// unchanged. It takes a selector but no lambda number, so the offset rises from 21 to 22 here:
	// 181 calls lambda160 and 183 calls lambda161.
	return $main.Home$Initialize();
      case 183:
	return Home.lambda161();
      case 184:
	return Home.lambda162();
      case 185:
	// A second instance handler only three selectors later raises the offset again. 184 calls
	// lambda162 at offset 22, and 186 calls lambda163 at offset 23.
	return $main.Home$BackPressed();
      case 186:
	return Home.lambda163();
      case 187:
	return Home.lambda164();
      case 188:
	return Home.lambda165();
      case 189:
	return Home.lambda166();
      case 190:
	return Home.lambda167();
      case 191:
	return Home.lambda168();
      case 192:
	return Home.lambda169();
      case 193:
	return Home.lambda170();
      case 194:
	return Home.lambda171();
      case 195:
	return Home.lambda172();
      case 196:
	return Home.lambda173();
      case 197:
	return Home.lambda174();
      case 198:
	return Home.lambda175();
      case 199:
	return Home.lambda176();
      case 200:
	return Home.lambda177();
      case 201:
	return Home.lambda178();
      case 202:
	// Another instance call through $main. 201 calls lambda178 at offset 23, and 203 calls
	// lambda179 at offset 24.
	return $main.TextBox1$GotFocus();
      case 203:
	return Home.lambda179();
      case 204:
	return Home.lambda180();
      case 205:
	return Home.lambda181();
      case 206:
	return Home.lambda182();
      case 207:
	return Home.lambda183();
      case 208:
	// Not a pair swap but a three-way rotation. 208 calls lambda185, 209 calls lambda186 and 210
	// calls lambda184, so a rule that only checks adjacent pairs would misread this stretch.
	return Home.lambda185();
      case 209:
	return Home.lambda186();
      case 210:
	return Home.lambda184();
      case 211:
	return Home.lambda187();
      case 212:
	return Home.lambda188();
      case 213:
	return Home.lambda189();
      case 214:
	return Home.lambda190();
      case 215:
	// An instance handler at 215. 214 calls lambda190 at offset 24, and 216 calls lambda191 at
	// offset 25.
	return $main.Btn_Search$Click();
      case 216:
	return Home.lambda191();
      case 217:
	return Home.lambda192();
      case 218:
	return Home.lambda193();
      case 219:
	return Home.lambda194();
      case 220:
	return Home.lambda195();
      case 221:
	return Home.lambda196();
      case 222:
	return Home.lambda197();
      case 223:
	return Home.lambda198();
      case 224:
	return Home.lambda199();
      case 225:
	return Home.lambda200();
      case 226:
	return Home.lambda201();
      case 227:
	return Home.lambda202();
      case 228:
	return Home.lambda203();
      case 229:
	return Home.lambda204();
      case 230:
	return Home.lambda205();
      case 231:
	return Home.lambda206();
      case 232:
	return Home.lambda207();
      case 233:
	return Home.lambda208();
      case 234:
	// This handler and the one at 237 are three selectors apart, with two lambda cases between
	// them. Each raises the offset by one: 233 calls lambda208 at offset 25, 235 calls lambda209
	// at offset 26, and 238 calls lambda211 at offset 27.
	return $main.Slid_B_Login$Click();
      case 235:
	return Home.lambda209();
      case 236:
	return Home.lambda210();
      case 237:
	return $main.Slid_B_Join$Click();
      case 238:
	return Home.lambda211();
      case 239:
	return Home.lambda212();
      case 240:
	return Home.lambda213();
      case 241:
	return Home.lambda214();
      case 242:
	return Home.lambda215();
      case 243:
	return Home.lambda216();
      case 244:
	return Home.lambda217();
      case 245:
	return Home.lambda218();
      case 246:
	return Home.lambda219();
      case 247:
	return Home.lambda220();
      case 248:
	return Home.lambda221();
      case 249:
	return Home.lambda222();
      case 250:
	return Home.lambda223();
      case 251:
	return Home.lambda224();
      case 252:
	return Home.lambda225();
      case 253:
	return Home.lambda226();
      case 254:
	return Home.lambda227();
      case 255:
	return Home.lambda228();
      case 256:
	return Home.lambda229();
      case 257:
	return Home.lambda230();
      case 258:
	return Home.lambda231();
      case 259:
	return Home.lambda232();
      case 260:
	return Home.lambda233();
      case 261:
	return Home.lambda234();
      case 262:
	return Home.lambda235();
      case 263:
	return Home.lambda236();
      case 264:
	return Home.lambda237();
      case 265:
	return Home.lambda238();
      case 266:
	return Home.lambda239();
      case 267:
	return Home.lambda240();
      case 268:
	return Home.lambda241();
      case 269:
	return Home.lambda242();
      case 270:
	return Home.lambda243();
      case 271:
	return Home.lambda244();
      case 272:
	return Home.lambda245();
      case 273:
	return Home.lambda246();
      case 274:
	return Home.lambda247();
      case 275:
	return Home.lambda248();
      case 276:
	return Home.lambda249();
      case 277:
	return Home.lambda250();
      case 278:
	// The handlers whose names begin with Sl_ form a series spaced eleven selectors apart: 278,
	// 289, 300, 311, 322, 333 and 344. The k-th one, counting from 0, sits at 278 + 11k; for k = 6
	// that gives 278 + 66 = 344. Between any two of them lie exactly ten Home lambda cases, so the
	// offset rises by one at each step of the series, from 28 at 279 to 34 at 345.
	return $main.Sl_Home$Click();
      case 279:
	return Home.lambda251();
      case 280:
	return Home.lambda252();
      case 281:
	return Home.lambda253();
      case 282:
	return Home.lambda254();
      case 283:
	return Home.lambda255();
      case 284:
	return Home.lambda256();
      case 285:
	return Home.lambda257();
      case 286:
	return Home.lambda258();
      case 287:
	return Home.lambda259();
      case 288:
	return Home.lambda260();
      case 289:
	// Second in the eleven-step series, at 278 + 11 = 289. 288 calls lambda260 at offset 28, and
	// 290 calls lambda261 at offset 29.
	return $main.Sl_Task$Click();
      case 290:
	return Home.lambda261();
      case 291:
	return Home.lambda262();
      case 292:
	return Home.lambda263();
      case 293:
	return Home.lambda264();
      case 294:
	return Home.lambda265();
      case 295:
	return Home.lambda266();
      case 296:
	return Home.lambda267();
      case 297:
	return Home.lambda268();
      case 298:
	return Home.lambda269();
      case 299:
	return Home.lambda270();
      case 300:
	// Third in the series, at 278 + 22 = 300. Like every handler in the run, it is called on $main
	// and returns its result unchanged.
	return $main.Sl_Invite$Click();
      case 301:
	return Home.lambda271();
      case 302:
	return Home.lambda272();
      case 303:
	return Home.lambda273();
      case 304:
	return Home.lambda274();
      case 305:
	return Home.lambda275();
      case 306:
	return Home.lambda276();
      case 307:
	return Home.lambda277();
      case 308:
	return Home.lambda278();
      case 309:
	return Home.lambda279();
      case 310:
	return Home.lambda280();
      case 311:
	// Fourth in the series, at 278 + 33 = 311. The ten cases before it, 301 to 310, run straight
	// from lambda271 to lambda280 with no swaps.
	return $main.Sl_Redome$Click();
      case 312:
	return Home.lambda281();
      case 313:
	return Home.lambda282();
      case 314:
	return Home.lambda283();
      case 315:
	return Home.lambda284();
      case 316:
	return Home.lambda285();
      case 317:
	return Home.lambda286();
      case 318:
	return Home.lambda287();
      case 319:
	return Home.lambda288();
      case 320:
	return Home.lambda289();
      case 321:
	return Home.lambda290();
      case 322:
	return $main.Sl_Contact$Click();
      case 323:
	return Home.lambda291();
      case 324:
	return Home.lambda292();
      case 325:
	return Home.lambda293();
      case 326:
	return Home.lambda294();
      case 327:
	return Home.lambda295();
      case 328:
	return Home.lambda296();
      case 329:
	return Home.lambda297();
      case 330:
	return Home.lambda298();
      case 331:
	return Home.lambda299();
      case 332:
	return Home.lambda300();
      case 333:
	return $main.Sl_Setting$Click();
      case 334:
	return Home.lambda301();
      case 335:
	return Home.lambda302();
      case 336:
	return Home.lambda303();
      case 337:
	return Home.lambda304();
      case 338:
	return Home.lambda305();
      case 339:
	return Home.lambda306();
      case 340:
	return Home.lambda307();
      case 341:
	return Home.lambda308();
      case 342:
	return Home.lambda309();
      case 343:
	return Home.lambda310();
      case 344:
	// Last of the eleven-step series, at 278 + 66 = 344. After it come 32 lambda cases, 345 to
	// 376, calling lambda311 to lambda342 in order, until the next instance handler.
	return $main.Sl_Logout$Click();
      case 345:
	return Home.lambda311();
      case 346:
	return Home.lambda312();
      case 347:
	return Home.lambda313();
      case 348:
	return Home.lambda314();
      case 349:
	return Home.lambda315();
      case 350:
	return Home.lambda316();
      case 351:
	return Home.lambda317();
      case 352:
	return Home.lambda318();
      case 353:
	return Home.lambda319();
      case 354:
	return Home.lambda320();
      case 355:
	return Home.lambda321();
      case 356:
	return Home.lambda322();
      case 357:
	return Home.lambda323();
      case 358:
	return Home.lambda324();
      case 359:
	return Home.lambda325();
      case 360:
	return Home.lambda326();
      case 361:
	return Home.lambda327();
      case 362:
	return Home.lambda328();
      case 363:
	return Home.lambda329();
      case 364:
	return Home.lambda330();
      case 365:
	return Home.lambda331();
      case 366:
	return Home.lambda332();
      case 367:
	return Home.lambda333();
      case 368:
	return Home.lambda334();
      case 369:
	return Home.lambda335();
      case 370:
	return Home.lambda336();
      case 371:
	return Home.lambda337();
      case 372:
	return Home.lambda338();
      case 373:
	return Home.lambda339();
      case 374:
	return Home.lambda340();
      case 375:
	return Home.lambda341();
      case 376:
	return Home.lambda342();
      case 377:
	// From here the named button handlers alternate gaps of five and seven selectors: 377, 382,
	// 389, 394, 401 and 406. These six raise the offset from 34 (376 calls lambda342) to 40 (444
	// calls lambda404).
	return $main.Btn_Bookmark$Click();
      case 378:
	return Home.lambda343();
      case 379:
	return Home.lambda344();
      case 380:
	return Home.lambda345();
      case 381:
	return Home.lambda346();
      case 382:
	// Five selectors after the handler at 377. The four cases between them call lambda343 to
	// lambda346 in order.
	return $main.Btn_Add_Bookmark$Click();
      case 383:
	return Home.lambda347();
      case 384:
	return Home.lambda348();
      case 385:
	return Home.lambda349();
      case 386:
	return Home.lambda350();
      case 387:
	return Home.lambda351();
      case 388:
	return Home.lambda352();
      case 389:
	// Seven selectors after 382, with six lambda cases between. The alternating 5 and 7 spacing
	// continues to 394, 401 and 406.
	return $main.Btn_Copy$Click();
      case 390:
	return Home.lambda353();
      case 391:
	return Home.lambda354();
      case 392:
	return Home.lambda355();
      case 393:
	return Home.lambda356();
      case 394:
	return $main.Btn_FullScreen$Click();
      case 395:
	return Home.lambda357();
      case 396:
	return Home.lambda358();
      case 397:
	return Home.lambda359();
      case 398:
	return Home.lambda360();
      case 399:
	return Home.lambda361();
      case 400:
	return Home.lambda362();
      case 401:
	return $main.Btn_Set$Click();
      case 402:
	return Home.lambda363();
      case 403:
	return Home.lambda364();
      case 404:
	return Home.lambda365();
      case 405:
	return Home.lambda366();
      case 406:
	// Last of the alternating-gap run. Selectors 407 to 444 then call lambda367 to lambda404 in
	// order, with no handler between them.
	return $main.Btn_Exit$Click();
      case 407:
	return Home.lambda367();
      case 408:
	return Home.lambda368();
      case 409:
	return Home.lambda369();
      case 410:
	return Home.lambda370();
      case 411:
	return Home.lambda371();
      case 412:
	return Home.lambda372();
      case 413:
	return Home.lambda373();
      case 414:
	return Home.lambda374();
      case 415:
	return Home.lambda375();
      case 416:
	return Home.lambda376();
      case 417:
	return Home.lambda377();
      case 418:
	return Home.lambda378();
      case 419:
	return Home.lambda379();
      case 420:
	return Home.lambda380();
      case 421:
	return Home.lambda381();
      case 422:
	return Home.lambda382();
      case 423:
	return Home.lambda383();
      case 424:
	return Home.lambda384();
      case 425:
	return Home.lambda385();
      case 426:
	return Home.lambda386();
      case 427:
	return Home.lambda387();
      case 428:
	return Home.lambda388();
      case 429:
	return Home.lambda389();
      case 430:
	return Home.lambda390();
      case 431:
	return Home.lambda391();
      case 432:
	return Home.lambda392();
      case 433:
	return Home.lambda393();
      case 434:
	return Home.lambda394();
      case 435:
	return Home.lambda395();
      case 436:
	return Home.lambda396();
      case 437:
	return Home.lambda397();
      case 438:
	return Home.lambda398();
      case 439:
	return Home.lambda399();
      case 440:
	return Home.lambda400();
      case 441:
	return Home.lambda401();
      case 442:
	return Home.lambda402();
      case 443:
	return Home.lambda403();
      case 444:
	return Home.lambda404();
      // Selectors 445, 448 and 451 are one-argument handlers in apply1. So this run skips every
      // third selector: 444, 446, 447, 449, 450, 452. The lambda numbers carry straight across the
      // gaps, as 444 calls lambda404 and 446 calls lambda405, and each gap adds one to the offset.
      case 446:
	return Home.lambda405();
      case 447:
	return Home.lambda406();
      case 449:
	return Home.lambda407();
      case 450:
	return Home.lambda408();
      case 452:
	return Home.lambda409();
      case 453:
	return Home.lambda410();
      case 454:
	return Home.lambda411();
      case 455:
	return Home.lambda412();
      case 456:
	// The three skipped selectors raised the offset from 40 to 43, so 455 calls lambda412. This
	// handler raises it to 44, and 457 calls lambda413.
	return $main.Btn_Send_Request$Click();
      case 457:
	return Home.lambda413();
      case 458:
	return Home.lambda414();
      case 459:
	return Home.lambda415();
      case 460:
	return Home.lambda416();
      case 461:
	return Home.lambda417();
      case 462:
	return Home.lambda418();
      case 463:
	return Home.lambda419();
      case 464:
	return Home.lambda420();
      case 465:
	return Home.lambda421();
      case 466:
	return Home.lambda422();
      case 467:
	return Home.lambda423();
      case 468:
	return Home.lambda424();
      case 469:
	return Home.lambda425();
      case 470:
	return Home.lambda426();
      case 471:
	return Home.lambda427();
      case 472:
	return Home.lambda428();
      case 473:
	return Home.lambda429();
      case 474:
	return Home.lambda430();
      case 475:
	return Home.lambda431();
      case 476:
	return Home.lambda432();
      case 477:
	return Home.lambda433();
      case 478:
	return Home.lambda434();
      case 479:
	return Home.lambda435();
      case 480:
	return Home.lambda436();
      case 481:
	return Home.lambda437();
      case 482:
	return Home.lambda438();
      case 483:
	return Home.lambda439();
      case 484:
	return Home.lambda440();
      case 485:
	return Home.lambda441();
      case 486:
	return Home.lambda442();
      case 487:
	return Home.lambda443();
      case 488:
	return Home.lambda444();
      case 489:
	return Home.lambda445();
      case 490:
	return Home.lambda446();
      case 491:
	return Home.lambda447();
      case 492:
	return Home.lambda448();
      case 493:
	return Home.lambda449();
      case 494:
	return Home.lambda450();
      case 495:
	// An instance handler at 495. 494 calls lambda450 at offset 44, and 496 calls lambda451 at
	// offset 45, which holds until the tab series at 524.
	return $main.Btn_Share$Click();
      case 496:
	return Home.lambda451();
      case 497:
	return Home.lambda452();
      case 498:
	return Home.lambda453();
      case 499:
	return Home.lambda454();
      case 500:
	return Home.lambda455();
      case 501:
	return Home.lambda456();
      case 502:
	return Home.lambda457();
      case 503:
	return Home.lambda458();
      case 504:
	return Home.lambda459();
      case 505:
	return Home.lambda460();
      case 506:
	return Home.lambda461();
      case 507:
	return Home.lambda462();
      case 508:
	return Home.lambda463();
      case 509:
	return Home.lambda464();
      case 510:
	return Home.lambda465();
      case 511:
	return Home.lambda466();
      case 512:
	return Home.lambda467();
      case 513:
	return Home.lambda468();
      case 514:
	return Home.lambda469();
      case 515:
	return Home.lambda470();
      case 516:
	return Home.lambda471();
      case 517:
	return Home.lambda472();
      case 518:
	return Home.lambda473();
      case 519:
	return Home.lambda474();
      case 520:
	return Home.lambda475();
      case 521:
	return Home.lambda476();
      case 522:
	return Home.lambda477();
      case 523:
	return Home.lambda478();
      case 524:
	// The tab handlers form a series fourteen selectors apart. The n-th one sits at 524 + 14(n -
	// 1); for n = 10 that gives 524 + 126 = 650. Each block of fourteen holds the tab handler, two
	// lambda cases, the matching close handler three selectors on, then ten lambda cases: 1 + 2 +
	// 1 + 10 = 14.
	return $main.Btn_Tab_1$Click();
      case 525:
	return Home.lambda479();
      case 526:
	return Home.lambda480();
      case 527:
	// Each close handler sits three selectors after its tab handler, so the n-th is at 527 + 14(n
	// - 1). For n = 10 that gives 527 + 126 = 653, which matches the last close case. The two
	// handlers in each block raise the offset by two: 525 calls lambda479 at offset 46, and 539
	// calls lambda491 at offset 48.
	return $main.Btn_Close_1$Click();
      case 528:
	return Home.lambda481();
      case 529:
	return Home.lambda482();
      case 530:
	return Home.lambda483();
      case 531:
	return Home.lambda484();
      case 532:
	return Home.lambda485();
      case 533:
	return Home.lambda486();
      case 534:
	return Home.lambda487();
      case 535:
	return Home.lambda488();
      case 536:
	return Home.lambda489();
      case 537:
	return Home.lambda490();
      case 538:
	// Second tab handler, at 524 + 14 = 538. The ten cases after the previous close handler, 528
	// to 537, call lambda481 to lambda490 in order.
	return $main.Btn_Tab_2$Click();
      case 539:
	return Home.lambda491();
      case 540:
	return Home.lambda492();
      case 541:
	return $main.Btn_Close_2$Click();
      case 542:
	return Home.lambda493();
      case 543:
	return Home.lambda494();
      case 544:
	return Home.lambda495();
      case 545:
	return Home.lambda496();
      case 546:
	return Home.lambda497();
      case 547:
	return Home.lambda498();
      case 548:
	return Home.lambda499();
      case 549:
	return Home.lambda500();
      case 550:
	return Home.lambda501();
      case 551:
	return Home.lambda502();
      case 552:
	return $main.Btn_Tab_3$Click();
      case 553:
	return Home.lambda503();
      case 554:
	return Home.lambda504();
      case 555:
	return $main.Btn_Close_3$Click();
      case 556:
	return Home.lambda505();
      case 557:
	return Home.lambda506();
      case 558:
	return Home.lambda507();
      case 559:
	return Home.lambda508();
      case 560:
	return Home.lambda509();
      case 561:
	return Home.lambda510();
      case 562:
	return Home.lambda511();
      case 563:
	return Home.lambda512();
      case 564:
	return Home.lambda513();
      case 565:
	return Home.lambda514();
      case 566:
	return $main.Btn_Tab_4$Click();
      case 567:
	return Home.lambda515();
      case 568:
	return Home.lambda516();
      case 569:
	return $main.Btn_Close_4$Click();
      case 570:
	return Home.lambda517();
      case 571:
	return Home.lambda518();
      case 572:
	return Home.lambda519();
      case 573:
	return Home.lambda520();
      case 574:
	return Home.lambda521();
      case 575:
	return Home.lambda522();
      case 576:
	return Home.lambda523();
      case 577:
	return Home.lambda524();
      case 578:
	return Home.lambda525();
      case 579:
	return Home.lambda526();
      case 580:
	// Fifth tab handler, at 524 + 14 × 4 = 580. By here eight handlers in the series have raised
	// the offset to 54, and 581 calls lambda527.
	return $main.Btn_Tab_5$Click();
      case 581:
	return Home.lambda527();
      case 582:
	return Home.lambda528();
      case 583:
	return $main.Btn_Close_5$Click();
      case 584:
	return Home.lambda529();
      case 585:
	return Home.lambda530();
      case 586:
	return Home.lambda531();
      case 587:
	return Home.lambda532();
      case 588:
	return Home.lambda533();
      case 589:
	return Home.lambda534();
      case 590:
	return Home.lambda535();
      case 591:
	return Home.lambda536();
      case 592:
	return Home.lambda537();
      case 593:
	return Home.lambda538();
      case 594:
	return $main.Btn_Tab_6$Click();
      case 595:
	return Home.lambda539();
      case 596:
	return Home.lambda540();
      case 597:
	return $main.Btn_Close_6$Click();
      case 598:
	return Home.lambda541();
      case 599:
	return Home.lambda542();
      case 600:
	return Home.lambda543();
      case 601:
	return Home.lambda544();
      case 602:
	return Home.lambda545();
      case 603:
	return Home.lambda546();
      case 604:
	return Home.lambda547();
      case 605:
	return Home.lambda548();
      case 606:
	return Home.lambda549();
      case 607:
	return Home.lambda550();
      case 608:
	return $main.Btn_Tab_7$Click();
      case 609:
	return Home.lambda551();
      case 610:
	return Home.lambda552();
      case 611:
	return $main.Btn_Close_7$Click();
      case 612:
	return Home.lambda553();
      case 613:
	return Home.lambda554();
      case 614:
	return Home.lambda555();
      case 615:
	return Home.lambda556();
      case 616:
	return Home.lambda557();
      case 617:
	return Home.lambda558();
      case 618:
	return Home.lambda559();
      case 619:
	return Home.lambda560();
      case 620:
	return Home.lambda561();
      case 621:
	return Home.lambda562();
      case 622:
	return $main.Btn_Tab_8$Click();
      case 623:
	return Home.lambda563();
      case 624:
	return Home.lambda564();
      case 625:
	return $main.Btn_Close_8$Click();
      case 626:
	return Home.lambda565();
      case 627:
	return Home.lambda566();
      case 628:
	return Home.lambda567();
      case 629:
	return Home.lambda568();
      case 630:
	return Home.lambda569();
      case 631:
	return Home.lambda570();
      case 632:
	return Home.lambda571();
      case 633:
	return Home.lambda572();
      case 634:
	return Home.lambda573();
      case 635:
	return Home.lambda574();
      case 636:
	return $main.Btn_Tab_9$Click();
      case 637:
	return Home.lambda575();
      case 638:
	return Home.lambda576();
      case 639:
	return $main.Btn_Close_9$Click();
      case 640:
	return Home.lambda577();
      case 641:
	return Home.lambda578();
      case 642:
	return Home.lambda579();
      case 643:
	return Home.lambda580();
      case 644:
	return Home.lambda581();
      case 645:
	return Home.lambda582();
      case 646:
	return Home.lambda583();
      case 647:
	return Home.lambda584();
      case 648:
	return Home.lambda585();
      case 649:
	return Home.lambda586();
      case 650:
	// Tenth and last tab handler, at 524 + 14 × 9 = 650. 651 calls lambda587 at offset 64. After
	// the close handler at 653, 654 calls lambda589 at offset 65.
	return $main.Btn_Tab_10$Click();
      case 651:
	return Home.lambda587();
      case 652:
	return Home.lambda588();
      case 653:
	return $main.Btn_Close_10$Click();
      case 654:
	return Home.lambda589();
      case 655:
	return Home.lambda590();
      case 656:
	return Home.lambda591();
      case 657:
	return Home.lambda592();
      case 658:
	// These two handlers sit three apart, like the tab and close pairs. 657 calls lambda592 at
	// offset 65, 659 calls lambda593 at offset 66, and 662 calls lambda595 at offset 67.
	return $main.Btn_Delete$Click();
      case 659:
	return Home.lambda593();
      case 660:
	return Home.lambda594();
      case 661:
	return $main.Btn_Add$Click();
      case 662:
	return Home.lambda595();
      case 663:
	return Home.lambda596();
      case 664:
	return Home.lambda597();
      case 665:
	return Home.lambda598();
      case 666:
	return Home.lambda599();
      case 667:
	return Home.lambda600();
      case 668:
	// A lone instance handler between lambda runs. 667 calls lambda600 at offset 67, and 669 calls
	// lambda601 at offset 68.
	return $main.AdMob1$AdLoaded();
      case 669:
	return Home.lambda601();
      case 670:
	return Home.lambda602();
      case 671:
	return Home.lambda603();
      case 672:
	return Home.lambda604();
      case 673:
	// Five handlers spaced three apart: 673, 676, 679, 682 and 685, with two lambda cases between
	// each pair. The k-th, counting from 0, is at 673 + 3k; for k = 4 that gives 673 + 12 = 685.
	return $main.Btn_Back$Click();
      case 674:
	return Home.lambda605();
      case 675:
	return Home.lambda606();
      case 676:
	return $main.Btn_Forward$Click();
      case 677:
	return Home.lambda607();
      case 678:
	return Home.lambda608();
      case 679:
	return $main.Btn_Tab$Click();
      case 680:
	return Home.lambda609();
      case 681:
	return Home.lambda610();
      case 682:
	return $main.Btn_Home$Click();
      case 683:
	return Home.lambda611();
      case 684:
	return Home.lambda612();
      case 685:
	return $main.Btn_Opction$Click();
      // Here the offset jumps by two. 683 calls lambda611 at offset 72. The handler at 685 and the
      // five-argument selector 686, served by applyN, both take selectors without Home lambdas, so
      // 687 calls lambda613 at offset 74.
      case 687:
	return Home.lambda613();
      case 688:
	return Home.lambda614();
      case 689:
	return Home.lambda615();
      case 690:
	return Home.lambda616();
      case 691:
	return Home.lambda617();
      case 692:
	return Home.lambda618();
      case 693:
	return Home.lambda619();
      case 694:
	return Home.lambda620();
      case 695:
	return Home.lambda621();
      case 696:
	return Home.lambda622();
      case 697:
	return Home.lambda623();
      case 698:
	return Home.lambda624();
      case 699:
	return Home.lambda625();
      case 700:
	return Home.lambda626();
      case 701:
	return Home.lambda627();
      case 702:
	return Home.lambda628();
      case 703:
	return Home.lambda629();
      case 704:
	return Home.lambda630();
      case 705:
	return Home.lambda631();
      case 706:
	return Home.lambda632();
      case 707:
	return Home.lambda633();
      case 708:
	return Home.lambda634();
      case 709:
	return Home.lambda635();
      case 710:
	return Home.lambda636();
      case 711:
	return Home.lambda637();
      case 712:
	return Home.lambda638();
      // Selectors 713, 714 and 715 take one argument and are served in apply1. So 712 calls
      // lambda638 at offset 74, and 716 calls lambda639 at offset 77.
      case 716:
	return Home.lambda639();
      case 717:
	return Home.lambda640();
      case 718:
	// Two timer handlers three selectors apart, at 718 and 721, each with two lambda cases around
	// it. 719 calls lambda641 at offset 78, and 722 calls lambda643 at offset 79.
	return $main.Clock_Clock_Porgress_Start$Timer();
      case 719:
	return Home.lambda641();
      case 720:
	return Home.lambda642();
      case 721:
	return $main.Clock_Porgress_Finish$Timer();
      case 722:
	return Home.lambda643();
      case 723:
	return Home.lambda644();
      case 724:
	return Home.lambda645();
      case 725:
	return Home.lambda646();
      // Selector 726 takes two arguments and is handled in apply2, so 727 calls lambda647 at
      // offset 80.
      case 727:
	return Home.lambda647();
      case 728:
	return Home.lambda648();
      // Selectors 729 and 730 belong to apply2, and 733 does too, so the zero-argument cases here
      // come in pairs: 731 and 732, then 734 and 735.
      case 731:
	return Home.lambda649();
      case 732:
	return Home.lambda650();
      case 734:
	return Home.lambda651();
      case 735:
	return Home.lambda652();
      // Selectors 736 and 737 belong to apply2. 738 calls lambda653, and 741 calls lambda656.
      case 738:
	return Home.lambda653();
      case 739:
	return Home.lambda654();
      case 740:
	return Home.lambda655();
      case 741:
	return Home.lambda656();
      // These four bodies are static methods of Home$frame0, not Home, and are called in the order
      // 657, 659, 660, 658. Like the Home lambdas they do not read $main.
      case 742:
	return Home$frame0.lambda657();
      case 743:
	return Home$frame0.lambda659();
      case 744:
	return Home$frame0.lambda660();
      case 745:
	return Home$frame0.lambda658();
      // Selector 746 is a two-argument case in apply2. Calls go back to Home here, but the offset
      // rule does not carry across: 747 calls lambda667, so its number cannot be derived from
      // 741's lambda656.
      case 747:
	return Home.lambda667();
      case 748:
	return Home.lambda668();
      case 749:
	return Home.lambda669();
      case 750:
	return Home.lambda670();
      case 751:
	return Home.lambda671();
      case 752:
	return Home.lambda672();
      case 753:
	return Home.lambda673();
      case 754:
	return Home.lambda674();
      case 755:
	// An instance timer handler between lambda runs. 754 calls lambda674, and 756 calls lambda675.
	return $main.Point_Refres$Timer();
      case 756:
	return Home.lambda675();
      case 757:
	return Home.lambda676();
      case 758:
	return Home.lambda677();
      case 759:
	return Home.lambda678();
      case 760:
	return Home.lambda679();
      case 761:
	return Home.lambda680();
      // Selectors 762 and 763 are one-argument handlers in apply1. These four bodies are static
      // methods of Home$frame1, called in the order 681, 683, 684, 682, and none of them read
      // $main.
      case 764:
	return Home$frame1.lambda681();
      case 765:
	return Home$frame1.lambda683();
      case 766:
	return Home$frame1.lambda684();
      case 767:
	return Home$frame1.lambda682();
      // Selectors 768 to 770 belong to apply1. The switch ends with two Home lambdas, 686 and 687.
      case 771:
	return Home.lambda686();
      case 772:
	return Home.lambda687();
      // Every selector not listed goes to ModuleBody.apply0, including the helpers numbered 8 to
      // 21 if they are reached with no arguments. What happens then is decided outside this class.
      default:
	return super.apply0(proc);
    }
  }

  /**
   * Accepts, for a call with no arguments, exactly the selectors that apply0 handles. There is
   * nothing to type-check, so every case does the same three things: it records proc, sets ctx.pc
   * to 0 and returns 0, meaning a match. The number set in ctx.pc is how many value fields were
   * filled: 0 here, 1 in match1, 2 in match2, 4 in match4, and 5 for the array stored by matchN.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 22:
	// No ctx.value field is written for zero arguments, so any values in those fields are left
	// from earlier use of the context. Only ctx.pc = 0 shows that none of them belong to this
	// call.
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // The $define selector is matched like any other. Even though its apply0 case calls the
      // instance, there is no check here that $main is set.
      case 23:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 24:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 35:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 36:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 37:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 39:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 41:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 42:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 43:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 44:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 45:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 51:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 52:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 53:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 54:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 55:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 56:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 57:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 58:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 59:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 60:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 61:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // Gaps in this list mirror apply0 exactly. Selectors 62 and 63 are matched in match1
      // instead.
      case 64:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 65:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 66:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 67:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 68:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 69:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 70:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 71:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 72:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 73:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 74:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 75:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 76:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 77:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 78:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 79:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 80:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 81:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 82:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 83:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 84:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 85:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 86:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 87:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 88:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 89:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 90:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 91:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 92:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 93:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 94:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 95:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 96:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 97:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 98:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 99:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 100:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 101:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 102:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 103:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 104:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 105:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 106:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 107:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 108:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 109:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 110:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 111:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 112:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 113:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 114:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 115:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 116:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 117:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 118:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 119:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 120:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 121:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 122:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 123:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 124:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 125:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 126:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 127:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 128:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 129:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 130:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 131:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 132:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 133:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 134:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 135:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 136:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 137:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 138:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 139:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 140:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 141:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 142:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 143:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 144:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 145:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 146:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 147:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 148:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 149:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 150:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 151:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 152:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 153:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 154:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 155:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 156:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 157:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 158:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 159:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 160:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 161:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 162:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 163:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 164:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 165:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 166:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 167:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 168:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 169:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 170:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 171:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 172:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 173:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 174:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 175:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 176:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 177:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 178:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 179:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 180:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 181:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 182:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 183:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 184:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 185:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 186:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 187:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 188:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 189:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 190:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 191:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 192:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 193:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 194:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 195:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 196:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 197:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 198:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 199:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 200:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 201:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 202:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 203:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 204:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 205:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 206:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 207:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 208:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 209:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 210:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 211:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 212:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 213:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 214:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 215:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 216:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 217:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 218:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 219:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 220:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 221:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 222:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 223:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 224:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 225:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 226:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 227:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 228:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 229:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 230:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 231:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 232:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 233:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 234:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 235:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 236:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 237:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 238:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 239:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 240:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 241:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 242:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 243:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 244:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 245:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 246:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 247:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 248:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 249:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 250:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 251:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 252:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 253:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 254:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 255:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 256:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 257:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 258:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 259:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 260:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 261:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 262:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 263:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 264:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 265:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 266:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 267:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 268:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 269:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 270:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 271:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 272:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 273:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 274:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 275:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 276:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 277:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 278:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 279:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 280:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 281:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 282:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 283:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 284:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 285:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 286:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 287:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 288:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 289:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 290:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 291:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 292:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 293:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 294:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 295:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 296:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 297:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 298:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 299:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 300:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 301:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 302:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 303:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 304:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 305:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 306:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 307:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 308:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 309:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 310:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 311:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 312:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 313:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 314:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 315:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 316:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 317:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 318:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 319:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 320:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 321:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 322:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 323:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 324:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 325:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 326:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 327:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 328:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 329:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 330:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 331:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 332:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 333:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 334:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 335:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 336:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 337:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 338:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 339:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 340:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 341:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 342:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 343:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 344:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 345:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 346:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 347:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 348:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 349:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 350:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 351:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 352:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 353:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 354:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 355:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 356:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 357:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 358:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 359:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 360:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 361:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 362:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 363:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 364:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 365:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 366:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 367:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 368:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 369:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 370:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 371:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 372:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 373:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 374:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 375:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 376:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 377:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 378:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 379:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 380:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 381:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 382:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 383:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 384:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 385:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 386:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 387:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 388:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 389:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 390:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 391:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 392:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 393:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 394:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 395:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 396:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 397:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 398:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 399:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 400:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 401:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 402:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 403:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 404:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 405:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 406:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 407:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 408:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 409:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 410:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 411:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 412:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 413:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 414:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 415:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 416:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 417:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 418:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 419:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 420:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 421:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 422:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 423:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 424:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 425:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 426:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 427:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 428:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 429:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 430:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 431:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 432:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 433:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 434:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 435:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 436:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 437:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 438:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 439:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 440:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 441:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 442:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 443:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 444:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // The gaps at 445, 448 and 451 match apply0. Those three are matched with one argument in
      // match1.
      case 446:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 447:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 449:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 450:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 452:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 453:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 454:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 455:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 456:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 457:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 458:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 459:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 460:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 461:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 462:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 463:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 464:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 465:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 466:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 467:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 468:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 469:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 470:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 471:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 472:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 473:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 474:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 475:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 476:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 477:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 478:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 479:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 480:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 481:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 482:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 483:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 484:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 485:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 486:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 487:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 488:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 489:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 490:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 491:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 492:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 493:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 494:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 495:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 496:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 497:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 498:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 499:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 500:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 501:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 502:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 503:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 504:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 505:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 506:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 507:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 508:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 509:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 510:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 511:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 512:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 513:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 514:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 515:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 516:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 517:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 518:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 519:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 520:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 521:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 522:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 523:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 524:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 525:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 526:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 527:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 528:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 529:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 530:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 531:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 532:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 533:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 534:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 535:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 536:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 537:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 538:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 539:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 540:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 541:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 542:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 543:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 544:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 545:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 546:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 547:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 548:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 549:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 550:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 551:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 552:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 553:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 554:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 555:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 556:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 557:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 558:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 559:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 560:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 561:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 562:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 563:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 564:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 565:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 566:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 567:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 568:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 569:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 570:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 571:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 572:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 573:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 574:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 575:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 576:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 577:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 578:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 579:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 580:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 581:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 582:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 583:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 584:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 585:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 586:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 587:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 588:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 589:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 590:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 591:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 592:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 593:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 594:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 595:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 596:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 597:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 598:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 599:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 600:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 601:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 602:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 603:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 604:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 605:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 606:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 607:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 608:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 609:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 610:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 611:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 612:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 613:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 614:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 615:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 616:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 617:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 618:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 619:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 620:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 621:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 622:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 623:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 624:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 625:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 626:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 627:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 628:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 629:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 630:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 631:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 632:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 633:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 634:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 635:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 636:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 637:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 638:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 639:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 640:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 641:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 642:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 643:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 644:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 645:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 646:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 647:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 648:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 649:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 650:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 651:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 652:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 653:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 654:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 655:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 656:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 657:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 658:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 659:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 660:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 661:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 662:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 663:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 664:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 665:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 666:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 667:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 668:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 669:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 670:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 671:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 672:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 673:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 674:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 675:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 676:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 677:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 678:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 679:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 680:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 681:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 682:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 683:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 684:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 685:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // Selector 686 is matched only through matchN, with its argument array, so it is left out
      // here.
      case 687:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 688:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 689:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 690:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 691:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 692:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 693:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 694:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 695:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 696:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 697:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 698:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 699:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 700:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 701:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 702:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 703:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 704:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 705:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 706:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 707:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 708:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 709:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 710:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 711:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 712:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // Selectors 713 to 715 are left out here and matched in match1.
      case 716:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 717:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 718:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 719:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 720:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 721:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 722:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 723:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 724:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 725:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 727:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 728:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 731:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 732:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 734:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 735:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 738:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 739:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 740:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 741:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // The cases served by Home$frame0 are matched the same way as the Home ones; which class
      // holds the body makes no difference at this step.
      case 742:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 743:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 744:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 745:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 747:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 748:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 749:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 750:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 751:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 752:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 753:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 754:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 755:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 756:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 757:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 758:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 759:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 760:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 761:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 764:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 765:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 766:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 767:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 771:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 772:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      // An unlisted selector, or a listed one called with the wrong number of arguments through a
      // different matchX, is handed to the superclass.
      default:
	return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument bodies after match1 has accepted them. The six selectors below 22 serve the
   * form's runtime helpers on $main. The others reach lambda41 and lambda43 or named instance
   * handlers, which all get arg1 passed through as it is. Cases for void helpers return
   * Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // No cast is applied, so androidLogForm receives arg1 as an Object exactly as it was stored.
      case 8:
	$main.androidLogForm(arg1);
	return Values.empty;
      // Selector 10 is the only one served at two arities. Here it takes just a symbol; apply2
      // passes a second argument on to the two-argument lookupInFormEnvironment overload.
      case 10:
	{
	  Symbol symbol;
	  // A failing cast is rethrown as WrongType, carrying the procedure name and argument position
	  // 1, so the error names the procedure rather than this dispatcher. A null arg1 passes the
	  // cast, because casting null never throws in Java. Only match1's instanceof test keeps null
	  // out, and only for calls that were matched first.
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment(symbol);
	}
      case 12:
	{
	  Symbol symbol;
	  // The cast and WrongType wrapping are the same as for selector 10, with position 1 and this
	  // procedure's own name.
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	  }
	  // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it can
	  // be returned as Object.
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 17:
	$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 18:
	$main.sendError(arg1);
	return Values.empty;
      // processException receives arg1 without a cast. match1 has already checked that it is a
      // Throwable, but a call that reaches apply1 without matching can pass any Object here.
      case 19:
	$main.processException(arg1);
	return Values.empty;
      // These two lambdas take one argument, which is why selectors 62 and 63 are missing from
      // apply0 while the zero-argument cases around them keep one offset.
      case 62:
	return Home.lambda41(arg1);
      case 63:
	return Home.lambda43(arg1);
      // Three handlers spaced three selectors apart, at 445, 448 and 451. Each gets arg1 unchanged
      // and returns whatever the handler returns.
      case 445:
	return $main.Check_20$Changed(arg1);
      case 448:
	return $main.Check_50$Changed(arg1);
      case 451:
	return $main.Check_100$Changed(arg1);
      // The three handlers at 713, 714 and 715 take one argument each and sit next to each other,
      // which leaves the three-selector gap seen in apply0 and match0.
      case 713:
	return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 714:
	return $main.ExtendedWebViewer1$OnLoadingFinished(arg1);
      case 715:
	return $main.TaifunTools1$ActivityStateChanged(arg1);
      // Handlers at 762 and 763, followed after the Home$frame1 block by three more one-argument
      // handlers at 768 to 770. All of them pass arg1 on without a check.
      case 762:
	return $main.ColinTreeListView1$ExtraButtonClick(arg1);
      case 763:
	return $main.ColinTreeListView1$ElementClick(arg1);
      case 768:
	return $main.TaifunTextbox1$AfterTextChanged(arg1);
      case 769:
	return $main.Notifier1$AfterChoosing(arg1);
      case 770:
	return $main.Notifier2$AfterChoosing(arg1);
      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default:
	return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts one-argument calls and stores arg1 in ctx.value1 with ctx.pc = 1. Only selectors 10,
   * 12 and 19 check a type, matching the casts or expectations of their apply1 cases. Every other
   * case accepts any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // No check is made, because apply1 hands arg1 on without a cast.
      case 8:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 10:
	// This check lines up with the Symbol cast in apply1, so a matched call cannot fail that cast.
	// Null is rejected here, since instanceof is false for null. On rejection nothing is written
	// to ctx. The code NO_MATCH_ARG is used for the first argument; in match4, NO_MATCH_ARG + 1,
	// + 2 and + 3 follow for arguments 2, 3 and 4, one step per position.
	if (!(arg1 instanceof Symbol))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 12:
	// The same Symbol test as selector 10, guarding the matching cast in apply1. Because
	// instanceof is false for null, null is refused here as well.
	if (!(arg1 instanceof Symbol))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 17:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 18:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 19:
	// Only Throwable values are accepted for processException. Null fails the test, so a matched
	// call never passes null to it.
	if (!(arg1 instanceof Throwable))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // From here to the end of the switch no case checks its argument, so null and values of any
      // type are stored and later passed on.
      case 62:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 63:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 445:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 448:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 451:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 713:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 714:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 715:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 762:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 763:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 768:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 769:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 770:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // Unlisted selectors go to ModuleBody.match1.
      default:
	return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument bodies after match2. Three helpers cast arg1 to Symbol and report failures
   * as WrongType at position 1, and three more take both arguments as they are. The seven named
   * instance handlers from 726 to 746 get both arguments unchanged and return their own result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // arg2 is passed on uncast. Only the symbol key is typed, and apply returns Values.empty
      // because addToFormEnvironment has no result.
      case 9:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 1, arg1);
	  }
	  $main.addToFormEnvironment(symbol, arg2);
	  return Values.empty;
	}
      // The two-argument form of selector 10 hands arg2 to the lookupInFormEnvironment overload,
      // while the one-argument form in apply1 does not. The cast and its error mirror the apply1
      // case.
      case 10:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment(symbol, arg2);
	}
      // Same cast-then-call pattern as selector 9, with this procedure's name in the WrongType.
      // The void call is followed by Values.empty.
      case 13:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	  }
	  $main.addToGlobalVarEnvironment(symbol, arg2);
	  return Values.empty;
	}
      // Neither argument is cast here or checked in match2, so addToEvents receives both as plain
      // Objects.
      case 14:
	$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 16:
	$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      // The only two-argument helper below 22 that returns a value; lookupHandler's result is
      // passed back unchanged.
      case 21:
	return $main.lookupHandler(arg1, arg2);
      // The seven two-argument instance handlers, at 726, 729, 730, 733, 736, 737 and 746, account
      // for the matching gaps in apply0 and match0.
      case 726:
	return $main.Firebase_Show_Name$GotValue(arg1, arg2);
      case 729:
	return $main.Firebase_Show_Piont$GotValue(arg1, arg2);
      case 730:
	return $main.Firebase_Show_Piont$DataChanged(arg1, arg2);
      case 733:
	return $main.Firebase_Point_Add$GotValue(arg1, arg2);
      case 736:
	return $main.Firebase_Show_Refer$GotValue(arg1, arg2);
      case 737:
	return $main.Firebase_Show_Refer$DataChanged(arg1, arg2);
      case 746:
	return $main.Firebase_Point_Redeem$GotValue(arg1, arg2);
      // Unlisted two-argument selectors go to ModuleBody.apply2.
      default:
	return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls and stores the arguments in ctx.value1 and ctx.value2 with ctx.pc =
   * 2. Only selectors 9, 10 and 13 check arg1 for Symbol; arg2 is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 9:
	// The only test runs before anything is written, so a refused call leaves ctx as it was. This
	// differs from match4's selector 20, where earlier fields may already be set.
	if (!(arg1 instanceof Symbol))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 10:
	if (!(arg1 instanceof Symbol))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 13:
	if (!(arg1 instanceof Symbol))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      // From selector 14 on, no case checks either argument, so nulls and values of any type pass.
      case 14:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 16:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 21:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 726:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 729:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 730:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 733:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 736:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 737:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 746:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:
	return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument bodies after match4. Selector 20 casts all four arguments before calling
   * dispatchEvent, and reports a failure at each argument's own position. The other three cases
   * pass their arguments through unchanged.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents has no result, so the case returns Values.empty. Its four arguments are
      // not checked at either step.
      case 15:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 20:
	{
	  Component component;
	  // The casts run in argument order, so when several arguments have the wrong type, the
	  // WrongType names the first one: position 1 before 2, 3 and 4.
	  try {
	    component = (Component) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 1, arg1);
	  }
	  String componentName;
	  try {
	    componentName = (String) arg2;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 2, arg2);
	  }
	  String eventName;
	  try {
	    eventName = (String) arg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 3, arg3);
	  }
	  Object[] eventArgs;
	  try {
	    // An array of a subtype of Object, such as a String[], passes this cast as it passes
	    // match4's instanceof test. A List or other collection fails both, even when it holds the
	    // event arguments.
	    eventArgs = (Object[]) arg4;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 4, arg4);
	  }
	  // dispatchEvent's boolean is boxed to the shared Boolean constants so it can be returned as
	  // Object.
	  return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
	}
      // Two four-argument instance handlers, at 773 and 774, the highest selectors in the switch.
      // Both take their arguments unchecked.
      case 773:
	return $main.Airtable_Msg$GotColumn(arg1, arg2, arg3, arg4);
      case 774:
	return $main.Airtable_Msg$GotCell(arg1, arg2, arg3, arg4);
      default:
	return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls, storing ctx.value1 to ctx.value4 with ctx.pc = 4. Selector 20 is
   * the only case with type checks; the rest store all four arguments as they come.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // No check is made, matching apply4, which passes all four arguments on uncast.
      case 15:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // The checks are interleaved with the stores. A rejection at argument 2, 3 or 4 returns
      // after the earlier ctx.value fields have already been written, so after a negative result
      // ctx must not be read as a complete call. The code is NO_MATCH_ARG + 1 for argument 2, + 2
      // for argument 3 and + 3 for argument 4.
      case 20:
	if (!(arg1 instanceof Component))
	    return NO_MATCH_ARG;
	ctx.value1 = arg1;
	if (!(arg2 instanceof String))
	    return NO_MATCH_ARG + 1;
	ctx.value2 = arg2;
	if (!(arg3 instanceof String))
	    return NO_MATCH_ARG + 2;
	ctx.value3 = arg3;
	// An Object[] subtype such as String[] passes this test. null fails it, as it fails the three
	// earlier tests.
	if (!(arg4 instanceof Object[]))
	    return NO_MATCH_ARG + 3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // Both handler cases here store all four arguments without a check, as selector 15 does.
      case 773:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 774:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // Unlisted selectors go to ModuleBody.match4.
      default:
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs calls with five or more arguments, which arrive as one array. Only selector 686 is
   * handled here. It reads args[0] to args[4] by index, so the array must hold at least five
   * elements; a shorter one throws ArrayIndexOutOfBoundsException at the first missing index.
   * Anything after index 4 is ignored.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 686:
	// The five array elements are passed as separate arguments in array order, none of them cast.
	return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
	return super.applyN(proc, args);
    }
  }

  /**
   * Accepts the five-argument selector 686 without checking the array's length or element types.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 686:
	// The array is stored as it is, not copied, so changes made to it before applyN runs will be
	// seen by the handler.
	ctx.values = args;
	ctx.proc = proc;
	// ctx.pc is 5 even though only ctx.values is filled; for this case it gives the argument
	// count, not the number of value fields set.
	ctx.pc = 5;
	return 0;
      default:
	return super.matchN(proc, args, ctx);
    }
  }
}
