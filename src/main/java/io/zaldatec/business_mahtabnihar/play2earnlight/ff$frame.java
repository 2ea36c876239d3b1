/*
 * Maps numbered procedure calls onto code: each ModuleMethod carries an integer selector, and
 * ff$frame turns that number into a call to a static ff.lambdaN method or to a method on the ff
 * instance held in $main. A call with N arguments is first vetted by matchN, which tests argument
 * types where a selector needs it and stores the procedure, the arguments and pc (always equal to
 * N here) in the CallContext. applyN then performs the call for the same selector. Apart from
 * selector 4, taken with one or two arguments, no selector appears in two arities. $main is the
 * only state, and every non-static target needs it.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero-, one-, two- and four-argument match/apply pairs of ModuleBody, so calls
 * of any other arity are left entirely to the superclass. Every override is a switch over the
 * selector. Adding a procedure therefore means adding the same selector number to the matching
 * matchN and applyN. If only one side gets the new case, the two halves of the call disagree: the
 * match step may accept a call that the apply step hands to super, or the reverse.
 */
public class ff$frame extends ModuleBody {
   /**
    * Target of every non-static call in these tables: $define, the handlers reached by selectors
    * 117, 118, 125, 215 and similar, the one- and two-argument event handlers, and the environment
    * helpers in apply1, apply2 and apply4. It is never assigned inside this class. While it is
    * null, any of those selectors ends in a NullPointerException. The ff.lambdaN selectors still
    * run, because they are static and never read $main.
    */
   ff $main;

   /**
    * Performs a zero-argument call that match0 accepted. The switch is a flat table from selector
    * to target and covers selectors 17 through 608. It leaves out the numbers owned by the one-
    * and two-argument tables: 132, 521, 524, 527 and the scattered event selectors from 552 on.
    * Unlike apply1, apply2 and apply4, there is no try block here. The method declares throws
    * Throwable, so an exception from a lambda or handler reaches the caller exactly as thrown.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers and lambda numbers drift apart as the table goes on. For example, 17 runs
      // lambda2 and 19 runs lambda3, because 18 is taken by $define. Each later instance-method
      // entry widens the gap by one more. A new entry must therefore use the selector its
      // ModuleMethod was created with. A number worked out from the lambda's name would point at a
      // different procedure.
      switch (method.selector) {
         // The smallest selectors used by this class, 1 through 16, sit only in the one-, two- and
         // four-argument tables. This case, 17, is therefore the lowest zero-argument entry.
         case 17:
            return ff.lambda2();
         case 18:
            // $define produces no value, so the case answers with the empty Values object, as
            // every void target in these tables does. It is reached through $main, which makes
            // selector 18 the first zero-argument entry that fails if $main was never set.
            this.$main.$define();
            return Values.empty;
         case 19:
            return ff.lambda3();
         // Worked example of the reversed pairs: selector 20 runs lambda5 and selector 21 runs
         // lambda4, then 22 returns to order with lambda6. Selectors 23 and 24 repeat the swap
         // with lambda8 and lambda7. Re-sorting these cases by lambda number would silently change
         // which code each selector runs, so the pairing must be kept as written.
         case 20:
            return ff.lambda5();
         case 21:
            return ff.lambda4();
         case 22:
            return ff.lambda6();
         case 23:
            return ff.lambda8();
         case 24:
            return ff.lambda7();
         case 25:
            return ff.lambda9();
         // From 25 to 67 the table is in order again with a fixed offset of 16: for example, 25
         // runs lambda9 and 67 runs lambda51. This stretch holds only static calls, so none of it
         // touches $main.
         case 26:
            return ff.lambda10();
         case 27:
            return ff.lambda11();
         case 28:
            return ff.lambda12();
         case 29:
            return ff.lambda13();
         case 30:
            return ff.lambda14();
         case 31:
            return ff.lambda15();
         case 32:
            return ff.lambda16();
         case 33:
            return ff.lambda17();
         case 34:
            return ff.lambda18();
         case 35:
            return ff.lambda19();
         case 36:
            return ff.lambda20();
         case 37:
            return ff.lambda21();
         case 38:
            return ff.lambda22();
         case 39:
            return ff.lambda23();
         case 40:
            return ff.lambda24();
         case 41:
            return ff.lambda25();
         case 42:
            return ff.lambda26();
         case 43:
            return ff.lambda27();
         case 44:
            return ff.lambda28();
         case 45:
            return ff.lambda29();
         case 46:
            return ff.lambda30();
         case 47:
            return ff.lambda31();
         case 48:
            return ff.lambda32();
         case 49:
            return ff.lambda33();
         case 50:
            return ff.lambda34();
         case 51:
            return ff.lambda35();
         case 52:
            return ff.lambda36();
         case 53:
            return ff.lambda37();
         case 54:
            return ff.lambda38();
         case 55:
            return ff.lambda39();
         case 56:
            return ff.lambda40();
         case 57:
            return ff.lambda41();
         case 58:
            return ff.lambda42();
         case 59:
            return ff.lambda43();
         case 60:
            return ff.lambda44();
         case 61:
            return ff.lambda45();
         case 62:
            return ff.lambda46();
         case 63:
            return ff.lambda47();
         case 64:
            return ff.lambda48();
         case 65:
            return ff.lambda49();
         case 66:
            return ff.lambda50();
         case 67:
            return ff.lambda51();
         // Another run of swaps begins here: 68 runs lambda53, 69 runs lambda52 and 70 runs
         // lambda54. The shape of a reversed pair followed by one in-order entry repeats through
         // 93, which runs lambda76. Selectors 94 to 103 are in order again, from lambda78 to
         // lambda87.
         case 68:
            return ff.lambda53();
         case 69:
            return ff.lambda52();
         case 70:
            return ff.lambda54();
         case 71:
            return ff.lambda56();
         case 72:
            return ff.lambda55();
         case 73:
            return ff.lambda57();
         case 74:
            return ff.lambda59();
         case 75:
            return ff.lambda58();
         case 76:
            return ff.lambda60();
         case 77:
            return ff.lambda62();
         case 78:
            return ff.lambda61();
         case 79:
            return ff.lambda63();
         case 80:
            return ff.lambda65();
         case 81:
            return ff.lambda64();
         case 82:
            return ff.lambda66();
         case 83:
            return ff.lambda68();
         case 84:
            return ff.lambda67();
         case 85:
            return ff.lambda69();
         case 86:
            return ff.lambda71();
         case 87:
            return ff.lambda70();
         case 88:
            return ff.lambda72();
         case 89:
            return ff.lambda74();
         case 90:
            return ff.lambda73();
         case 91:
            return ff.lambda75();
         case 92:
            return ff.lambda77();
         case 93:
            return ff.lambda76();
         case 94:
            return ff.lambda78();
         case 95:
            return ff.lambda79();
         case 96:
            return ff.lambda80();
         case 97:
            return ff.lambda81();
         case 98:
            return ff.lambda82();
         case 99:
            return ff.lambda83();
         case 100:
            return ff.lambda84();
         case 101:
            return ff.lambda85();
         case 102:
            return ff.lambda86();
         case 103:
            return ff.lambda87();
         // The swaps resume in the same shape. Selector 104 runs lambda89 and 105 runs lambda88.
         // The pairs 107/108, 110/111 and 113/114 are reversed in the same way. Between them, 106,
         // 109, 112 and 115 stay in order with lambda90, lambda93, lambda96 and lambda99.
         case 104:
            return ff.lambda89();
         case 105:
            return ff.lambda88();
         case 106:
            return ff.lambda90();
         case 107:
            return ff.lambda92();
         case 108:
            return ff.lambda91();
         case 109:
            return ff.lambda93();
         case 110:
            return ff.lambda95();
         case 111:
            return ff.lambda94();
         case 112:
            return ff.lambda96();
         case 113:
            return ff.lambda98();
         case 114:
            return ff.lambda97();
         case 115:
            return ff.lambda99();
         // Selector 116 runs lambda100, ending the static run before the first instance handlers.
         // After the two $main entries that follow, the offset grows to 18, so 119 runs lambda101.
         case 116:
            return ff.lambda100();
         // Selectors 117 and 118 return whatever ff$Initialize and ff$TitlebarBackButtonClicked
         // return on $main. They do not substitute Values.empty, so the value those methods
         // produce is what the caller of this procedure receives.
         case 117:
            return this.$main.ff$Initialize();
         case 118:
            return this.$main.ff$TitlebarBackButtonClicked();
         case 119:
            return ff.lambda101();
         case 120:
            return ff.lambda102();
         case 121:
            return ff.lambda103();
         case 122:
            return ff.lambda104();
         case 123:
            return ff.lambda105();
         case 124:
            return ff.lambda106();
         // A single instance-method entry inside a run of lambdas. Selector 124 runs lambda106 and
         // 126 runs lambda107, so the offset grows by one at this point, from 18 to 19, and stays
         // there up to 131.
         case 125:
            return this.$main.back_btn$Click();
         case 126:
            return ff.lambda107();
         case 127:
            return ff.lambda108();
         case 128:
            return ff.lambda109();
         case 129:
            return ff.lambda110();
         case 130:
            return ff.lambda111();
         case 131:
            return ff.lambda112();
         // There is no case 132 in this table. That selector belongs to the two-argument tables,
         // where it calls Bottom_Navigation1$ItemSelected. A zero-argument call carrying 132
         // therefore reaches the default branch, and the lambda numbering continues without a
         // break: 131 runs lambda112 and 133 runs lambda113.
         case 133:
            return ff.lambda113();
         // From 133 to 214 the mapping is a plain offset of 20: 133 runs lambda113 and 214 runs
         // lambda194. This makes the stretch easy to check by eye. Inserting a case in the middle
         // would not shift the others, because each selector is matched on its own value.
         case 134:
            return ff.lambda114();
         case 135:
            return ff.lambda115();
         case 136:
            return ff.lambda116();
         case 137:
            return ff.lambda117();
         case 138:
            return ff.lambda118();
         case 139:
            return ff.lambda119();
         case 140:
            return ff.lambda120();
         case 141:
            return ff.lambda121();
         case 142:
            return ff.lambda122();
         case 143:
            return ff.lambda123();
         case 144:
            return ff.lambda124();
         case 145:
            return ff.lambda125();
         case 146:
            return ff.lambda126();
         case 147:
            return ff.lambda127();
         case 148:
            return ff.lambda128();
         case 149:
            return ff.lambda129();
         case 150:
            return ff.lambda130();
         case 151:
            return ff.lambda131();
         case 152:
            return ff.lambda132();
         case 153:
            return ff.lambda133();
         case 154:
            return ff.lambda134();
         case 155:
            return ff.lambda135();
         case 156:
            return ff.lambda136();
         case 157:
            return ff.lambda137();
         case 158:
            return ff.lambda138();
         case 159:
            return ff.lambda139();
         case 160:
            return ff.lambda140();
         case 161:
            return ff.lambda141();
         case 162:
            return ff.lambda142();
         case 163:
            return ff.lambda143();
         case 164:
            return ff.lambda144();
         case 165:
            return ff.lambda145();
         case 166:
            return ff.lambda146();
         case 167:
            return ff.lambda147();
         case 168:
            return ff.lambda148();
         case 169:
            return ff.lambda149();
         case 170:
            return ff.lambda150();
         case 171:
            return ff.lambda151();
         case 172:
            return ff.lambda152();
         case 173:
            return ff.lambda153();
         case 174:
            return ff.lambda154();
         case 175:
            return ff.lambda155();
         case 176:
            return ff.lambda156();
         case 177:
            return ff.lambda157();
         case 178:
            return ff.lambda158();
         case 179:
            return ff.lambda159();
         case 180:
            return ff.lambda160();
         case 181:
            return ff.lambda161();
         case 182:
            return ff.lambda162();
         case 183:
            return ff.lambda163();
         case 184:
            return ff.lambda164();
         case 185:
            return ff.lambda165();
         case 186:
            return ff.lambda166();
         case 187:
            return ff.lambda167();
         case 188:
            return ff.lambda168();
         case 189:
            return ff.lambda169();
         case 190:
            return ff.lambda170();
         case 191:
            return ff.lambda171();
         case 192:
            return ff.lambda172();
         case 193:
            return ff.lambda173();
         case 194:
            return ff.lambda174();
         case 195:
            return ff.lambda175();
         case 196:
            return ff.lambda176();
         case 197:
            return ff.lambda177();
         case 198:
            return ff.lambda178();
         case 199:
            return ff.lambda179();
         case 200:
            return ff.lambda180();
         case 201:
            return ff.lambda181();
         case 202:
            return ff.lambda182();
         case 203:
            return ff.lambda183();
         case 204:
            return ff.lambda184();
         case 205:
            return ff.lambda185();
         case 206:
            return ff.lambda186();
         case 207:
            return ff.lambda187();
         case 208:
            return ff.lambda188();
         case 209:
            return ff.lambda189();
         case 210:
            return ff.lambda190();
         case 211:
            return ff.lambda191();
         case 212:
            return ff.lambda192();
         case 213:
            return ff.lambda193();
         case 214:
            return ff.lambda194();
         // Selectors 215, 220 and 223 call join$Click, DETAILS$Click and Room_ID_and_Pass1$Click
         // on $main and return their results. This group of three instance entries recurs three
         // more times with renamed handlers: 304/309/312, 393/398/401 and 482/487/490. Each group
         // is separated from the next by a long run of static lambdas.
         case 215:
            return this.$main.join$Click();
         case 216:
            return ff.lambda195();
         case 217:
            return ff.lambda196();
         case 218:
            return ff.lambda197();
         case 219:
            return ff.lambda198();
         // Second of the three instance entries in this group. Each one raises the lambda offset
         // by one, so 219 runs lambda198 and 221 runs lambda199.
         case 220:
            return this.$main.DETAILS$Click();
         case 221:
            return ff.lambda199();
         case 222:
            return ff.lambda200();
         // After this entry the offset settles at 23. Selectors 224 through 303 run lambda201
         // through lambda280 in order, with no instance calls between them.
         case 223:
            return this.$main.Room_ID_and_Pass1$Click();
         case 224:
            return ff.lambda201();
         case 225:
            return ff.lambda202();
         case 226:
            return ff.lambda203();
         case 227:
            return ff.lambda204();
         case 228:
            return ff.lambda205();
         case 229:
            return ff.lambda206();
         case 230:
            return ff.lambda207();
         case 231:
            return ff.lambda208();
         case 232:
            return ff.lambda209();
         case 233:
            return ff.lambda210();
         case 234:
            return ff.lambda211();
         case 235:
            return ff.lambda212();
         case 236:
            return ff.lambda213();
         case 237:
            return ff.lambda214();
         case 238:
            return ff.lambda215();
         case 239:
            return ff.lambda216();
         case 240:
            return ff.lambda217();
         case 241:
            return ff.lambda218();
         case 242:
            return ff.lambda219();
         case 243:
            return ff.lambda220();
         case 244:
            return ff.lambda221();
         case 245:
            return ff.lambda222();
         case 246:
            return ff.lambda223();
         case 247:
            return ff.lambda224();
         case 248:
            return ff.lambda225();
         case 249:
            return ff.lambda226();
         case 250:
            return ff.lambda227();
         case 251:
            return ff.lambda228();
         case 252:
            return ff.lambda229();
         case 253:
            return ff.lambda230();
         case 254:
            return ff.lambda231();
         case 255:
            return ff.lambda232();
         case 256:
            return ff.lambda233();
         case 257:
            return ff.lambda234();
         case 258:
            return ff.lambda235();
         case 259:
            return ff.lambda236();
         case 260:
            return ff.lambda237();
         case 261:
            return ff.lambda238();
         case 262:
            return ff.lambda239();
         case 263:
            return ff.lambda240();
         case 264:
            return ff.lambda241();
         case 265:
            return ff.lambda242();
         case 266:
            return ff.lambda243();
         case 267:
            return ff.lambda244();
         case 268:
            return ff.lambda245();
         case 269:
            return ff.lambda246();
         case 270:
            return ff.lambda247();
         case 271:
            return ff.lambda248();
         case 272:
            return ff.lambda249();
         case 273:
            return ff.lambda250();
         case 274:
            return ff.lambda251();
         case 275:
            return ff.lambda252();
         case 276:
            return ff.lambda253();
         case 277:
            return ff.lambda254();
         case 278:
            return ff.lambda255();
         case 279:
            return ff.lambda256();
         case 280:
            return ff.lambda257();
         case 281:
            return ff.lambda258();
         case 282:
            return ff.lambda259();
         case 283:
            return ff.lambda260();
         case 284:
            return ff.lambda261();
         case 285:
            return ff.lambda262();
         case 286:
            return ff.lambda263();
         case 287:
            return ff.lambda264();
         case 288:
            return ff.lambda265();
         case 289:
            return ff.lambda266();
         case 290:
            return ff.lambda267();
         case 291:
            return ff.lambda268();
         case 292:
            return ff.lambda269();
         case 293:
            return ff.lambda270();
         case 294:
            return ff.lambda271();
         case 295:
            return ff.lambda272();
         case 296:
            return ff.lambda273();
         case 297:
            return ff.lambda274();
         case 298:
            return ff.lambda275();
         case 299:
            return ff.lambda276();
         case 300:
            return ff.lambda277();
         case 301:
            return ff.lambda278();
         case 302:
            return ff.lambda279();
         case 303:
            return ff.lambda280();
         // Second join/DETAILS/Room_ID_and_Pass group. Selectors 304, 309 and 312 call
         // join_copy$Click, DETAILS2$Click and Room_ID_and_Pass2$Click on $main, and each case
         // returns the handler's own result.
         case 304:
            return this.$main.join_copy$Click();
         case 305:
            return ff.lambda281();
         case 306:
            return ff.lambda282();
         case 307:
            return ff.lambda283();
         case 308:
            return ff.lambda284();
         case 309:
            return this.$main.DETAILS2$Click();
         case 310:
            return ff.lambda285();
         case 311:
            return ff.lambda286();
         case 312:
            return this.$main.Room_ID_and_Pass2$Click();
         // After the second group the offset is 26. Selectors 313 through 392 map to lambda287
         // through lambda366 in order.
         case 313:
            return ff.lambda287();
         case 314:
            return ff.lambda288();
         case 315:
            return ff.lambda289();
         case 316:
            return ff.lambda290();
         case 317:
            return ff.lambda291();
         case 318:
            return ff.lambda292();
         case 319:
            return ff.lambda293();
         case 320:
            return ff.lambda294();
         case 321:
            return ff.lambda295();
         case 322:
            return ff.lambda296();
         case 323:
            return ff.lambda297();
         case 324:
            return ff.lambda298();
         case 325:
            return ff.lambda299();
         case 326:
            return ff.lambda300();
         case 327:
            return ff.lambda301();
         case 328:
            return ff.lambda302();
         case 329:
            return ff.lambda303();
         case 330:
            return ff.lambda304();
         case 331:
            return ff.lambda305();
         case 332:
            return ff.lambda306();
         case 333:
            return ff.lambda307();
         case 334:
            return ff.lambda308();
         case 335:
            return ff.lambda309();
         case 336:
            return ff.lambda310();
         case 337:
            return ff.lambda311();
         case 338:
            return ff.lambda312();
         case 339:
            return ff.lambda313();
         case 340:
            return ff.lambda314();
         case 341:
            return ff.lambda315();
         case 342:
            return ff.lambda316();
         case 343:
            return ff.lambda317();
         case 344:
            return ff.lambda318();
         case 345:
            return ff.lambda319();
         case 346:
            return ff.lambda320();
         case 347:
            return ff.lambda321();
         case 348:
            return ff.lambda322();
         case 349:
            return ff.lambda323();
         case 350:
            return ff.lambda324();
         case 351:
            return ff.lambda325();
         case 352:
            return ff.lambda326();
         case 353:
            return ff.lambda327();
         case 354:
            return ff.lambda328();
         case 355:
            return ff.lambda329();
         case 356:
            return ff.lambda330();
         case 357:
            return ff.lambda331();
         case 358:
            return ff.lambda332();
         case 359:
            return ff.lambda333();
         case 360:
            return ff.lambda334();
         case 361:
            return ff.lambda335();
         case 362:
            return ff.lambda336();
         case 363:
            return ff.lambda337();
         case 364:
            return ff.lambda338();
         case 365:
            return ff.lambda339();
         case 366:
            return ff.lambda340();
         case 367:
            return ff.lambda341();
         case 368:
            return ff.lambda342();
         case 369:
            return ff.lambda343();
         case 370:
            return ff.lambda344();
         case 371:
            return ff.lambda345();
         case 372:
            return ff.lambda346();
         case 373:
            return ff.lambda347();
         case 374:
            return ff.lambda348();
         case 375:
            return ff.lambda349();
         case 376:
            return ff.lambda350();
         case 377:
            return ff.lambda351();
         case 378:
            return ff.lambda352();
         case 379:
            return ff.lambda353();
         case 380:
            return ff.lambda354();
         case 381:
            return ff.lambda355();
         case 382:
            return ff.lambda356();
         case 383:
            return ff.lambda357();
         case 384:
            return ff.lambda358();
         case 385:
            return ff.lambda359();
         case 386:
            return ff.lambda360();
         case 387:
            return ff.lambda361();
         case 388:
            return ff.lambda362();
         case 389:
            return ff.lambda363();
         case 390:
            return ff.lambda364();
         case 391:
            return ff.lambda365();
         case 392:
            return ff.lambda366();
         // Third group. Selectors 393, 398 and 401 call join_copy_copy$Click, DETAILS3$Click and
         // Room_ID_and_Pass3$Click. The lambda runs between and after them keep the same
         // step-by-one pattern.
         case 393:
            return this.$main.join_copy_copy$Click();
         case 394:
            return ff.lambda367();
         case 395:
            return ff.lambda368();
         case 396:
            return ff.lambda369();
         case 397:
            return ff.lambda370();
         case 398:
            return this.$main.DETAILS3$Click();
         case 399:
            return ff.lambda371();
         case 400:
            return ff.lambda372();
         case 401:
            return this.$main.Room_ID_and_Pass3$Click();
         // Offset 29 from here: selectors 402 through 481 run lambda373 through lambda452.
         case 402:
            return ff.lambda373();
         case 403:
            return ff.lambda374();
         case 404:
            return ff.lambda375();
         case 405:
            return ff.lambda376();
         case 406:
            return ff.lambda377();
         case 407:
            return ff.lambda378();
         case 408:
            return ff.lambda379();
         case 409:
            return ff.lambda380();
         case 410:
            return ff.lambda381();
         case 411:
            return ff.lambda382();
         case 412:
            return ff.lambda383();
         case 413:
            return ff.lambda384();
         case 414:
            return ff.lambda385();
         case 415:
            return ff.lambda386();
         case 416:
            return ff.lambda387();
         case 417:
            return ff.lambda388();
         case 418:
            return ff.lambda389();
         case 419:
            return ff.lambda390();
         case 420:
            return ff.lambda391();
         case 421:
            return ff.lambda392();
         case 422:
            return ff.lambda393();
         case 423:
            return ff.lambda394();
         case 424:
            return ff.lambda395();
         case 425:
            return ff.lambda396();
         case 426:
            return ff.lambda397();
         case 427:
            return ff.lambda398();
         case 428:
            return ff.lambda399();
         case 429:
            return ff.lambda400();
         case 430:
            return ff.lambda401();
         case 431:
            return ff.lambda402();
         case 432:
            return ff.lambda403();
         case 433:
            return ff.lambda404();
         case 434:
            return ff.lambda405();
         case 435:
            return ff.lambda406();
         case 436:
            return ff.lambda407();
         case 437:
            return ff.lambda408();
         case 438:
            return ff.lambda409();
         case 439:
            return ff.lambda410();
         case 440:
            return ff.lambda411();
         case 441:
            return ff.lambda412();
         case 442:
            return ff.lambda413();
         case 443:
            return ff.lambda414();
         case 444:
            return ff.lambda415();
         case 445:
            return ff.lambda416();
         case 446:
            return ff.lambda417();
         case 447:
            return ff.lambda418();
         case 448:
            return ff.lambda419();
         case 449:
            return ff.lambda420();
         case 450:
            return ff.lambda421();
         case 451:
            return ff.lambda422();
         case 452:
            return ff.lambda423();
         case 453:
            return ff.lambda424();
         case 454:
            return ff.lambda425();
         case 455:
            return ff.lambda426();
         case 456:
            return ff.lambda427();
         case 457:
            return ff.lambda428();
         case 458:
            return ff.lambda429();
         case 459:
            return ff.lambda430();
         case 460:
            return ff.lambda431();
         case 461:
            return ff.lambda432();
         case 462:
            return ff.lambda433();
         case 463:
            return ff.lambda434();
         case 464:
            return ff.lambda435();
         case 465:
            return ff.lambda436();
         case 466:
            return ff.lambda437();
         case 467:
            return ff.lambda438();
         case 468:
            return ff.lambda439();
         case 469:
            return ff.lambda440();
         case 470:
            return ff.lambda441();
         case 471:
            return ff.lambda442();
         case 472:
            return ff.lambda443();
         case 473:
            return ff.lambda444();
         case 474:
            return ff.lambda445();
         case 475:
            return ff.lambda446();
         case 476:
            return ff.lambda447();
         case 477:
            return ff.lambda448();
         case 478:
            return ff.lambda449();
         case 479:
            return ff.lambda450();
         case 480:
            return ff.lambda451();
         case 481:
            return ff.lambda452();
         // Fourth group. Selectors 482, 487 and 490 call join_copy_copy_copy$Click, DETAILS4$Click
         // and Room_ID_and_Pass4$Click on $main.
         case 482:
            return this.$main.join_copy_copy_copy$Click();
         case 483:
            return ff.lambda453();
         case 484:
            return ff.lambda454();
         case 485:
            return ff.lambda455();
         case 486:
            return ff.lambda456();
         case 487:
            return this.$main.DETAILS4$Click();
         case 488:
            return ff.lambda457();
         case 489:
            return ff.lambda458();
         case 490:
            return this.$main.Room_ID_and_Pass4$Click();
         // Offset 32 from here: selectors 491 through 520 run lambda459 through lambda488. This is
         // the last long stretch without gaps.
         case 491:
            return ff.lambda459();
         case 492:
            return ff.lambda460();
         case 493:
            return ff.lambda461();
         case 494:
            return ff.lambda462();
         case 495:
            return ff.lambda463();
         case 496:
            return ff.lambda464();
         case 497:
            return ff.lambda465();
         case 498:
            return ff.lambda466();
         case 499:
            return ff.lambda467();
         case 500:
            return ff.lambda468();
         case 501:
            return ff.lambda469();
         case 502:
            return ff.lambda470();
         case 503:
            return ff.lambda471();
         case 504:
            return ff.lambda472();
         case 505:
            return ff.lambda473();
         case 506:
            return ff.lambda474();
         case 507:
            return ff.lambda475();
         case 508:
            return ff.lambda476();
         case 509:
            return ff.lambda477();
         case 510:
            return ff.lambda478();
         case 511:
            return ff.lambda479();
         case 512:
            return ff.lambda480();
         case 513:
            return ff.lambda481();
         case 514:
            return ff.lambda482();
         case 515:
            return ff.lambda483();
         case 516:
            return ff.lambda484();
         case 517:
            return ff.lambda485();
         case 518:
            return ff.lambda486();
         case 519:
            return ff.lambda487();
         case 520:
            return ff.lambda488();
         // Selectors 521, 524 and 527 are absent because they take one argument: apply1 sends them
         // to solo$Changed, duo$Changed and squad$Changed. Each leaves a one-number hole in this
         // table, while the lambda numbers run on without a break, 488 then 489.
         case 522:
            return ff.lambda489();
         case 523:
            return ff.lambda490();
         case 525:
            return ff.lambda491();
         case 526:
            return ff.lambda492();
         case 528:
            return ff.lambda493();
         case 529:
            return ff.lambda494();
         case 530:
            return ff.lambda495();
         case 531:
            return ff.lambda496();
         case 532:
            return ff.lambda497();
         case 533:
            return ff.lambda498();
         case 534:
            return ff.lambda499();
         case 535:
            return ff.lambda500();
         case 536:
            return ff.lambda501();
         case 537:
            return ff.lambda502();
         case 538:
            return ff.lambda503();
         case 539:
            return ff.lambda504();
         case 540:
            return ff.lambda505();
         case 541:
            return ff.lambda506();
         case 542:
            return ff.lambda507();
         case 543:
            return ff.lambda508();
         // Selector 544 calls join_btn$Click on $main and 549 calls Label3$Click. These are the
         // last zero-argument instance entries. Every case after them is a static lambda.
         case 544:
            return this.$main.join_btn$Click();
         case 545:
            return ff.lambda509();
         case 546:
            return ff.lambda510();
         case 547:
            return ff.lambda511();
         case 548:
            return ff.lambda512();
         case 549:
            return this.$main.Label3$Click();
         case 550:
            return ff.lambda513();
         case 551:
            return ff.lambda514();
         // Selectors 552/553, 556/557, 560/561 and 564/565 are two-argument DataChanged and
         // GotValue calls handled by apply2. The zero-argument lambdas therefore come in pairs
         // separated by gaps of two: 551, then 554/555, then 558/559, and so on.
         case 554:
            return ff.lambda515();
         case 555:
            return ff.lambda516();
         case 558:
            return ff.lambda517();
         case 559:
            return ff.lambda518();
         case 562:
            return ff.lambda519();
         case 563:
            return ff.lambda520();
         case 566:
            return ff.lambda521();
         case 567:
            return ff.lambda522();
         case 570:
            return ff.lambda523();
         case 571:
            return ff.lambda524();
         // Three numbers are skipped before this case. 568 and 572 are two-argument handlers, and
         // 569 is a one-argument TagList handler. The lambda numbering still only steps from 524
         // to 525.
         case 573:
            return ff.lambda525();
         case 574:
            return ff.lambda526();
         case 575:
            return ff.lambda527();
         case 576:
            return ff.lambda528();
         case 577:
            return ff.lambda529();
         case 578:
            return ff.lambda530();
         // Selectors 579 and 580 are the DataChanged and TagList handlers for MatchJoinig2 in
         // apply2 and apply1. The same two-number gap recurs before 585 (583/584) and before 589
         // (587/588).
         case 581:
            return ff.lambda531();
         case 582:
            return ff.lambda532();
         case 585:
            return ff.lambda533();
         case 586:
            return ff.lambda534();
         case 589:
            return ff.lambda535();
         case 590:
            return ff.lambda536();
         case 591:
            return ff.lambda537();
         case 592:
            return ff.lambda538();
         // Selectors 593, 596, 599 and 602 are one-argument AfterChoosing handlers in apply1. Each
         // leaves a one-number gap here: before 594, 597, 600 and 603.
         case 594:
            return ff.lambda539();
         case 595:
            return ff.lambda540();
         case 597:
            return ff.lambda541();
         case 598:
            return ff.lambda542();
         case 600:
            return ff.lambda543();
         case 601:
            return ff.lambda544();
         case 603:
            return ff.lambda545();
         case 604:
            return ff.lambda546();
         case 605:
            return ff.lambda547();
         case 606:
            return ff.lambda548();
         case 607:
            return ff.lambda549();
         // Selector 608, running lambda550, is the highest selector in any table of this class.
         // Any larger value falls through to the default branch.
         case 608:
            return ff.lambda550();
         // Any selector not listed here, including every one owned by the other arities, goes to
         // ModuleBody.apply0. What happens to an unknown selector is decided by the superclass,
         // not by this table.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call. For each listed selector it stores the ModuleMethod in
    * context.proc, sets context.pc to 0 to record the arity for the apply step, and returns 0 to
    * accept. No type test is needed because there are no arguments. The case list mirrors apply0
    * selector for selector, including the same gaps. A selector added to one must be added to the
    * other, or the call is judged by one class and run by another.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // All case bodies are identical. For a zero-argument call only the selector matters,
         // since there is no argument to vet or store. The value slots of context are not written
         // here, so whatever an earlier call left in them stays untouched.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 18 is accepted exactly like the lambda selectors. The difference, that it runs
         // $define rather than a static lambda, is visible only in apply0.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The instance-method selectors 117 and 118 need no special handling at match time.
         // Whether $main is set is not checked here, so a missing $main only shows up when apply0
         // runs.
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // No case 132, matching apply0. A zero-argument call with selector 132 goes to
         // super.match0, while the two-argument form is accepted by match2.
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The holes at 521, 524 and 527 match apply0: those one-argument selectors are accepted
         // only by match1.
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The paired gaps 552/553 through 564/565 mirror apply0. Those selectors are matched only
         // by match2.
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 568 to 572 are skipped here, as in apply0. 569 is matched by match1, and 568
         // and 572 by match2.
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 593, 596, 599 and 602 are left to match1. Each gap here lines up with the gap
         // in apply0.
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors, including every one that match1, match2 and match4 accept, are
         // handed to ModuleBody.match0. The superclass picks the result code for them.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls. Only selectors 4, 6 and 13 test the argument's type. On failure
    * they return the argument-1 bad-type code before touching context, so a rejected call leaves
    * context.value1, proc and pc as they were. Every accepted case stores the value, the procedure
    * and pc = 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1, 2, 11 and 12 accept any value, null included, because no instanceof test
         // is made. Any type problem with the value can only surface later, inside the $main
         // method that apply1 calls.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 also appears in match2, so the same procedure accepts one or two arguments.
         // Here the single argument must be a Symbol, matching the cast in apply1. Example: the
         // string "x" fails instanceof Symbol and gets the argument-1 code. null fails too, since
         // instanceof is false for null.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 carries the same Symbol requirement as selector 4, so the cast to Symbol in
         // apply1 cannot fail for a call that passed through here.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 13 passes only if the value is an ff instance. Any other object, or null, is
         // rejected with the argument-1 code and nothing is stored.
         case 13:
            if (!(value1 instanceof ff)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 521 on, the one-argument event selectors (521, 524, 527, 569, 580, 584, 588, 593,
         // 596, 599, 602) accept any value. The handler receives exactly what the caller passed.
         case 521:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 524:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 527:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 569:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 580:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 584:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 588:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 593:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 596:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 599:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 602:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors not listed, including 4 and 6 when the caller meant the zero- or two-argument
         // forms, go to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs a one-argument call that match1 accepted. Targets that return void are answered with
    * Values.empty. A boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, and any
    * other result is passed back as produced. The whole switch sits in a try whose catch sends
    * every Throwable, including the WrongType built below, to rethrow.
    */
   public Object apply1(ModuleMethod method, Object value) {
      try {
         switch (method.selector) {
            case 1:
               // Selector 1 returns getSimpleName's result directly, with no conversion.
               return this.$main.getSimpleName(value);
            case 2:
               // androidLogForm returns nothing, so Values.empty stands in as the result.
               this.$main.androidLogForm(value);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // This cast repeats the test match1 made. If apply1 is reached without that test
                  // and the value is not a Symbol, the ClassCastException becomes a WrongType
                  // naming the procedure as lookup-in-form-environment at argument position 1, and
                  // the cause is kept inside it.
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               // One-argument lookup: only the Symbol is passed. The two-argument form in apply2
               // calls the overload that also takes value2.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  // Same guarded cast as selector 4. The WrongType names
                  // is-bound-in-form-environment, so an error report shows which procedure
                  // received the bad value.
                  symbol = (Symbol)value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               // Boxing to the shared Boolean constants, rather than a new Boolean, keeps identity
               // comparisons working. For example, a test of the kind value != Boolean.FALSE, as
               // apply4 uses, treats a false result from here as false.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               // Selectors 11, 12 and 13 forward the raw value to addToFormDoAfterCreation,
               // sendError and processException. All three return nothing, so Values.empty is
               // returned.
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            case 12:
               this.$main.sendError(value);
               return Values.empty;
            case 13:
               this.$main.processException(value);
               return Values.empty;
            case 521:
               // The Changed handlers for 521, 524 and 527 each get the raw value, and their own
               // return value is passed back to the caller.
               return this.$main.solo$Changed(value);
            case 524:
               return this.$main.duo$Changed(value);
            case 527:
               return this.$main.squad$Changed(value);
            case 569:
               // The four TagList handlers (569, 580, 584, 588) forward the value unchanged and
               // return the handler's result. Only the handler name differs between them.
               return this.$main.MatchJoinig$TagList(value);
            case 580:
               return this.$main.MatchJoinig2$TagList(value);
            case 584:
               return this.$main.MatchJoinig3$TagList(value);
            case 588:
               return this.$main.Matchjoinig4$TagList(value);
            case 593:
               // The AfterChoosing handlers for 593, 596, 599 and 602 follow the same pattern: the
               // value goes in untouched and the handler's result comes back.
               return this.$main.Notifier2$AfterChoosing(value);
            case 596:
               return this.$main.Notifier3$AfterChoosing(value);
            case 599:
               return this.$main.Notifier4$AfterChoosing(value);
            case 602:
               return this.$main.Notifier5$AfterChoosing(value);
            default:
               // Unknown one-argument selectors are left to ModuleBody.apply1. The call stays
               // inside the try, so a throwable raised there is also passed through rethrow.
               return super.apply1(method, value);
         }
      } catch (Throwable thrown) {
         // Every throwable from the switch, including the WrongType from the cast blocks, is
         // thrown again unchanged. Callers see the original exception type, not a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Performs a two-argument call that match2 accepted. Selectors 3, 4 and 7 cast value1 to Symbol
    * with the same WrongType fallback as apply1. The others forward both values untouched. As in
    * apply1, the whole switch is wrapped so that any throwable leaves through rethrow unchanged.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         switch (method.selector) {
            // Selector 3 passes the Symbol and value2 to addToFormEnvironment and returns
            // Values.empty. value2 is neither checked nor converted, so any object, null included,
            // reaches the method.
            case 3: {
               // The ff reference is read into a local before the cast. If the cast fails, the
               // WrongType is thrown and no method on that reference is called.
               ff form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               form.addToFormEnvironment(symbol, value2);
               return Values.empty;
            }
            // Two-argument form of selector 4. It has the same Symbol check as the one-argument
            // form, and value2 goes to the two-parameter lookupInFormEnvironment overload. Its
            // result is returned as produced.
            case 4: {
               ff form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return form.lookupInFormEnvironment(symbol, value2);
            }
            // Selector 7 mirrors selector 3 but calls addToGlobalVarEnvironment. The WrongType
            // carries the procedure name add-to-global-var-environment at argument position 1.
            case 7: {
               ff form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               form.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            }
            // Selectors 8 and 10 forward both values untyped: neither match2 nor apply2 tests
            // them. Both targets return nothing, so Values.empty is returned.
            case 8:
               this.$main.addToEvents(value1, value2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(value1, value2);
               return Values.empty;
            // lookupHandler's result is returned directly. This is the only non-void environment
            // helper in this table besides the two-argument lookup.
            case 16:
               return this.$main.lookupHandler(value1, value2);
            // Selector 132 is the only two-argument handler below 552. Both values go to
            // Bottom_Navigation1$ItemSelected and its result comes back.
            case 132:
               return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
            // The four match slots follow one pattern: DataChanged and GotValue for first_match
            // (552, 553), second_match (556, 557), third_match (560, 561) and fourth_match (564,
            // 565). Each forwards both values and returns the handler's result.
            case 552:
               return this.$main.first_match$DataChanged(value1, value2);
            case 553:
               return this.$main.first_match$GotValue(value1, value2);
            case 556:
               return this.$main.second_match$DataChanged(value1, value2);
            case 557:
               return this.$main.second_match$GotValue(value1, value2);
            case 560:
               return this.$main.third_match$DataChanged(value1, value2);
            case 561:
               return this.$main.third_match$GotValue(value1, value2);
            case 564:
               return this.$main.fourth_match$DataChanged(value1, value2);
            case 565:
               return this.$main.fourth_match$GotValue(value1, value2);
            // The DataChanged handlers for MatchJoinig, MatchJoinig2, MatchJoinig3 and
            // Matchjoinig4 (568, 579, 583, 587) each pair with a one-argument TagList selector one
            // number higher in apply1.
            case 568:
               return this.$main.MatchJoinig$DataChanged(value1, value2);
            case 572:
               return this.$main.Firebase_Database1$GotValue(value1, value2);
            // Selector 572 forwards both values to Firebase_Database1$GotValue and returns its
            // result, like the other GotValue entries.
            case 579:
               return this.$main.MatchJoinig2$DataChanged(value1, value2);
            case 583:
               return this.$main.MatchJoinig3$DataChanged(value1, value2);
            case 587:
               return this.$main.Matchjoinig4$DataChanged(value1, value2);
            // Unlisted two-argument selectors are left to ModuleBody.apply2, still inside the try.
            default:
               return super.apply2(method, value1, value2);
         }
      } catch (Throwable thrown) {
         // Same pass-through as apply1: the caught throwable is rethrown as is.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls. Only selectors 3, 4 and 7 test a type, and only the first
    * argument, which must be a Symbol, mirroring the casts in apply2. All other cases store both
    * values, the procedure and pc = 2, then accept.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Example: value1 a Symbol and value2 null passes, because value2 is never tested. value1
         // null fails with the argument-1 code, since null is not an instance of Symbol.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // Both value slots are written only after the test passes, so a rejected call writes
            // nothing into context.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 4 is accepted here with two arguments and in match1 with one. The runtime
         // picks the table by argument count, so the two forms never conflict.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // From here on, no two-argument case tests anything. Any pair of values, nulls included,
         // is accepted for 8, 10, 16, 132 and the event selectors.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 132 and the event selectors 552 to 587 are accepted with any two values. Their
         // handlers receive them exactly as passed.
         case 132:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 552:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 553:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 556:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 557:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 560:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 561:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 564:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 565:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 568:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 572:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 579:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 583:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 587:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2, which sets the result code for them.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Performs four-argument calls for selectors 9, 14 and 15. Selector 9 forwards all four values
    * untouched. Selectors 14 and 15 cast their arguments in order, and the first cast that fails
    * raises a WrongType naming the procedure and that argument's position, so later arguments are
    * never examined.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (method.selector) {
            case 9:
               // addToComponents returns nothing, so Values.empty is returned. None of the four
               // values is cast, so their types are left to that method.
               this.$main.addToComponents(value1, value2, value3, value4);
               return Values.empty;
            case 14: {
               ff form = this.$main;
               Component component;
               try {
                  // Position numbers in the WrongType follow the parameter order: 1 for the
                  // component, 2 for componentName, 3 for eventName and 4 for the argument array.
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }
               String componentName;
               try {
                  componentName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }
               String eventName;
               try {
                  eventName = (String)value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }
               Object[] args;
               try {
                  // value4 must be an actual Object[]. A List or other sequence fails this cast
                  // and becomes a WrongType for position 4.
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }
               // dispatchEvent's boolean is boxed to the shared Boolean constants, so callers can
               // compare the result by identity.
               return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 differs from 14: there is no componentName argument, and the third value
            // is read as a flag instead of being cast.
            case 15: {
               ff form = this.$main;
               Component component;
               try {
                  component = (Component)value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               String eventName;
               try {
                  eventName = (String)value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               // The test is by identity, so only the Boolean.FALSE instance gives false. Example:
               // value3 = Boolean.FALSE gives false. value3 = null, the string "no" or
               // Boolean.TRUE all give true. A separately allocated Boolean holding false also
               // gives true, because it is a different object.
               boolean notAlreadyHandled = value3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               // dispatchGenericEvent returns nothing, so the call answers with Values.empty,
               // unlike selector 14, which reports a boolean.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Unlisted four-argument selectors go to ModuleBody.apply4 inside the same try.
               return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable thrown) {
         // The rethrow passes WrongType and anything the dispatch methods throw to the caller
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Argument check for four-argument calls. Each failed test returns the bad-type code for that
    * position: -786431 for argument 1 up to -786428 for argument 4. context values are filled in
    * as each test passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Only selector 9 is accepted with any four values. For 14 and 15, nothing is stored for
      // arguments after the one that failed, and proc and pc are set only when every test in that
      // case passes.
      switch (proc.selector) {
         // Selector 9 has no type tests at all. All four slots, proc and pc = 4 are filled and the
         // call is accepted.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Example: if value1 passes and value2 is a String rather than a Component,
         // context.value1 has already been written when the argument-2 code comes back. A rejected
         // call can therefore leave context partly filled.
         case 14:
            if (!(value1 instanceof ff)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Only case 14 tests its fourth argument. It needs all four checks to pass
                     // before proc and pc are set.
                     if (value4 instanceof String) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         // Case 15 checks three arguments and stores value4 unchecked, so any fourth value, null
         // included, is accepted here. The cast to Object[] happens later, in apply4.
         case 15:
            if (!(value1 instanceof ff)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Other selectors go to ModuleBody.match4, which picks the code to return.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so at run time nothing is converted and the
      // original throwable, checked or not, leaves as it is. Callers write throw rethrow(...) only
      // to satisfy Java's rule that the catch block must end abruptly. The RuntimeException return
      // type is never actually produced.
      throw (T) thrown;
   }
}
