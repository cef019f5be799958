/*
 * Routes calls to the Task form's procedures to the static lambda methods or instance methods of
 * Task that carry them out, choosing by the integer selector on each ModuleMethod. Each arity has
 * a pair of methods. The match method checks the arguments, stores them and the procedure in the
 * CallContext, and returns 0. The apply method of the same arity switches on the selector again
 * and makes the call. Static lambdas are called on the class, while $define, the form environment
 * helpers and the event handlers go through the shared $main instance. Most selectors belong to
 * one arity only, selector 3 to both one and two arguments, and any selector a method does not
 * list is passed to the same method of ModuleBody.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the compiled procedures of the Task form by their selector number. */
public class Task$frame extends ModuleBody
  {
    /**
     * The Task instance that every non-static case calls into: $define, the form environment
     * helpers and the named event handlers. This class never assigns it, so it must be set before
     * any of those selectors is applied. While it is null, those cases throw NullPointerException.
     * Cases that call a static Task.lambda method never read it, so they still work.
     */
    Task $main;
    /**
     * Runs a zero-argument procedure. Its case list must match match0's exactly: a selector
     * accepted there but absent here would reach ModuleBody.apply0 instead of Task. Each case
     * returns the called method's result unchanged, except selector 16, whose target returns
     * nothing. Exceptions thrown by a target pass straight out through the throws clause, with no
     * wrapping.
     */
    public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
    {
      // The lambda number cannot be computed from the selector, because the mapping drifts and in
      // places runs out of order, so a procedure must be found by its case label. From 116 to 547
      // the lambda number is the selector minus an offset that grows by one at each selector that
      // does not call a lambda here. For example, 116 gives lambda100 (offset 16), and after the
      // instance call at 148, selector 149 gives lambda132 (offset 17).
      switch (paramModuleMethod.selector)
      {
      // Selector 15 is the lowest one handled here. Selectors 1 to 14, apart from 4, take
      // arguments and are dispatched only by apply1, apply2 and apply4. No method in this class
      // has a case for selector 4.
      case 15:
        return Task.lambda2();
      // $define returns void, so this case supplies Values.empty itself as the result. It is the
      // only zero-argument case that does not return what it calls. It goes through $main, so the
      // instance must already be set when this selector runs.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Selectors 17 to 19 call lambda3, lambda5 and lambda4 in that order, so lambda numbers do
      // not rise with the selector. Swapping these labels would run the wrong block with no error,
      // because all three take no arguments and nothing checks the pairing.
      case 17:
        return Task.lambda3();
      case 18:
        return Task.lambda5();
      case 19:
        return Task.lambda4();
      case 20:
        return Task.lambda6();
      // Selectors 21 to 23 repeat the same rotation with lambda9, lambda10 and lambda8, and 24
      // returns to lambda11. A procedure's position in Task's numbering says nothing reliable
      // about its selector; only this case list ties the two together.
      case 21:
        return Task.lambda9();
      case 22:
        return Task.lambda10();
      case 23:
        return Task.lambda8();
      case 24:
        return Task.lambda11();
      // Selectors 25 to 27 map to lambda13, lambda14 and lambda12, the third rotation in a row.
      // Selector 28 then resumes the rising order at lambda15.
      case 25:
        return Task.lambda13();
      case 26:
        return Task.lambda14();
      case 27:
        return Task.lambda12();
      case 28:
        return Task.lambda15();
      // Selectors 29 to 31 map to lambda17, lambda18 and lambda16. After them, 32 to 42 run
      // straight from lambda19 to lambda29, each lambda being the selector minus 13; for example,
      // 35 gives lambda22 and 42 gives lambda29.
      case 29:
        return Task.lambda17();
      case 30:
        return Task.lambda18();
      case 31:
        return Task.lambda16();
      case 32:
        return Task.lambda19();
      case 33:
        return Task.lambda20();
      case 34:
        return Task.lambda21();
      case 35:
        return Task.lambda22();
      case 36:
        return Task.lambda23();
      case 37:
        return Task.lambda24();
      case 38:
        return Task.lambda25();
      case 39:
        return Task.lambda26();
      case 40:
        return Task.lambda27();
      case 41:
        return Task.lambda28();
      case 42:
        return Task.lambda29();
      // Selector 43 reaches lambda7, far below its neighbours at lambda29 and lambda33. lambda30
      // and lambda31 are reached only from 67 and 66 further down. Any renumbering of these
      // targets has to be checked against the whole list, not just the nearby cases.
      case 43:
        return Task.lambda7();
      // Selectors 44 to 46 map to lambda33, lambda34 and lambda32. The same rotation follows at 48
      // to 50 (lambda37, 38, 36) and at 52 to 54 (lambda41, 42, 40). The single cases 47 and 51
      // between them give lambda35 and lambda39.
      case 44:
        return Task.lambda33();
      case 45:
        return Task.lambda34();
      case 46:
        return Task.lambda32();
      case 47:
        return Task.lambda35();
      case 48:
        return Task.lambda37();
      case 49:
        return Task.lambda38();
      case 50:
        return Task.lambda36();
      case 51:
        return Task.lambda39();
      case 52:
        return Task.lambda41();
      case 53:
        return Task.lambda42();
      case 54:
        return Task.lambda40();
      // Selectors 55 to 65 run in order, each lambda being the selector minus 12: 55 gives
      // lambda43, 60 gives lambda48 and 65 gives lambda53.
      case 55:
        return Task.lambda43();
      case 56:
        return Task.lambda44();
      case 57:
        return Task.lambda45();
      case 58:
        return Task.lambda46();
      case 59:
        return Task.lambda47();
      case 60:
        return Task.lambda48();
      case 61:
        return Task.lambda49();
      case 62:
        return Task.lambda50();
      case 63:
        return Task.lambda51();
      case 64:
        return Task.lambda52();
      case 65:
        return Task.lambda53();
      // Selectors 66 and 67 call lambda31 and lambda30, the two numbers skipped between selectors
      // 42 and 44. The run then resumes at 68 with lambda54, an offset of 14.
      case 66:
        return Task.lambda31();
      case 67:
        return Task.lambda30();
      case 68:
        return Task.lambda54();
      case 69:
        return Task.lambda55();
      case 70:
        return Task.lambda56();
      case 71:
        return Task.lambda57();
      case 72:
        return Task.lambda58();
      // From 73 to 99 the targets come in swapped pairs inside a rising run: 73 and 74 give
      // lambda60 and lambda59, and 77 and 78 give lambda64 and lambda63. The same swap recurs at
      // 80, 84, 87, 91, 95 and 98; for example, 98 gives lambda85 and 99 gives lambda84.
      case 73:
        return Task.lambda60();
      case 74:
        return Task.lambda59();
      case 75:
        return Task.lambda61();
      case 76:
        return Task.lambda62();
      case 77:
        return Task.lambda64();
      case 78:
        return Task.lambda63();
      case 79:
        return Task.lambda65();
      case 80:
        return Task.lambda67();
      case 81:
        return Task.lambda66();
      case 82:
        return Task.lambda68();
      case 83:
        return Task.lambda69();
      case 84:
        return Task.lambda71();
      case 85:
        return Task.lambda70();
      case 86:
        return Task.lambda72();
      // In this stretch each swapped pair is followed by one or two unswapped cases. For example,
      // 86 gives lambda72, then 87 and 88 give lambda74 and lambda73, then 89 and 90 give lambda75
      // and lambda76. A new case slotted in here has to keep that pairing intact.
      case 87:
        return Task.lambda74();
      case 88:
        return Task.lambda73();
      case 89:
        return Task.lambda75();
      case 90:
        return Task.lambda76();
      case 91:
        return Task.lambda78();
      case 92:
        return Task.lambda77();
      case 93:
        return Task.lambda79();
      case 94:
        return Task.lambda80();
      case 95:
        return Task.lambda82();
      case 96:
        return Task.lambda81();
      case 97:
        return Task.lambda83();
      case 98:
        return Task.lambda85();
      case 99:
        return Task.lambda84();
      // Selectors 100 and 101 have no case here. They take one argument and are run by apply1,
      // where they call lambda86 and lambda88. That is why 102 starts at lambda87 and 103 jumps to
      // lambda89: the one-argument lambdas are numbered among the zero-argument ones.
      case 102:
        return Task.lambda87();
      case 103:
        return Task.lambda89();
      // Selectors 104 to 111 keep the swapped-pair pattern: 104 and 105 give lambda91 and
      // lambda90, 107 and 108 give lambda94 and lambda93, and 110 and 111 give lambda97 and
      // lambda96. Then 112 and 113 close the run in order at lambda98 and lambda99.
      case 104:
        return Task.lambda91();
      case 105:
        return Task.lambda90();
      case 106:
        return Task.lambda92();
      case 107:
        return Task.lambda94();
      case 108:
        return Task.lambda93();
      case 109:
        return Task.lambda95();
      case 110:
        return Task.lambda97();
      case 111:
        return Task.lambda96();
      case 112:
        return Task.lambda98();
      case 113:
        return Task.lambda99();
      // Selectors 114 and 115 call instance methods on $main rather than static lambdas. Like
      // every other $main case, they throw NullPointerException while the field is null, and they
      // return the handler's result as the procedure's result.
      case 114:
        return this.$main.Task$BackPressed();
      case 115:
        return this.$main.Task$Initialize();
      // From here to 147 each target is the lambda numbered the selector minus 16; for example,
      // 130 gives lambda114 and 147 gives lambda131. This is the first long run without rotations
      // or swaps.
      case 116:
        return Task.lambda100();
      case 117:
        return Task.lambda101();
      case 118:
        return Task.lambda102();
      case 119:
        return Task.lambda103();
      case 120:
        return Task.lambda104();
      case 121:
        return Task.lambda105();
      case 122:
        return Task.lambda106();
      case 123:
        return Task.lambda107();
      case 124:
        return Task.lambda108();
      case 125:
        return Task.lambda109();
      case 126:
        return Task.lambda110();
      case 127:
        return Task.lambda111();
      case 128:
        return Task.lambda112();
      case 129:
        return Task.lambda113();
      case 130:
        return Task.lambda114();
      case 131:
        return Task.lambda115();
      case 132:
        return Task.lambda116();
      case 133:
        return Task.lambda117();
      case 134:
        return Task.lambda118();
      case 135:
        return Task.lambda119();
      case 136:
        return Task.lambda120();
      case 137:
        return Task.lambda121();
      case 138:
        return Task.lambda122();
      case 139:
        return Task.lambda123();
      case 140:
        return Task.lambda124();
      case 141:
        return Task.lambda125();
      case 142:
        return Task.lambda126();
      case 143:
        return Task.lambda127();
      case 144:
        return Task.lambda128();
      case 145:
        return Task.lambda129();
      case 146:
        return Task.lambda130();
      case 147:
        return Task.lambda131();
      // Selector 148 calls an instance handler, which moves the lambda offset from 16 to 17.
      // Selector 149 therefore gives lambda132, not lambda133.
      case 148:
        return this.$main.Click2Earn$Click();
      case 149:
        return Task.lambda132();
      case 150:
        return Task.lambda133();
      case 151:
        return Task.lambda134();
      case 152:
        return Task.lambda135();
      case 153:
        return Task.lambda136();
      case 154:
        return Task.lambda137();
      // The instance handler at 155 raises the offset to 18, so 156 gives lambda138 and 161 gives
      // lambda143.
      case 155:
        return this.$main.Watch4Earn$Click();
      case 156:
        return Task.lambda138();
      case 157:
        return Task.lambda139();
      case 158:
        return Task.lambda140();
      case 159:
        return Task.lambda141();
      case 160:
        return Task.lambda142();
      case 161:
        return Task.lambda143();
      // The instance handler at 162 raises the offset to 19. Selectors 163 to 222 then form the
      // longest unbroken run; for example, 196 gives lambda177 and 222 gives lambda203.
      case 162:
        return this.$main.Offerwall$Click();
      case 163:
        return Task.lambda144();
      case 164:
        return Task.lambda145();
      case 165:
        return Task.lambda146();
      case 166:
        return Task.lambda147();
      case 167:
        return Task.lambda148();
      case 168:
        return Task.lambda149();
      case 169:
        return Task.lambda150();
      case 170:
        return Task.lambda151();
      case 171:
        return Task.lambda152();
      case 172:
        return Task.lambda153();
      case 173:
        return Task.lambda154();
      case 174:
        return Task.lambda155();
      case 175:
        return Task.lambda156();
      case 176:
        return Task.lambda157();
      case 177:
        return Task.lambda158();
      case 178:
        return Task.lambda159();
      case 179:
        return Task.lambda160();
      case 180:
        return Task.lambda161();
      case 181:
        return Task.lambda162();
      case 182:
        return Task.lambda163();
      case 183:
        return Task.lambda164();
      case 184:
        return Task.lambda165();
      case 185:
        return Task.lambda166();
      case 186:
        return Task.lambda167();
      case 187:
        return Task.lambda168();
      case 188:
        return Task.lambda169();
      case 189:
        return Task.lambda170();
      case 190:
        return Task.lambda171();
      case 191:
        return Task.lambda172();
      case 192:
        return Task.lambda173();
      case 193:
        return Task.lambda174();
      case 194:
        return Task.lambda175();
      case 195:
        return Task.lambda176();
      case 196:
        return Task.lambda177();
      case 197:
        return Task.lambda178();
      case 198:
        return Task.lambda179();
      case 199:
        return Task.lambda180();
      case 200:
        return Task.lambda181();
      case 201:
        return Task.lambda182();
      case 202:
        return Task.lambda183();
      case 203:
        return Task.lambda184();
      case 204:
        return Task.lambda185();
      case 205:
        return Task.lambda186();
      case 206:
        return Task.lambda187();
      case 207:
        return Task.lambda188();
      case 208:
        return Task.lambda189();
      case 209:
        return Task.lambda190();
      case 210:
        return Task.lambda191();
      case 211:
        return Task.lambda192();
      case 212:
        return Task.lambda193();
      case 213:
        return Task.lambda194();
      case 214:
        return Task.lambda195();
      case 215:
        return Task.lambda196();
      case 216:
        return Task.lambda197();
      case 217:
        return Task.lambda198();
      case 218:
        return Task.lambda199();
      case 219:
        return Task.lambda200();
      case 220:
        return Task.lambda201();
      case 221:
        return Task.lambda202();
      case 222:
        return Task.lambda203();
      // Selector 223 is an instance handler. From 224 the offset is 20, so 224 gives lambda204 and
      // 245 gives lambda225.
      case 223:
        return this.$main.Watch_1$Click();
      case 224:
        return Task.lambda204();
      case 225:
        return Task.lambda205();
      case 226:
        return Task.lambda206();
      case 227:
        return Task.lambda207();
      case 228:
        return Task.lambda208();
      case 229:
        return Task.lambda209();
      case 230:
        return Task.lambda210();
      case 231:
        return Task.lambda211();
      case 232:
        return Task.lambda212();
      case 233:
        return Task.lambda213();
      case 234:
        return Task.lambda214();
      case 235:
        return Task.lambda215();
      case 236:
        return Task.lambda216();
      case 237:
        return Task.lambda217();
      case 238:
        return Task.lambda218();
      case 239:
        return Task.lambda219();
      case 240:
        return Task.lambda220();
      case 241:
        return Task.lambda221();
      case 242:
        return Task.lambda222();
      case 243:
        return Task.lambda223();
      case 244:
        return Task.lambda224();
      case 245:
        return Task.lambda225();
      // The instance handler at 246 makes the offset 21. Selectors 247 to 296 give lambda226 to
      // lambda275; for example, 270 gives lambda249.
      case 246:
        return this.$main.Watch_2$Click();
      case 247:
        return Task.lambda226();
      case 248:
        return Task.lambda227();
      case 249:
        return Task.lambda228();
      case 250:
        return Task.lambda229();
      case 251:
        return Task.lambda230();
      case 252:
        return Task.lambda231();
      case 253:
        return Task.lambda232();
      case 254:
        return Task.lambda233();
      case 255:
        return Task.lambda234();
      case 256:
        return Task.lambda235();
      case 257:
        return Task.lambda236();
      case 258:
        return Task.lambda237();
      case 259:
        return Task.lambda238();
      case 260:
        return Task.lambda239();
      case 261:
        return Task.lambda240();
      case 262:
        return Task.lambda241();
      case 263:
        return Task.lambda242();
      case 264:
        return Task.lambda243();
      case 265:
        return Task.lambda244();
      case 266:
        return Task.lambda245();
      case 267:
        return Task.lambda246();
      case 268:
        return Task.lambda247();
      case 269:
        return Task.lambda248();
      case 270:
        return Task.lambda249();
      case 271:
        return Task.lambda250();
      case 272:
        return Task.lambda251();
      case 273:
        return Task.lambda252();
      case 274:
        return Task.lambda253();
      case 275:
        return Task.lambda254();
      case 276:
        return Task.lambda255();
      case 277:
        return Task.lambda256();
      case 278:
        return Task.lambda257();
      case 279:
        return Task.lambda258();
      case 280:
        return Task.lambda259();
      case 281:
        return Task.lambda260();
      case 282:
        return Task.lambda261();
      case 283:
        return Task.lambda262();
      case 284:
        return Task.lambda263();
      case 285:
        return Task.lambda264();
      case 286:
        return Task.lambda265();
      case 287:
        return Task.lambda266();
      case 288:
        return Task.lambda267();
      case 289:
        return Task.lambda268();
      case 290:
        return Task.lambda269();
      case 291:
        return Task.lambda270();
      case 292:
        return Task.lambda271();
      case 293:
        return Task.lambda272();
      case 294:
        return Task.lambda273();
      case 295:
        return Task.lambda274();
      case 296:
        return Task.lambda275();
      // After the instance handler at 297 the offset is 22 for 298 to 317, so 298 gives lambda276
      // and 317 gives lambda295.
      case 297:
        return this.$main.Add_Point_To_Wallet$Click();
      case 298:
        return Task.lambda276();
      case 299:
        return Task.lambda277();
      case 300:
        return Task.lambda278();
      case 301:
        return Task.lambda279();
      case 302:
        return Task.lambda280();
      case 303:
        return Task.lambda281();
      case 304:
        return Task.lambda282();
      case 305:
        return Task.lambda283();
      case 306:
        return Task.lambda284();
      case 307:
        return Task.lambda285();
      case 308:
        return Task.lambda286();
      case 309:
        return Task.lambda287();
      case 310:
        return Task.lambda288();
      case 311:
        return Task.lambda289();
      case 312:
        return Task.lambda290();
      case 313:
        return Task.lambda291();
      case 314:
        return Task.lambda292();
      case 315:
        return Task.lambda293();
      case 316:
        return Task.lambda294();
      case 317:
        return Task.lambda295();
      // Selector 318 has no case here, because its six arguments arrive as an array and it is
      // handled by applyN. The offset therefore rises to 23: 319 gives lambda296 and 422 gives
      // lambda399.
      case 319:
        return Task.lambda296();
      case 320:
        return Task.lambda297();
      case 321:
        return Task.lambda298();
      case 322:
        return Task.lambda299();
      case 323:
        return Task.lambda300();
      case 324:
        return Task.lambda301();
      case 325:
        return Task.lambda302();
      case 326:
        return Task.lambda303();
      case 327:
        return Task.lambda304();
      case 328:
        return Task.lambda305();
      case 329:
        return Task.lambda306();
      case 330:
        return Task.lambda307();
      case 331:
        return Task.lambda308();
      case 332:
        return Task.lambda309();
      case 333:
        return Task.lambda310();
      case 334:
        return Task.lambda311();
      case 335:
        return Task.lambda312();
      case 336:
        return Task.lambda313();
      case 337:
        return Task.lambda314();
      case 338:
        return Task.lambda315();
      case 339:
        return Task.lambda316();
      case 340:
        return Task.lambda317();
      case 341:
        return Task.lambda318();
      case 342:
        return Task.lambda319();
      case 343:
        return Task.lambda320();
      case 344:
        return Task.lambda321();
      case 345:
        return Task.lambda322();
      case 346:
        return Task.lambda323();
      case 347:
        return Task.lambda324();
      case 348:
        return Task.lambda325();
      case 349:
        return Task.lambda326();
      case 350:
        return Task.lambda327();
      case 351:
        return Task.lambda328();
      case 352:
        return Task.lambda329();
      case 353:
        return Task.lambda330();
      case 354:
        return Task.lambda331();
      case 355:
        return Task.lambda332();
      case 356:
        return Task.lambda333();
      case 357:
        return Task.lambda334();
      case 358:
        return Task.lambda335();
      case 359:
        return Task.lambda336();
      case 360:
        return Task.lambda337();
      case 361:
        return Task.lambda338();
      case 362:
        return Task.lambda339();
      case 363:
        return Task.lambda340();
      case 364:
        return Task.lambda341();
      case 365:
        return Task.lambda342();
      case 366:
        return Task.lambda343();
      case 367:
        return Task.lambda344();
      case 368:
        return Task.lambda345();
      case 369:
        return Task.lambda346();
      case 370:
        return Task.lambda347();
      case 371:
        return Task.lambda348();
      case 372:
        return Task.lambda349();
      case 373:
        return Task.lambda350();
      case 374:
        return Task.lambda351();
      case 375:
        return Task.lambda352();
      case 376:
        return Task.lambda353();
      case 377:
        return Task.lambda354();
      case 378:
        return Task.lambda355();
      case 379:
        return Task.lambda356();
      case 380:
        return Task.lambda357();
      case 381:
        return Task.lambda358();
      case 382:
        return Task.lambda359();
      case 383:
        return Task.lambda360();
      case 384:
        return Task.lambda361();
      case 385:
        return Task.lambda362();
      case 386:
        return Task.lambda363();
      case 387:
        return Task.lambda364();
      case 388:
        return Task.lambda365();
      case 389:
        return Task.lambda366();
      case 390:
        return Task.lambda367();
      case 391:
        return Task.lambda368();
      case 392:
        return Task.lambda369();
      case 393:
        return Task.lambda370();
      case 394:
        return Task.lambda371();
      case 395:
        return Task.lambda372();
      case 396:
        return Task.lambda373();
      case 397:
        return Task.lambda374();
      case 398:
        return Task.lambda375();
      case 399:
        return Task.lambda376();
      case 400:
        return Task.lambda377();
      case 401:
        return Task.lambda378();
      case 402:
        return Task.lambda379();
      case 403:
        return Task.lambda380();
      case 404:
        return Task.lambda381();
      case 405:
        return Task.lambda382();
      case 406:
        return Task.lambda383();
      case 407:
        return Task.lambda384();
      case 408:
        return Task.lambda385();
      case 409:
        return Task.lambda386();
      case 410:
        return Task.lambda387();
      case 411:
        return Task.lambda388();
      case 412:
        return Task.lambda389();
      case 413:
        return Task.lambda390();
      case 414:
        return Task.lambda391();
      case 415:
        return Task.lambda392();
      case 416:
        return Task.lambda393();
      case 417:
        return Task.lambda394();
      case 418:
        return Task.lambda395();
      case 419:
        return Task.lambda396();
      case 420:
        return Task.lambda397();
      case 421:
        return Task.lambda398();
      case 422:
        return Task.lambda399();
      // Selector 423 calls an instance handler. The following run from 424 to 449 uses an offset
      // of 24, so 424 gives lambda400 and 449 gives lambda425.
      case 423:
        return this.$main.Button1$Click();
      case 424:
        return Task.lambda400();
      case 425:
        return Task.lambda401();
      case 426:
        return Task.lambda402();
      case 427:
        return Task.lambda403();
      case 428:
        return Task.lambda404();
      case 429:
        return Task.lambda405();
      case 430:
        return Task.lambda406();
      case 431:
        return Task.lambda407();
      case 432:
        return Task.lambda408();
      case 433:
        return Task.lambda409();
      case 434:
        return Task.lambda410();
      case 435:
        return Task.lambda411();
      case 436:
        return Task.lambda412();
      case 437:
        return Task.lambda413();
      case 438:
        return Task.lambda414();
      case 439:
        return Task.lambda415();
      case 440:
        return Task.lambda416();
      case 441:
        return Task.lambda417();
      case 442:
        return Task.lambda418();
      case 443:
        return Task.lambda419();
      case 444:
        return Task.lambda420();
      case 445:
        return Task.lambda421();
      case 446:
        return Task.lambda422();
      case 447:
        return Task.lambda423();
      case 448:
        return Task.lambda424();
      case 449:
        return Task.lambda425();
      // From 450 to 470, instance handlers alternate with short runs of lambdas, and each handler
      // raises the offset by one. So 451 gives lambda426 (offset 25), 456 gives lambda430 (26),
      // 459 gives lambda432 (27) and 468 gives lambda440 (28).
      case 450:
        return this.$main.AdMob1$AdLoaded();
      case 451:
        return Task.lambda426();
      case 452:
        return Task.lambda427();
      case 453:
        return Task.lambda428();
      case 454:
        return Task.lambda429();
      case 455:
        return this.$main.AdMob2$AdLoaded();
      case 456:
        return Task.lambda430();
      case 457:
        return Task.lambda431();
      case 458:
        return this.$main.AdMob3$AdLoaded();
      case 459:
        return Task.lambda432();
      case 460:
        return Task.lambda433();
      case 461:
        return Task.lambda434();
      case 462:
        return Task.lambda435();
      case 463:
        return Task.lambda436();
      case 464:
        return Task.lambda437();
      case 465:
        return Task.lambda438();
      case 466:
        return Task.lambda439();
      case 467:
        return this.$main.AdMob4$AdLoaded();
      case 468:
        return Task.lambda440();
      case 469:
        return Task.lambda441();
      // After the instance handler at 470 the offset is 29, so 471 to 478 give lambda442 to
      // lambda449.
      case 470:
        return this.$main.AdMob5$AdLoaded();
      case 471:
        return Task.lambda442();
      case 472:
        return Task.lambda443();
      case 473:
        return Task.lambda444();
      case 474:
        return Task.lambda445();
      case 475:
        return Task.lambda446();
      case 476:
        return Task.lambda447();
      case 477:
        return Task.lambda448();
      case 478:
        return Task.lambda449();
      // Selector 479 has no case here, because it takes two arguments and is run by apply2. So 480
      // gives lambda450, an offset of 30.
      case 480:
        return Task.lambda450();
      case 481:
        return Task.lambda451();
      case 482:
        return Task.lambda452();
      case 483:
        return Task.lambda453();
      // Selectors 484 and 485 also belong to apply2, so the offset jumps by two and 486 gives
      // lambda454. The two-argument selector 488 then lifts it to 33, so 489 gives lambda456.
      case 486:
        return Task.lambda454();
      case 487:
        return Task.lambda455();
      case 489:
        return Task.lambda456();
      case 490:
        return Task.lambda457();
      case 491:
        return Task.lambda458();
      case 492:
        return Task.lambda459();
      // Selectors 493, 496 and 499 are instance handlers, each followed by a pair of lambdas: 494
      // and 495 give lambda460 and 461, 497 and 498 give 462 and 463, and 500 and 501 give 464 and
      // 465.
      case 493:
        return this.$main.Imp_Clock1$Timer();
      case 494:
        return Task.lambda460();
      case 495:
        return Task.lambda461();
      case 496:
        return this.$main.Imp_Timer_Clock$Timer();
      case 497:
        return Task.lambda462();
      case 498:
        return Task.lambda463();
      case 499:
        return this.$main.Imp_Clock3$Timer();
      case 500:
        return Task.lambda464();
      case 501:
        return Task.lambda465();
      // Selectors 503 to 505 are three instance handlers in a row, and their neighbour 502 takes
      // two arguments and sits in apply2. Together they move the offset to 40, so 506 gives
      // lambda466.
      case 503:
        return this.$main.AdMobInterstitial1$AdLeftApplication();
      case 504:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 505:
        return this.$main.AdMobInterstitial1$AdClosed();
      case 506:
        return Task.lambda466();
      case 507:
        return Task.lambda467();
      // The instance handler at 508 and the two-argument selectors 511 and 514 each add one to the
      // offset. As a result, 509 gives lambda468, 512 gives lambda470 and 515 gives lambda472.
      case 508:
        return this.$main.Click_Clock1$Timer();
      case 509:
        return Task.lambda468();
      case 510:
        return Task.lambda469();
      case 512:
        return Task.lambda470();
      case 513:
        return Task.lambda471();
      case 515:
        return Task.lambda472();
      case 516:
        return Task.lambda473();
      // Selector 517 is an instance handler and 518 takes two arguments, so 519 resumes at
      // lambda474 with an offset of 45.
      case 517:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 519:
        return Task.lambda474();
      case 520:
        return Task.lambda475();
      // After the instance handler at 521, selectors 522 to 527 give lambda476 to lambda481, at an
      // offset of 46.
      case 521:
        return this.$main.Vids_Ads_Limit$Timer();
      case 522:
        return Task.lambda476();
      case 523:
        return Task.lambda477();
      case 524:
        return Task.lambda478();
      case 525:
        return Task.lambda479();
      case 526:
        return Task.lambda480();
      case 527:
        return Task.lambda481();
      // The instance handlers at 528 and 531 each add one to the offset, giving lambda482 at 529
      // and lambda484 at 532.
      case 528:
        return this.$main.FULL_SPIN$Timer();
      case 529:
        return Task.lambda482();
      case 530:
        return Task.lambda483();
      case 531:
        return this.$main.FINAL_SPIN$Timer();
      case 532:
        return Task.lambda484();
      case 533:
        return Task.lambda485();
      // Selectors 534 and 535 take two arguments and are in apply2, so 536 gives lambda486. The
      // two-argument selectors 538 and 541 shift it again, giving lambda488 at 539 and lambda490
      // at 542.
      case 536:
        return Task.lambda486();
      case 537:
        return Task.lambda487();
      case 539:
        return Task.lambda488();
      case 540:
        return Task.lambda489();
      case 542:
        return Task.lambda490();
      case 543:
        return Task.lambda491();
      // Selector 544 takes two arguments and 545 is an instance handler, so 546 gives lambda492 at
      // an offset of 54.
      case 545:
        return this.$main.FBInterstitial1$AdLoaded();
      case 546:
        return Task.lambda492();
      case 547:
        return Task.lambda493();
      // Selectors 549 and 550 are both instance handlers, and 548 is a two-argument selector in
      // apply2. After them the lambdas return to the rotated order seen near the start of the
      // list.
      case 549:
        return this.$main.VPN_Checker1$Today_Limit_Finish();
      case 550:
        return this.$main.VPN_Checker1$VPN_Disconnected();
      // Selectors 551 to 553 call lambda495, lambda496 and lambda494, and 554 to 556 call
      // lambda498, lambda499 and lambda497. In each triple the lowest lambda is reached from the
      // last selector.
      case 551:
        return Task.lambda495();
      case 552:
        return Task.lambda496();
      case 553:
        return Task.lambda494();
      case 554:
        return Task.lambda498();
      case 555:
        return Task.lambda499();
      case 556:
        return Task.lambda497();
      // Selectors 557 and 558 go back to plain order at lambda500 and lambda501, and the instance
      // handler at 559 follows.
      case 557:
        return Task.lambda500();
      case 558:
        return Task.lambda501();
      case 559:
        return this.$main.VPN_Checker1$VPN_Connected();
      case 560:
        return Task.lambda502();
      case 561:
        return Task.lambda503();
      // Two more rotated triples follow: 562 to 564 give lambda505, lambda506 and lambda504, and
      // 565 to 567 give lambda508, lambda509 and lambda507.
      case 562:
        return Task.lambda505();
      case 563:
        return Task.lambda506();
      case 564:
        return Task.lambda504();
      case 565:
        return Task.lambda508();
      case 566:
        return Task.lambda509();
      case 567:
        return Task.lambda507();
      case 568:
        return Task.lambda510();
      case 569:
        return Task.lambda511();
      // Selector 570 takes four arguments and is run by apply4, so 571 and 572 give lambda512 and
      // lambda513. Selector 573 is also in apply4, so 574 and 575 give lambda514 and lambda515.
      case 571:
        return Task.lambda512();
      case 572:
        return Task.lambda513();
      case 574:
        return Task.lambda514();
      case 575:
        return Task.lambda515();
      // Selectors 576 and 577 are both four-argument cases in apply4, which is why 578 gives
      // lambda516 three selectors after 575.
      case 578:
        return Task.lambda516();
      case 579:
        return Task.lambda517();
      // Selector 580 takes one argument and 581 takes two, so they are in apply1 and apply2.
      // Selector 582 calls an instance handler, and 583 is again a two-argument selector.
      case 582:
        return this.$main.RewardedVideo1$AdLoaded();
      // Selectors 584 and 585 give lambda518 and lambda519. The block from 586 to 589 repeats the
      // shape of 580 to 583: one-argument, two-argument, instance handler, two-argument.
      case 584:
        return Task.lambda518();
      case 585:
        return Task.lambda519();
      case 588:
        return this.$main.RewardedVideo2$AdLoaded();
      // Selectors 590 and 591 end the list with lambda520 and lambda521. Selector 592, the highest
      // one in this class, takes two arguments and is only in apply2.
      case 590:
        return Task.lambda520();
      case 591:
        return Task.lambda521();
      }
      // Any selector without a case here goes to ModuleBody.apply0 with the same ModuleMethod.
      // That includes selectors listed only for other arities, such as 100, 318 or 479.
      return super.apply0(paramModuleMethod);
    }
    /**
     * Accepts a zero-argument call by storing the ModuleMethod in proc, setting pc to 0 and
     * returning 0. There is no argument to check, so every listed case is identical. Its list must
     * equal apply0's, so that a call accepted here has a case to run there.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      // The listed selectors run from 15 to 591 with the same gaps as apply0: 100, 101, 318, 479,
      // 484, 485, 488, 502, 511, 514, 518, 534, 535, 538, 541, 544, 548, 570, 573, 576, 577, 580,
      // 581, 583, 586, 587 and 589. Each gap is a selector that takes arguments.
      switch (paramModuleMethod.selector)
      {
      // Every case here sets pc to 0. match1, match2 and match4 set 1, 2 and 4, and matchN sets 5,
      // so each match method writes its own value.
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 100 and 101 are matched by match1. Listing them here would accept them with no
      // argument, and apply0 has no case to run them.
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Match methods never look at $main. An instance-handler selector such as 114 is therefore
      // accepted even while that field is null, and the failure appears only when apply0 runs it.
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 318 is accepted only by matchN, which takes its arguments as one array.
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 473:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 479 is accepted by match2, which stores two values.
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 484 and 485, like 488 just below, are two-argument selectors accepted by match2.
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 502 is two-argument and belongs to match2, next to the three instance-handler
      // selectors 503 to 505 here.
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 511 is accepted by match2; so is 514, which is skipped just before 515.
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 518 is accepted by match2, next to the instance-handler selector 517 above.
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 534 and 535 are accepted by match2, as are 538, 541, 544 and 548, each skipped
      // in the cases below.
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 545:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 570 and 573 are accepted by match4 with four values each; 576 and 577, skipped
      // before 578, are handled the same way.
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 574:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 575:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 578:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 579:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 580 is accepted by match1 and 581 by match2. Selector 583, skipped before 584, is
      // also in match2.
      case 582:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 584:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 585:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 586 is accepted by match1 and 587 by match2. Selector 589, skipped before 590, is
      // also in match2.
      case 588:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 590:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 591 is the last zero-argument case; 592 is accepted only by match2.
      case 591:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      }
      // Unlisted selectors go to ModuleBody.match0. That includes those that belong to other
      // arities, so a call with the wrong argument count does not get a zero-argument match from
      // this class.
      return super.match0(paramModuleMethod, paramCallContext);
    }
    /**
     * Runs one-argument procedures: the form helpers at selectors 1, 3, 5 and 10 to 12, the
     * lambdas at 100 and 101, and the instance handlers at 580 and 586. Only cases 3 and 5 cast
     * their argument. The rest pass it on as Object.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      // localSymbol is declared once before the switch and reused by cases 3 and 5. Each case
      // assigns it in its own try block before use, so no value carries over from one case to the
      // other.
      Symbol localSymbol;
      switch (paramModuleMethod.selector)
      {
      // androidLogForm returns nothing, so Values.empty is returned as the result. Cases 10, 11
      // and 12 below do the same.
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // The cast sits in its own try so that a ClassCastException can be reported against argument
      // 1 of the named procedure. A null argument passes the cast, although match1 rejects null
      // through its instanceof test.
      case 3:
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The WrongType carries the original exception, the procedure name, position 1 and the
          // offending value. This lines up with the NO_MATCH_ARG code that match1 returns for the
          // same argument.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 3 also appears in apply2, where lookupInFormEnvironment gets a second argument.
        // This case is its one-argument form.
        return this.$main.lookupInFormEnvironment(localSymbol);
      case 5:
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // isBoundInFormEnvironment returns a boolean, which is turned into Boolean.TRUE or
        // Boolean.FALSE so the procedure yields an object. For example, a bound symbol gives
        // Boolean.TRUE.
        if (this.$main.isBoundInFormEnvironment(localSymbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        // processException receives the argument uncast. The Throwable test for this selector
        // exists only in match1.
        this.$main.processException(paramObject);
        return Values.empty;
      // Selectors 100 and 101 call the only Task.lambda methods here that take an argument:
      // lambda86 and lambda88. Their numbers lie inside the zero-argument run near selector 102.
      case 100:
        return Task.lambda86(paramObject);
      case 101:
        return Task.lambda88(paramObject);
      // Selectors 580 and 586 return the instance handler's result, so $main must be set. Both
      // take their single argument without a type test.
      case 580:
        return this.$main.RewardedVideo1$AdFailedToShow(paramObject);
      case 586:
        return this.$main.RewardedVideo2$AdFailedToShow(paramObject);
      }
      // Other selectors go to ModuleBody.apply1, including zero-argument ones sent one argument.
      return super.apply1(paramModuleMethod, paramObject);
    }
    /**
     * Accepts a one-argument call by placing the argument in value1 and setting pc to 1. Selectors
     * 3, 5 and 12 test the argument's type first and reject with NO_MATCH_ARG. The others store
     * any value, null included.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      // Selector 1 takes any argument with no test, matching the Object that apply1 passes to
      // androidLogForm.
      case 1: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3: 
        if (!(paramObject instanceof Symbol)) {
          // A non-zero result rejects the call. The code increases by one per argument position:
          // NO_MATCH_ARG marks the first argument, and match4 shows NO_MATCH_ARG + 1 to + 3 for the
          // second to fourth. This value must stay tied to argument 1.
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5: 
        // Selector 5 uses the same Symbol test as selector 3, because apply1 casts its argument to
        // Symbol. instanceof is false for null, so a null argument is rejected here.
        if (!(paramObject instanceof Symbol)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any value untested, matching the uncast calls in apply1.
      case 10: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12: 
        // Only Throwable values pass. For example, a String argument gets NO_MATCH_ARG, and value1
        // stays unwritten because the test runs before the store.
        if (!(paramObject instanceof Throwable)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 100 and 101 accept any value, null included; their lambdas receive it as Object.
      case 100: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 101: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 580 and 586 store their argument untested, like the uncast calls to their
      // handlers in apply1.
      case 580: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 586: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Unlisted selectors go to ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    /**
     * Runs two-argument procedures: the helpers at 2, 3, 6, 7, 9 and 14, and the instance handlers
     * from 479 to 592 that take two values. Only the first argument of cases 2, 3 and 6 is cast;
     * every second argument passes through as Object.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
      throws Throwable
    {
      // localSymbol is shared by cases 2, 3 and 6. Each case assigns it before use, so no value
      // leaks from one case into another.
      Symbol localSymbol;
      switch (paramModuleMethod.selector)
      {
      // A cast failure is reported as argument 1 of add-to-form-environment. paramObject2 is
      // handed on as given, with no check.
      case 2: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment returns nothing, so Values.empty is the result, as it is for cases
        // 6, 7 and 9.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      // This is the two-argument form of selector 3. Its second argument goes to the two-parameter
      // overload of lookupInFormEnvironment and is otherwise untouched.
      case 3: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      // Selector 6 has the same cast-then-call shape as selector 2, but its WrongType names
      // add-to-global-var-environment.
      case 6: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      // Neither argument of selectors 7 and 9 is cast; whatever the caller sent goes to
      // addToEvents or addToGlobalVars.
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // lookupHandler's result is returned directly, unlike the void helpers above it.
      case 14: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // From here each case forwards both arguments unchanged to an instance handler on $main and
      // returns its result. None of them casts, so no WrongType is raised here for these
      // selectors.
      case 479: 
        return this.$main.Firebase_Point_Add$GotValue(paramObject1, paramObject2);
      case 484: 
        return this.$main.Firebase_Daily_Task$GotValue(paramObject1, paramObject2);
      case 485: 
        return this.$main.Firebase_Daily_Task$DataChanged(paramObject1, paramObject2);
      case 488: 
        return this.$main.Firebase_User_Watch$GotValue(paramObject1, paramObject2);
      case 502: 
        return this.$main.AdMobInterstitial1$AdFailedToLoad(paramObject1, paramObject2);
      case 511: 
        return this.$main.Firebase_Click_Point_Add$GotValue(paramObject1, paramObject2);
      case 514: 
        return this.$main.Firebase_Click_Daily_Task$GotValue(paramObject1, paramObject2);
      case 518: 
        return this.$main.AdMobInterstitial2$AdFailedToLoad(paramObject1, paramObject2);
      case 534: 
        return this.$main.Firebase_Spin_Task$GotValue(paramObject1, paramObject2);
      case 535: 
        return this.$main.Firebase_Spin_Task$DataChanged(paramObject1, paramObject2);
      case 538: 
        return this.$main.Firebase_Spin_Point_Add$GotValue(paramObject1, paramObject2);
      case 541: 
        return this.$main.Firebase_Shown_Wallet$GotValue(paramObject1, paramObject2);
      case 544: 
        return this.$main.FBInterstitial1$AdFailedToLoad(paramObject1, paramObject2);
      case 548: 
        return this.$main.Firebase_Spin_temp_point$GotValue(paramObject1, paramObject2);
      case 581: 
        return this.$main.RewardedVideo1$AdFailedToLoad(paramObject1, paramObject2);
      case 583: 
        return this.$main.RewardedVideo1$Rewarded(paramObject1, paramObject2);
      case 587: 
        return this.$main.RewardedVideo2$AdFailedToLoad(paramObject1, paramObject2);
      case 589: 
        return this.$main.RewardedVideo2$Rewarded(paramObject1, paramObject2);
      case 592: 
        return this.$main.Firebase_Spin_temp_point_add$GotValue(paramObject1, paramObject2);
      }
      // Unlisted selectors go to ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    /**
     * Accepts two-argument calls into value1 and value2 and sets pc to 2. Only the first argument
     * of 2, 3 and 6 is tested; no case tests the second. A rejection here is therefore always
     * NO_MATCH_ARG, the code for argument 1.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      // The instanceof tests in cases 2, 3 and 6 mirror the casts in apply2, so a value that
      // passes here cannot fail the cast there. Null is the one value treated differently: it is
      // rejected here but passes a cast.
      case 2: 
        if (!(paramObject1 instanceof Symbol)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3: 
        if (!(paramObject1 instanceof Symbol)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6: 
        if (!(paramObject1 instanceof Symbol)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // These 22 labels fall through to one shared body because none of them checks its arguments.
      // A selector that needs a type test must get its own case above this group rather than being
      // added to it.
      case 7: 
      case 9: 
      case 14: 
      case 479: 
      case 484: 
      case 485: 
      case 488: 
      case 502: 
      case 511: 
      case 514: 
      case 518: 
      case 534: 
      case 535: 
      case 538: 
      case 541: 
      case 544: 
      case 548: 
      case 581: 
      case 583: 
      case 587: 
      case 589: 
      case 592: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Unlisted selectors go to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    /**
     * Runs four-argument procedures: addToComponents at 8, dispatchEvent at 13 and four instance
     * handlers from 570 to 577. Only selector 13 casts its arguments, each in its own try so that
     * the WrongType names positions 1 to 4.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      // addToComponents returns nothing, so Values.empty is the result. All four arguments go
      // through as Object.
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // The four casts run in argument order and the first failure throws. If both the second and
      // fourth arguments are wrong, only position 2 is reported. The positions line up with
      // NO_MATCH_ARG plus 0 to 3 in match4.
      case 13: 
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        // A cast of null to String succeeds, so unlike match4 this method lets a null component
        // name or event name through to dispatchEvent.
        String localComponentName;
        try
        {
          localComponentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String localEventName;
        try
        {
          localEventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        // The cast to Object[] accepts any array of references, such as a String[], since Java
        // arrays are covariant. An array of primitives such as int[] fails and is reported as
        // position 4.
        Object[] localArgs;
        try
        {
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the procedure
        // yields an object.
        if (this.$main.dispatchEvent(localComponent, localComponentName, localEventName, localArgs)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      // Selectors 570, 573, 576 and 577 hand all four arguments uncast to instance handlers on
      // $main and return their results.
      case 570: 
        return this.$main.Airtable_Task_Auth$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 573: 
        return this.$main.Airtable_Pay_Per_Click$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 576: 
        return this.$main.Airtable_User_Auth$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 577: 
        return this.$main.Airtable_User_Auth$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      // Unlisted selectors go to ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    /**
     * Accepts a four-argument call, keeping the arguments in value1 to value4 with pc = 4. For
     * selector 13 the arguments are tested one at a time, and each is stored before the next test.
     * A rejection on a later argument therefore leaves the earlier slots filled, and the code
     * returned (NO_MATCH_ARG to NO_MATCH_ARG + 3) names the position that failed.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      // Selector 8 accepts any four values, null included, matching the uncast call in apply4.
      case 8: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 13: 
        // instanceof is false for null, so a null first argument is rejected before value1 is
        // written.
        if (!(paramObject1 instanceof Component)) {
          return NO_MATCH_ARG;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return NO_MATCH_ARG + 1;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return NO_MATCH_ARG + 2;
        }
        paramCallContext.value3 = paramObject3;
        // Like the cast in apply4, this test passes any array of references and rejects arrays of
        // primitives and null.
        if (!(paramObject4 instanceof Object[])) {
          return NO_MATCH_ARG + 3;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selectors 570 to 577 store all four values untested, like selector 8.
      case 570: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 573: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 576: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 577: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    /**
     * Handles selector 318, the only one in this class whose arguments arrive as an array. It
     * passes six values to a handler on $main.
     */
    public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
      throws Throwable
    {
      // Indexes 0 to 5 are read without a length check, so the array needs at least six elements.
      // A shorter one throws ArrayIndexOutOfBoundsException, and elements past index 5 are
      // ignored. No element is cast.
      if (paramModuleMethod.selector == 318) {
        return this.$main.img_wheel$Flung(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      }
      // Unlisted selectors go to ModuleBody.applyN.
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    }
    /**
     * Accepts selector 318 with any array, storing it in values rather than in value1 to value4.
     * No length or element check is made, so an array of any size passes here and a short one
     * fails only in applyN.
     */
    public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
    {
      if (paramModuleMethod.selector == 318) {
        // The array reference itself is stored, so applyN sees the same array object that the
        // caller passed in.
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        // The value 5 differs from every fixed-arity match method here (0, 1, 2 and 4), and it is
        // not the argument count of 318, which is six.
        paramCallContext.pc = 5;
        return 0;
      }
      // Unlisted selectors go to ModuleBody.matchN.
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    }
  }
