/*
 * Routes Kawa procedure calls to Java code by integer selector. Each ModuleMethod carries a
 * selector; the matchN methods check that call's arguments and store them in a CallContext, and
 * the applyN methods switch on the same selector to call either a static lambdaN method of cs or
 * an instance method on the cs object held in $main. N is the argument count, and only counts 0,
 * 1, 2 and 4 are overridden; any other selector or count falls through to ModuleBody. The only
 * shared state is $main, which must hold an object before any selector that uses it is applied.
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
 * Every override below switches on ModuleMethod.selector, so the number alone picks the target. A
 * selector has to appear in both the match method and the apply method of the same arity, or the
 * call goes to the ModuleBody version instead. Selector 4 is listed at arity one and at arity two,
 * so there the argument count, not the selector, decides which lookupInFormEnvironment overload
 * runs.
 */
public class cs$frame extends ModuleBody
{
  /**
   * Receiver for every call this class makes on an instance rather than on the class: $define,
   * cs$Initialize and the $Click handlers in apply0, and every case of apply1, apply2 and apply4.
   * It is package-private, not final and never assigned in this class. While it is null, applying
   * any of those selectors throws NullPointerException. Selectors that call a static lambda do not
   * read it at all.
   */
  cs $main;
  /**
   * Runs the zero-argument target for a selector and returns the target's result unchanged. The
   * one void target, $define, gets Values.empty, Kawa's empty result object, so the caller always
   * receives an object. Unlike apply1, apply2 and apply4, this method declares throws Throwable,
   * so exceptions from the lambdas and handlers leave it directly, without passing through
   * rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 1 to 16 never appear here, because they take one, two or four arguments and are
    // handled by apply1, apply2 and apply4. The holes above 16, such as 132, 521 or 552, are
    // likewise targets that take arguments. The order of the case labels has no effect; only each
    // label's pairing with its target matters.
    switch (method.selector)
    {
    // Selector and lambda numbers are not a fixed distance apart: 17 calls lambda2, but 19 calls
    // lambda3 because 18 goes to $define in between. From 19 on, the distance is 16, and it grows
    // by one for every selector that does not call a lambda here. So it is 16 at 19, 18 at 119
    // once 117 and 118 have gone to $main, and 58 at the last case, where 608 calls lambda550.
    case 17:
    {
      Object result;
      result = cs.lambda2();
      return result;
    }
    // The only void target in apply0, and one of the few zero-argument cases that needs $main
    // rather than a static call.
    case 18:
    {
      // $define produces no value, so the case returns Values.empty instead of a result, keeping
      // the return non-null for the Kawa caller.
      $main.$define();
      return Values.empty;
    }
    case 19:
    {
      Object result;
      result = cs.lambda3();
      return result;
    }
    // Neighbouring selectors can map to lambdas in reverse: 20 calls lambda5 and 21 calls lambda4.
    // Rewriting these cases from a pattern, or sorting them by lambda number, would swap which
    // code runs for a selector. Each pair has to be kept exactly as written.
    case 20:
    {
      Object result;
      result = cs.lambda5();
      return result;
    }
    case 21:
    {
      Object result;
      result = cs.lambda4();
      return result;
    }
    case 22:
    {
      Object result;
      result = cs.lambda6();
      return result;
    }
    case 23:
    {
      Object result;
      result = cs.lambda7();
      return result;
    }
    case 24:
    {
      Object result;
      result = cs.lambda8();
      return result;
    }
    case 25:
    {
      Object result;
      result = cs.lambda9();
      return result;
    }
    case 26:
    {
      Object result;
      result = cs.lambda10();
      return result;
    }
    case 27:
    {
      Object result;
      result = cs.lambda11();
      return result;
    }
    case 28:
    {
      Object result;
      result = cs.lambda12();
      return result;
    }
    case 29:
    {
      Object result;
      result = cs.lambda13();
      return result;
    }
    case 30:
    {
      Object result;
      result = cs.lambda14();
      return result;
    }
    case 31:
    {
      Object result;
      result = cs.lambda15();
      return result;
    }
    case 32:
    {
      Object result;
      result = cs.lambda16();
      return result;
    }
    case 33:
    {
      Object result;
      result = cs.lambda17();
      return result;
    }
    case 34:
    {
      Object result;
      result = cs.lambda18();
      return result;
    }
    case 35:
    {
      Object result;
      result = cs.lambda19();
      return result;
    }
    case 36:
    {
      Object result;
      result = cs.lambda20();
      return result;
    }
    case 37:
    {
      Object result;
      result = cs.lambda21();
      return result;
    }
    case 38:
    {
      Object result;
      result = cs.lambda22();
      return result;
    }
    case 39:
    {
      Object result;
      result = cs.lambda23();
      return result;
    }
    case 40:
    {
      Object result;
      result = cs.lambda24();
      return result;
    }
    case 41:
    {
      Object result;
      result = cs.lambda25();
      return result;
    }
    case 42:
    {
      Object result;
      result = cs.lambda26();
      return result;
    }
    case 43:
    {
      Object result;
      result = cs.lambda27();
      return result;
    }
    case 44:
    {
      Object result;
      result = cs.lambda28();
      return result;
    }
    case 45:
    {
      Object result;
      result = cs.lambda29();
      return result;
    }
    case 46:
    {
      Object result;
      result = cs.lambda30();
      return result;
    }
    case 47:
    {
      Object result;
      result = cs.lambda31();
      return result;
    }
    case 48:
    {
      Object result;
      result = cs.lambda32();
      return result;
    }
    case 49:
    {
      Object result;
      result = cs.lambda33();
      return result;
    }
    case 50:
    {
      Object result;
      result = cs.lambda34();
      return result;
    }
    case 51:
    {
      Object result;
      result = cs.lambda35();
      return result;
    }
    case 52:
    {
      Object result;
      result = cs.lambda36();
      return result;
    }
    case 53:
    {
      Object result;
      result = cs.lambda37();
      return result;
    }
    case 54:
    {
      Object result;
      result = cs.lambda38();
      return result;
    }
    case 55:
    {
      Object result;
      result = cs.lambda39();
      return result;
    }
    case 56:
    {
      Object result;
      result = cs.lambda40();
      return result;
    }
    case 57:
    {
      Object result;
      result = cs.lambda41();
      return result;
    }
    case 58:
    {
      Object result;
      result = cs.lambda42();
      return result;
    }
    case 59:
    {
      Object result;
      result = cs.lambda43();
      return result;
    }
    case 60:
    {
      Object result;
      result = cs.lambda44();
      return result;
    }
    case 61:
    {
      Object result;
      result = cs.lambda45();
      return result;
    }
    case 62:
    {
      Object result;
      result = cs.lambda46();
      return result;
    }
    case 63:
    {
      Object result;
      result = cs.lambda47();
      return result;
    }
    // 64 − 16 = 48. The distance of 16 set at selector 19 still holds here, because every selector
    // from 19 to 116 calls a lambda and none is skipped.
    case 64:
    {
      Object result;
      result = cs.lambda48();
      return result;
    }
    // A repeating swap starts here. In each group of three selectors the last two are reversed, so
    // 65 calls lambda50, 66 calls lambda49, and 67 calls lambda51 in order again. The same shape
    // recurs at 68/69, 71/72, 74/75, 77/78, 80/81, 83/84, 86/87 and 89/90.
    case 65:
    {
      Object result;
      result = cs.lambda50();
      return result;
    }
    case 66:
    {
      Object result;
      result = cs.lambda49();
      return result;
    }
    case 67:
    {
      Object result;
      result = cs.lambda51();
      return result;
    }
    case 68:
    {
      Object result;
      result = cs.lambda53();
      return result;
    }
    case 69:
    {
      Object result;
      result = cs.lambda52();
      return result;
    }
    case 70:
    {
      Object result;
      result = cs.lambda54();
      return result;
    }
    case 71:
    {
      Object result;
      result = cs.lambda56();
      return result;
    }
    case 72:
    {
      Object result;
      result = cs.lambda55();
      return result;
    }
    case 73:
    {
      Object result;
      result = cs.lambda57();
      return result;
    }
    case 74:
    {
      Object result;
      result = cs.lambda59();
      return result;
    }
    case 75:
    {
      Object result;
      result = cs.lambda58();
      return result;
    }
    case 76:
    {
      Object result;
      result = cs.lambda60();
      return result;
    }
    case 77:
    {
      Object result;
      result = cs.lambda62();
      return result;
    }
    case 78:
    {
      Object result;
      result = cs.lambda61();
      return result;
    }
    case 79:
    {
      Object result;
      result = cs.lambda63();
      return result;
    }
    case 80:
    {
      Object result;
      result = cs.lambda65();
      return result;
    }
    case 81:
    {
      Object result;
      result = cs.lambda64();
      return result;
    }
    case 82:
    {
      Object result;
      result = cs.lambda66();
      return result;
    }
    case 83:
    {
      Object result;
      result = cs.lambda68();
      return result;
    }
    case 84:
    {
      Object result;
      result = cs.lambda67();
      return result;
    }
    case 85:
    {
      Object result;
      result = cs.lambda69();
      return result;
    }
    case 86:
    {
      Object result;
      result = cs.lambda71();
      return result;
    }
    case 87:
    {
      Object result;
      result = cs.lambda70();
      return result;
    }
    case 88:
    {
      Object result;
      result = cs.lambda72();
      return result;
    }
    case 89:
    {
      Object result;
      result = cs.lambda74();
      return result;
    }
    case 90:
    {
      Object result;
      result = cs.lambda73();
      return result;
    }
    // From 91 through 100 the order is straight again: 91 calls lambda75 and 100 calls lambda84,
    // each 16 below its selector, so no pair is reversed in this stretch.
    case 91:
    {
      Object result;
      result = cs.lambda75();
      return result;
    }
    case 92:
    {
      Object result;
      result = cs.lambda76();
      return result;
    }
    case 93:
    {
      Object result;
      result = cs.lambda77();
      return result;
    }
    case 94:
    {
      Object result;
      result = cs.lambda78();
      return result;
    }
    case 95:
    {
      Object result;
      result = cs.lambda79();
      return result;
    }
    case 96:
    {
      Object result;
      result = cs.lambda80();
      return result;
    }
    case 97:
    {
      Object result;
      result = cs.lambda81();
      return result;
    }
    case 98:
    {
      Object result;
      result = cs.lambda82();
      return result;
    }
    case 99:
    {
      Object result;
      result = cs.lambda83();
      return result;
    }
    case 100:
    {
      Object result;
      result = cs.lambda84();
      return result;
    }
    // The three-step swap resumes: 101 calls lambda86 and 102 calls lambda85. It repeats at
    // 104/105, 107/108, 110/111 and 113/114 before 115 and 116 return to straight order.
    case 101:
    {
      Object result;
      result = cs.lambda86();
      return result;
    }
    case 102:
    {
      Object result;
      result = cs.lambda85();
      return result;
    }
    case 103:
    {
      Object result;
      result = cs.lambda87();
      return result;
    }
    case 104:
    {
      Object result;
      result = cs.lambda89();
      return result;
    }
    case 105:
    {
      Object result;
      result = cs.lambda88();
      return result;
    }
    case 106:
    {
      Object result;
      result = cs.lambda90();
      return result;
    }
    case 107:
    {
      Object result;
      result = cs.lambda92();
      return result;
    }
    case 108:
    {
      Object result;
      result = cs.lambda91();
      return result;
    }
    case 109:
    {
      Object result;
      result = cs.lambda93();
      return result;
    }
    case 110:
    {
      Object result;
      result = cs.lambda95();
      return result;
    }
    case 111:
    {
      Object result;
      result = cs.lambda94();
      return result;
    }
    case 112:
    {
      Object result;
      result = cs.lambda96();
      return result;
    }
    case 113:
    {
      Object result;
      result = cs.lambda98();
      return result;
    }
    case 114:
    {
      Object result;
      result = cs.lambda97();
      return result;
    }
    case 115:
    {
      Object result;
      result = cs.lambda99();
      return result;
    }
    // 116 calls lambda100, the last lambda before two selectors in a row go to instance methods on
    // $main.
    case 116:
    {
      Object result;
      result = cs.lambda100();
      return result;
    }
    // The first zero-argument selector that calls an instance method instead of a static lambda.
    // cs$Initialize runs on the object in $main, so this case fails with NullPointerException if
    // $main is still null. Its result is passed back as is.
    case 117:
    {
      Object result;
      result = $main.cs$Initialize();
      return result;
    }
    // Also an instance call on $main. Because 117 and 118 both skip the lambda sequence, the next
    // case, 119, calls lambda101, and the distance between selector and lambda widens from 16 to
    // 18.
    case 118:
    {
      Object result;
      result = $main.cs$TitlebarBackButtonClicked();
      return result;
    }
    // 119 − 18 = 101. This distance holds through 124, which calls lambda106, until the next
    // instance call interrupts the run.
    case 119:
    {
      Object result;
      result = cs.lambda101();
      return result;
    }
    case 120:
    {
      Object result;
      result = cs.lambda102();
      return result;
    }
    case 121:
    {
      Object result;
      result = cs.lambda103();
      return result;
    }
    case 122:
    {
      Object result;
      result = cs.lambda104();
      return result;
    }
    case 123:
    {
      Object result;
      result = cs.lambda105();
      return result;
    }
    case 124:
    {
      Object result;
      result = cs.lambda106();
      return result;
    }
    // back_btn$Click runs on $main and interrupts the lambda run again: 124 calls lambda106 and
    // 126 calls lambda107, so the distance goes from 18 to 19.
    case 125:
    {
      Object result;
      result = $main.back_btn$Click();
      return result;
    }
    // 126 − 19 = 107. The distance of 19 lasts through 131, which calls lambda112.
    case 126:
    {
      Object result;
      result = cs.lambda107();
      return result;
    }
    case 127:
    {
      Object result;
      result = cs.lambda108();
      return result;
    }
    case 128:
    {
      Object result;
      result = cs.lambda109();
      return result;
    }
    case 129:
    {
      Object result;
      result = cs.lambda110();
      return result;
    }
    case 130:
    {
      Object result;
      result = cs.lambda111();
      return result;
    }
    case 131:
    {
      Object result;
      result = cs.lambda112();
      return result;
    }
    // Selector 132 is missing because Bottom_Navigation1$ItemSelected takes two arguments; match2
    // and apply2 handle it. The lambda sequence carries straight on, so 131 calls lambda112, 133
    // calls lambda113, and the distance becomes 20.
    case 133:
    {
      Object result;
      result = cs.lambda113();
      return result;
    }
    case 134:
    {
      Object result;
      result = cs.lambda114();
      return result;
    }
    case 135:
    {
      Object result;
      result = cs.lambda115();
      return result;
    }
    case 136:
    {
      Object result;
      result = cs.lambda116();
      return result;
    }
    case 137:
    {
      Object result;
      result = cs.lambda117();
      return result;
    }
    case 138:
    {
      Object result;
      result = cs.lambda118();
      return result;
    }
    case 139:
    {
      Object result;
      result = cs.lambda119();
      return result;
    }
    case 140:
    {
      Object result;
      result = cs.lambda120();
      return result;
    }
    case 141:
    {
      Object result;
      result = cs.lambda121();
      return result;
    }
    case 142:
    {
      Object result;
      result = cs.lambda122();
      return result;
    }
    case 143:
    {
      Object result;
      result = cs.lambda123();
      return result;
    }
    case 144:
    {
      Object result;
      result = cs.lambda124();
      return result;
    }
    case 145:
    {
      Object result;
      result = cs.lambda125();
      return result;
    }
    case 146:
    {
      Object result;
      result = cs.lambda126();
      return result;
    }
    case 147:
    {
      Object result;
      result = cs.lambda127();
      return result;
    }
    case 148:
    {
      Object result;
      result = cs.lambda128();
      return result;
    }
    case 149:
    {
      Object result;
      result = cs.lambda129();
      return result;
    }
    case 150:
    {
      Object result;
      result = cs.lambda130();
      return result;
    }
    case 151:
    {
      Object result;
      result = cs.lambda131();
      return result;
    }
    case 152:
    {
      Object result;
      result = cs.lambda132();
      return result;
    }
    case 153:
    {
      Object result;
      result = cs.lambda133();
      return result;
    }
    case 154:
    {
      Object result;
      result = cs.lambda134();
      return result;
    }
    case 155:
    {
      Object result;
      result = cs.lambda135();
      return result;
    }
    case 156:
    {
      Object result;
      result = cs.lambda136();
      return result;
    }
    case 157:
    {
      Object result;
      result = cs.lambda137();
      return result;
    }
    case 158:
    {
      Object result;
      result = cs.lambda138();
      return result;
    }
    case 159:
    {
      Object result;
      result = cs.lambda139();
      return result;
    }
    case 160:
    {
      Object result;
      result = cs.lambda140();
      return result;
    }
    case 161:
    {
      Object result;
      result = cs.lambda141();
      return result;
    }
    case 162:
    {
      Object result;
      result = cs.lambda142();
      return result;
    }
    case 163:
    {
      Object result;
      result = cs.lambda143();
      return result;
    }
    case 164:
    {
      Object result;
      result = cs.lambda144();
      return result;
    }
    case 165:
    {
      Object result;
      result = cs.lambda145();
      return result;
    }
    case 166:
    {
      Object result;
      result = cs.lambda146();
      return result;
    }
    case 167:
    {
      Object result;
      result = cs.lambda147();
      return result;
    }
    case 168:
    {
      Object result;
      result = cs.lambda148();
      return result;
    }
    case 169:
    {
      Object result;
      result = cs.lambda149();
      return result;
    }
    case 170:
    {
      Object result;
      result = cs.lambda150();
      return result;
    }
    case 171:
    {
      Object result;
      result = cs.lambda151();
      return result;
    }
    case 172:
    {
      Object result;
      result = cs.lambda152();
      return result;
    }
    case 173:
    {
      Object result;
      result = cs.lambda153();
      return result;
    }
    case 174:
    {
      Object result;
      result = cs.lambda154();
      return result;
    }
    case 175:
    {
      Object result;
      result = cs.lambda155();
      return result;
    }
    case 176:
    {
      Object result;
      result = cs.lambda156();
      return result;
    }
    case 177:
    {
      Object result;
      result = cs.lambda157();
      return result;
    }
    case 178:
    {
      Object result;
      result = cs.lambda158();
      return result;
    }
    case 179:
    {
      Object result;
      result = cs.lambda159();
      return result;
    }
    case 180:
    {
      Object result;
      result = cs.lambda160();
      return result;
    }
    case 181:
    {
      Object result;
      result = cs.lambda161();
      return result;
    }
    case 182:
    {
      Object result;
      result = cs.lambda162();
      return result;
    }
    case 183:
    {
      Object result;
      result = cs.lambda163();
      return result;
    }
    case 184:
    {
      Object result;
      result = cs.lambda164();
      return result;
    }
    case 185:
    {
      Object result;
      result = cs.lambda165();
      return result;
    }
    case 186:
    {
      Object result;
      result = cs.lambda166();
      return result;
    }
    case 187:
    {
      Object result;
      result = cs.lambda167();
      return result;
    }
    case 188:
    {
      Object result;
      result = cs.lambda168();
      return result;
    }
    case 189:
    {
      Object result;
      result = cs.lambda169();
      return result;
    }
    case 190:
    {
      Object result;
      result = cs.lambda170();
      return result;
    }
    case 191:
    {
      Object result;
      result = cs.lambda171();
      return result;
    }
    case 192:
    {
      Object result;
      result = cs.lambda172();
      return result;
    }
    case 193:
    {
      Object result;
      result = cs.lambda173();
      return result;
    }
    case 194:
    {
      Object result;
      result = cs.lambda174();
      return result;
    }
    case 195:
    {
      Object result;
      result = cs.lambda175();
      return result;
    }
    case 196:
    {
      Object result;
      result = cs.lambda176();
      return result;
    }
    case 197:
    {
      Object result;
      result = cs.lambda177();
      return result;
    }
    case 198:
    {
      Object result;
      result = cs.lambda178();
      return result;
    }
    case 199:
    {
      Object result;
      result = cs.lambda179();
      return result;
    }
    // Within the unbroken run from 133 to 214 the distance stays at 20, so 200 calls lambda180 and
    // 214 calls lambda194. None of these cases touches $main.
    case 200:
    {
      Object result;
      result = cs.lambda180();
      return result;
    }
    case 201:
    {
      Object result;
      result = cs.lambda181();
      return result;
    }
    case 202:
    {
      Object result;
      result = cs.lambda182();
      return result;
    }
    case 203:
    {
      Object result;
      result = cs.lambda183();
      return result;
    }
    case 204:
    {
      Object result;
      result = cs.lambda184();
      return result;
    }
    case 205:
    {
      Object result;
      result = cs.lambda185();
      return result;
    }
    case 206:
    {
      Object result;
      result = cs.lambda186();
      return result;
    }
    case 207:
    {
      Object result;
      result = cs.lambda187();
      return result;
    }
    case 208:
    {
      Object result;
      result = cs.lambda188();
      return result;
    }
    case 209:
    {
      Object result;
      result = cs.lambda189();
      return result;
    }
    case 210:
    {
      Object result;
      result = cs.lambda190();
      return result;
    }
    case 211:
    {
      Object result;
      result = cs.lambda191();
      return result;
    }
    case 212:
    {
      Object result;
      result = cs.lambda192();
      return result;
    }
    case 213:
    {
      Object result;
      result = cs.lambda193();
      return result;
    }
    case 214:
    {
      Object result;
      result = cs.lambda194();
      return result;
    }
    // join$Click on $main opens a block of instance calls that recurs three more times at a stride
    // of 89 selectors. 215, 304, 393 and 482 call join$Click, join_copy$Click,
    // join_copy_copy$Click and join_copy_copy_copy$Click. In each block a DETAILS handler sits 5
    // selectors after the join handler and a Room_ID_and_Pass handler sits 8 after it.
    case 215:
    {
      Object result;
      result = $main.join$Click();
      return result;
    }
    // 216 calls lambda195: skipping 215 raises the distance to 21, which holds until 219 calls
    // lambda198.
    case 216:
    {
      Object result;
      result = cs.lambda195();
      return result;
    }
    case 217:
    {
      Object result;
      result = cs.lambda196();
      return result;
    }
    case 218:
    {
      Object result;
      result = cs.lambda197();
      return result;
    }
    case 219:
    {
      Object result;
      result = cs.lambda198();
      return result;
    }
    // DETAILS$Click runs on $main, at 215 + 5. 219 before it calls lambda198 and 221 after it
    // calls lambda199, so the distance is now 22.
    case 220:
    {
      Object result;
      result = $main.DETAILS$Click();
      return result;
    }
    case 221:
    {
      Object result;
      result = cs.lambda199();
      return result;
    }
    case 222:
    {
      Object result;
      result = cs.lambda200();
      return result;
    }
    // Room_ID_and_Pass1$Click, at 215 + 8, is the third instance call of the block. After it, 224
    // calls lambda201, making the distance 23.
    case 223:
    {
      Object result;
      result = $main.Room_ID_and_Pass1$Click();
      return result;
    }
    // Start of an unbroken run of 80 selectors, 224 to 303, calling lambda201 to lambda280 in
    // order. The runs 313–392 and 402–481 have the same length of 80. Each of the three lies
    // between two of the blocks that are 89 selectors apart.
    case 224:
    {
      Object result;
      result = cs.lambda201();
      return result;
    }
    case 225:
    {
      Object result;
      result = cs.lambda202();
      return result;
    }
    case 226:
    {
      Object result;
      result = cs.lambda203();
      return result;
    }
    case 227:
    {
      Object result;
      result = cs.lambda204();
      return result;
    }
    case 228:
    {
      Object result;
      result = cs.lambda205();
      return result;
    }
    case 229:
    {
      Object result;
      result = cs.lambda206();
      return result;
    }
    case 230:
    {
      Object result;
      result = cs.lambda207();
      return result;
    }
    case 231:
    {
      Object result;
      result = cs.lambda208();
      return result;
    }
    case 232:
    {
      Object result;
      result = cs.lambda209();
      return result;
    }
    case 233:
    {
      Object result;
      result = cs.lambda210();
      return result;
    }
    case 234:
    {
      Object result;
      result = cs.lambda211();
      return result;
    }
    case 235:
    {
      Object result;
      result = cs.lambda212();
      return result;
    }
    case 236:
    {
      Object result;
      result = cs.lambda213();
      return result;
    }
    case 237:
    {
      Object result;
      result = cs.lambda214();
      return result;
    }
    case 238:
    {
      Object result;
      result = cs.lambda215();
      return result;
    }
    case 239:
    {
      Object result;
      result = cs.lambda216();
      return result;
    }
    case 240:
    {
      Object result;
      result = cs.lambda217();
      return result;
    }
    case 241:
    {
      Object result;
      result = cs.lambda218();
      return result;
    }
    case 242:
    {
      Object result;
      result = cs.lambda219();
      return result;
    }
    case 243:
    {
      Object result;
      result = cs.lambda220();
      return result;
    }
    case 244:
    {
      Object result;
      result = cs.lambda221();
      return result;
    }
    case 245:
    {
      Object result;
      result = cs.lambda222();
      return result;
    }
    case 246:
    {
      Object result;
      result = cs.lambda223();
      return result;
    }
    case 247:
    {
      Object result;
      result = cs.lambda224();
      return result;
    }
    case 248:
    {
      Object result;
      result = cs.lambda225();
      return result;
    }
    case 249:
    {
      Object result;
      result = cs.lambda226();
      return result;
    }
    case 250:
    {
      Object result;
      result = cs.lambda227();
      return result;
    }
    case 251:
    {
      Object result;
      result = cs.lambda228();
      return result;
    }
    case 252:
    {
      Object result;
      result = cs.lambda229();
      return result;
    }
    case 253:
    {
      Object result;
      result = cs.lambda230();
      return result;
    }
    case 254:
    {
      Object result;
      result = cs.lambda231();
      return result;
    }
    case 255:
    {
      Object result;
      result = cs.lambda232();
      return result;
    }
    case 256:
    {
      Object result;
      result = cs.lambda233();
      return result;
    }
    case 257:
    {
      Object result;
      result = cs.lambda234();
      return result;
    }
    case 258:
    {
      Object result;
      result = cs.lambda235();
      return result;
    }
    case 259:
    {
      Object result;
      result = cs.lambda236();
      return result;
    }
    case 260:
    {
      Object result;
      result = cs.lambda237();
      return result;
    }
    case 261:
    {
      Object result;
      result = cs.lambda238();
      return result;
    }
    case 262:
    {
      Object result;
      result = cs.lambda239();
      return result;
    }
    case 263:
    {
      Object result;
      result = cs.lambda240();
      return result;
    }
    // Still inside the run of 80: 264 − 23 = 241. Every case here is a static call with the same
    // shape, so the distance alone gives the lambda for any selector up to 303.
    case 264:
    {
      Object result;
      result = cs.lambda241();
      return result;
    }
    case 265:
    {
      Object result;
      result = cs.lambda242();
      return result;
    }
    case 266:
    {
      Object result;
      result = cs.lambda243();
      return result;
    }
    case 267:
    {
      Object result;
      result = cs.lambda244();
      return result;
    }
    case 268:
    {
      Object result;
      result = cs.lambda245();
      return result;
    }
    case 269:
    {
      Object result;
      result = cs.lambda246();
      return result;
    }
    case 270:
    {
      Object result;
      result = cs.lambda247();
      return result;
    }
    case 271:
    {
      Object result;
      result = cs.lambda248();
      return result;
    }
    case 272:
    {
      Object result;
      result = cs.lambda249();
      return result;
    }
    case 273:
    {
      Object result;
      result = cs.lambda250();
      return result;
    }
    case 274:
    {
      Object result;
      result = cs.lambda251();
      return result;
    }
    case 275:
    {
      Object result;
      result = cs.lambda252();
      return result;
    }
    case 276:
    {
      Object result;
      result = cs.lambda253();
      return result;
    }
    case 277:
    {
      Object result;
      result = cs.lambda254();
      return result;
    }
    case 278:
    {
      Object result;
      result = cs.lambda255();
      return result;
    }
    case 279:
    {
      Object result;
      result = cs.lambda256();
      return result;
    }
    case 280:
    {
      Object result;
      result = cs.lambda257();
      return result;
    }
    case 281:
    {
      Object result;
      result = cs.lambda258();
      return result;
    }
    case 282:
    {
      Object result;
      result = cs.lambda259();
      return result;
    }
    case 283:
    {
      Object result;
      result = cs.lambda260();
      return result;
    }
    case 284:
    {
      Object result;
      result = cs.lambda261();
      return result;
    }
    case 285:
    {
      Object result;
      result = cs.lambda262();
      return result;
    }
    case 286:
    {
      Object result;
      result = cs.lambda263();
      return result;
    }
    case 287:
    {
      Object result;
      result = cs.lambda264();
      return result;
    }
    case 288:
    {
      Object result;
      result = cs.lambda265();
      return result;
    }
    case 289:
    {
      Object result;
      result = cs.lambda266();
      return result;
    }
    case 290:
    {
      Object result;
      result = cs.lambda267();
      return result;
    }
    case 291:
    {
      Object result;
      result = cs.lambda268();
      return result;
    }
    case 292:
    {
      Object result;
      result = cs.lambda269();
      return result;
    }
    case 293:
    {
      Object result;
      result = cs.lambda270();
      return result;
    }
    case 294:
    {
      Object result;
      result = cs.lambda271();
      return result;
    }
    case 295:
    {
      Object result;
      result = cs.lambda272();
      return result;
    }
    case 296:
    {
      Object result;
      result = cs.lambda273();
      return result;
    }
    case 297:
    {
      Object result;
      result = cs.lambda274();
      return result;
    }
    case 298:
    {
      Object result;
      result = cs.lambda275();
      return result;
    }
    case 299:
    {
      Object result;
      result = cs.lambda276();
      return result;
    }
    case 300:
    {
      Object result;
      result = cs.lambda277();
      return result;
    }
    case 301:
    {
      Object result;
      result = cs.lambda278();
      return result;
    }
    case 302:
    {
      Object result;
      result = cs.lambda279();
      return result;
    }
    case 303:
    {
      Object result;
      result = cs.lambda280();
      return result;
    }
    // join_copy$Click, 89 selectors after join$Click at 215. 303 calls lambda280 and 305 calls
    // lambda281, so the distance goes from 23 to 24.
    case 304:
    {
      Object result;
      result = $main.join_copy$Click();
      return result;
    }
    case 305:
    {
      Object result;
      result = cs.lambda281();
      return result;
    }
    case 306:
    {
      Object result;
      result = cs.lambda282();
      return result;
    }
    case 307:
    {
      Object result;
      result = cs.lambda283();
      return result;
    }
    case 308:
    {
      Object result;
      result = cs.lambda284();
      return result;
    }
    // DETAILS2$Click sits at 304 + 5, the same place DETAILS$Click had at 215 + 5. After it the
    // distance is 25, so 310 calls lambda285.
    case 309:
    {
      Object result;
      result = $main.DETAILS2$Click();
      return result;
    }
    case 310:
    {
      Object result;
      result = cs.lambda285();
      return result;
    }
    case 311:
    {
      Object result;
      result = cs.lambda286();
      return result;
    }
    // Room_ID_and_Pass2$Click sits at 304 + 8. The next case, 313, calls lambda287, a distance of
    // 26 that lasts through 392 calling lambda366.
    case 312:
    {
      Object result;
      result = $main.Room_ID_and_Pass2$Click();
      return result;
    }
    case 313:
    {
      Object result;
      result = cs.lambda287();
      return result;
    }
    case 314:
    {
      Object result;
      result = cs.lambda288();
      return result;
    }
    case 315:
    {
      Object result;
      result = cs.lambda289();
      return result;
    }
    case 316:
    {
      Object result;
      result = cs.lambda290();
      return result;
    }
    case 317:
    {
      Object result;
      result = cs.lambda291();
      return result;
    }
    case 318:
    {
      Object result;
      result = cs.lambda292();
      return result;
    }
    case 319:
    {
      Object result;
      result = cs.lambda293();
      return result;
    }
    case 320:
    {
      Object result;
      result = cs.lambda294();
      return result;
    }
    case 321:
    {
      Object result;
      result = cs.lambda295();
      return result;
    }
    case 322:
    {
      Object result;
      result = cs.lambda296();
      return result;
    }
    case 323:
    {
      Object result;
      result = cs.lambda297();
      return result;
    }
    case 324:
    {
      Object result;
      result = cs.lambda298();
      return result;
    }
    case 325:
    {
      Object result;
      result = cs.lambda299();
      return result;
    }
    case 326:
    {
      Object result;
      result = cs.lambda300();
      return result;
    }
    case 327:
    {
      Object result;
      result = cs.lambda301();
      return result;
    }
    case 328:
    {
      Object result;
      result = cs.lambda302();
      return result;
    }
    case 329:
    {
      Object result;
      result = cs.lambda303();
      return result;
    }
    case 330:
    {
      Object result;
      result = cs.lambda304();
      return result;
    }
    case 331:
    {
      Object result;
      result = cs.lambda305();
      return result;
    }
    case 332:
    {
      Object result;
      result = cs.lambda306();
      return result;
    }
    case 333:
    {
      Object result;
      result = cs.lambda307();
      return result;
    }
    case 334:
    {
      Object result;
      result = cs.lambda308();
      return result;
    }
    case 335:
    {
      Object result;
      result = cs.lambda309();
      return result;
    }
    case 336:
    {
      Object result;
      result = cs.lambda310();
      return result;
    }
    case 337:
    {
      Object result;
      result = cs.lambda311();
      return result;
    }
    case 338:
    {
      Object result;
      result = cs.lambda312();
      return result;
    }
    case 339:
    {
      Object result;
      result = cs.lambda313();
      return result;
    }
    case 340:
    {
      Object result;
      result = cs.lambda314();
      return result;
    }
    case 341:
    {
      Object result;
      result = cs.lambda315();
      return result;
    }
    case 342:
    {
      Object result;
      result = cs.lambda316();
      return result;
    }
    case 343:
    {
      Object result;
      result = cs.lambda317();
      return result;
    }
    case 344:
    {
      Object result;
      result = cs.lambda318();
      return result;
    }
    case 345:
    {
      Object result;
      result = cs.lambda319();
      return result;
    }
    case 346:
    {
      Object result;
      result = cs.lambda320();
      return result;
    }
    case 347:
    {
      Object result;
      result = cs.lambda321();
      return result;
    }
    case 348:
    {
      Object result;
      result = cs.lambda322();
      return result;
    }
    case 349:
    {
      Object result;
      result = cs.lambda323();
      return result;
    }
    // Inside the second run of 80, where the distance is 26: 350 calls lambda324.
    case 350:
    {
      Object result;
      result = cs.lambda324();
      return result;
    }
    case 351:
    {
      Object result;
      result = cs.lambda325();
      return result;
    }
    case 352:
    {
      Object result;
      result = cs.lambda326();
      return result;
    }
    case 353:
    {
      Object result;
      result = cs.lambda327();
      return result;
    }
    case 354:
    {
      Object result;
      result = cs.lambda328();
      return result;
    }
    case 355:
    {
      Object result;
      result = cs.lambda329();
      return result;
    }
    case 356:
    {
      Object result;
      result = cs.lambda330();
      return result;
    }
    case 357:
    {
      Object result;
      result = cs.lambda331();
      return result;
    }
    case 358:
    {
      Object result;
      result = cs.lambda332();
      return result;
    }
    case 359:
    {
      Object result;
      result = cs.lambda333();
      return result;
    }
    case 360:
    {
      Object result;
      result = cs.lambda334();
      return result;
    }
    case 361:
    {
      Object result;
      result = cs.lambda335();
      return result;
    }
    case 362:
    {
      Object result;
      result = cs.lambda336();
      return result;
    }
    case 363:
    {
      Object result;
      result = cs.lambda337();
      return result;
    }
    case 364:
    {
      Object result;
      result = cs.lambda338();
      return result;
    }
    case 365:
    {
      Object result;
      result = cs.lambda339();
      return result;
    }
    case 366:
    {
      Object result;
      result = cs.lambda340();
      return result;
    }
    case 367:
    {
      Object result;
      result = cs.lambda341();
      return result;
    }
    case 368:
    {
      Object result;
      result = cs.lambda342();
      return result;
    }
    case 369:
    {
      Object result;
      result = cs.lambda343();
      return result;
    }
    case 370:
    {
      Object result;
      result = cs.lambda344();
      return result;
    }
    case 371:
    {
      Object result;
      result = cs.lambda345();
      return result;
    }
    case 372:
    {
      Object result;
      result = cs.lambda346();
      return result;
    }
    case 373:
    {
      Object result;
      result = cs.lambda347();
      return result;
    }
    case 374:
    {
      Object result;
      result = cs.lambda348();
      return result;
    }
    case 375:
    {
      Object result;
      result = cs.lambda349();
      return result;
    }
    case 376:
    {
      Object result;
      result = cs.lambda350();
      return result;
    }
    case 377:
    {
      Object result;
      result = cs.lambda351();
      return result;
    }
    case 378:
    {
      Object result;
      result = cs.lambda352();
      return result;
    }
    case 379:
    {
      Object result;
      result = cs.lambda353();
      return result;
    }
    case 380:
    {
      Object result;
      result = cs.lambda354();
      return result;
    }
    case 381:
    {
      Object result;
      result = cs.lambda355();
      return result;
    }
    case 382:
    {
      Object result;
      result = cs.lambda356();
      return result;
    }
    case 383:
    {
      Object result;
      result = cs.lambda357();
      return result;
    }
    case 384:
    {
      Object result;
      result = cs.lambda358();
      return result;
    }
    case 385:
    {
      Object result;
      result = cs.lambda359();
      return result;
    }
    case 386:
    {
      Object result;
      result = cs.lambda360();
      return result;
    }
    case 387:
    {
      Object result;
      result = cs.lambda361();
      return result;
    }
    case 388:
    {
      Object result;
      result = cs.lambda362();
      return result;
    }
    case 389:
    {
      Object result;
      result = cs.lambda363();
      return result;
    }
    case 390:
    {
      Object result;
      result = cs.lambda364();
      return result;
    }
    case 391:
    {
      Object result;
      result = cs.lambda365();
      return result;
    }
    case 392:
    {
      Object result;
      result = cs.lambda366();
      return result;
    }
    // join_copy_copy$Click opens the third block, 393 = 304 + 89. 392 calls lambda366 and 394
    // calls lambda367, so the distance is now 27.
    case 393:
    {
      Object result;
      result = $main.join_copy_copy$Click();
      return result;
    }
    case 394:
    {
      Object result;
      result = cs.lambda367();
      return result;
    }
    case 395:
    {
      Object result;
      result = cs.lambda368();
      return result;
    }
    case 396:
    {
      Object result;
      result = cs.lambda369();
      return result;
    }
    case 397:
    {
      Object result;
      result = cs.lambda370();
      return result;
    }
    // DETAILS3$Click sits at 393 + 5. After it the distance is 28, so 399 calls lambda371 and 400
    // calls lambda372.
    case 398:
    {
      Object result;
      result = $main.DETAILS3$Click();
      return result;
    }
    case 399:
    {
      Object result;
      result = cs.lambda371();
      return result;
    }
    case 400:
    {
      Object result;
      result = cs.lambda372();
      return result;
    }
    // Room_ID_and_Pass3$Click sits at 393 + 8. From 402 to 481 the distance is 29, covering
    // lambda373 to lambda452.
    case 401:
    {
      Object result;
      result = $main.Room_ID_and_Pass3$Click();
      return result;
    }
    case 402:
    {
      Object result;
      result = cs.lambda373();
      return result;
    }
    case 403:
    {
      Object result;
      result = cs.lambda374();
      return result;
    }
    case 404:
    {
      Object result;
      result = cs.lambda375();
      return result;
    }
    case 405:
    {
      Object result;
      result = cs.lambda376();
      return result;
    }
    case 406:
    {
      Object result;
      result = cs.lambda377();
      return result;
    }
    case 407:
    {
      Object result;
      result = cs.lambda378();
      return result;
    }
    case 408:
    {
      Object result;
      result = cs.lambda379();
      return result;
    }
    case 409:
    {
      Object result;
      result = cs.lambda380();
      return result;
    }
    case 410:
    {
      Object result;
      result = cs.lambda381();
      return result;
    }
    case 411:
    {
      Object result;
      result = cs.lambda382();
      return result;
    }
    case 412:
    {
      Object result;
      result = cs.lambda383();
      return result;
    }
    case 413:
    {
      Object result;
      result = cs.lambda384();
      return result;
    }
    case 414:
    {
      Object result;
      result = cs.lambda385();
      return result;
    }
    case 415:
    {
      Object result;
      result = cs.lambda386();
      return result;
    }
    case 416:
    {
      Object result;
      result = cs.lambda387();
      return result;
    }
    case 417:
    {
      Object result;
      result = cs.lambda388();
      return result;
    }
    case 418:
    {
      Object result;
      result = cs.lambda389();
      return result;
    }
    case 419:
    {
      Object result;
      result = cs.lambda390();
      return result;
    }
    case 420:
    {
      Object result;
      result = cs.lambda391();
      return result;
    }
    case 421:
    {
      Object result;
      result = cs.lambda392();
      return result;
    }
    case 422:
    {
      Object result;
      result = cs.lambda393();
      return result;
    }
    case 423:
    {
      Object result;
      result = cs.lambda394();
      return result;
    }
    case 424:
    {
      Object result;
      result = cs.lambda395();
      return result;
    }
    case 425:
    {
      Object result;
      result = cs.lambda396();
      return result;
    }
    case 426:
    {
      Object result;
      result = cs.lambda397();
      return result;
    }
    case 427:
    {
      Object result;
      result = cs.lambda398();
      return result;
    }
    case 428:
    {
      Object result;
      result = cs.lambda399();
      return result;
    }
    case 429:
    {
      Object result;
      result = cs.lambda400();
      return result;
    }
    case 430:
    {
      Object result;
      result = cs.lambda401();
      return result;
    }
    case 431:
    {
      Object result;
      result = cs.lambda402();
      return result;
    }
    case 432:
    {
      Object result;
      result = cs.lambda403();
      return result;
    }
    case 433:
    {
      Object result;
      result = cs.lambda404();
      return result;
    }
    case 434:
    {
      Object result;
      result = cs.lambda405();
      return result;
    }
    // Inside the third run of 80 at distance 29: 435 calls lambda406.
    case 435:
    {
      Object result;
      result = cs.lambda406();
      return result;
    }
    case 436:
    {
      Object result;
      result = cs.lambda407();
      return result;
    }
    case 437:
    {
      Object result;
      result = cs.lambda408();
      return result;
    }
    case 438:
    {
      Object result;
      result = cs.lambda409();
      return result;
    }
    case 439:
    {
      Object result;
      result = cs.lambda410();
      return result;
    }
    case 440:
    {
      Object result;
      result = cs.lambda411();
      return result;
    }
    case 441:
    {
      Object result;
      result = cs.lambda412();
      return result;
    }
    case 442:
    {
      Object result;
      result = cs.lambda413();
      return result;
    }
    case 443:
    {
      Object result;
      result = cs.lambda414();
      return result;
    }
    case 444:
    {
      Object result;
      result = cs.lambda415();
      return result;
    }
    case 445:
    {
      Object result;
      result = cs.lambda416();
      return result;
    }
    case 446:
    {
      Object result;
      result = cs.lambda417();
      return result;
    }
    case 447:
    {
      Object result;
      result = cs.lambda418();
      return result;
    }
    case 448:
    {
      Object result;
      result = cs.lambda419();
      return result;
    }
    case 449:
    {
      Object result;
      result = cs.lambda420();
      return result;
    }
    case 450:
    {
      Object result;
      result = cs.lambda421();
      return result;
    }
    case 451:
    {
      Object result;
      result = cs.lambda422();
      return result;
    }
    case 452:
    {
      Object result;
      result = cs.lambda423();
      return result;
    }
    case 453:
    {
      Object result;
      result = cs.lambda424();
      return result;
    }
    case 454:
    {
      Object result;
      result = cs.lambda425();
      return result;
    }
    case 455:
    {
      Object result;
      result = cs.lambda426();
      return result;
    }
    case 456:
    {
      Object result;
      result = cs.lambda427();
      return result;
    }
    case 457:
    {
      Object result;
      result = cs.lambda428();
      return result;
    }
    case 458:
    {
      Object result;
      result = cs.lambda429();
      return result;
    }
    case 459:
    {
      Object result;
      result = cs.lambda430();
      return result;
    }
    case 460:
    {
      Object result;
      result = cs.lambda431();
      return result;
    }
    case 461:
    {
      Object result;
      result = cs.lambda432();
      return result;
    }
    case 462:
    {
      Object result;
      result = cs.lambda433();
      return result;
    }
    case 463:
    {
      Object result;
      result = cs.lambda434();
      return result;
    }
    case 464:
    {
      Object result;
      result = cs.lambda435();
      return result;
    }
    case 465:
    {
      Object result;
      result = cs.lambda436();
      return result;
    }
    case 466:
    {
      Object result;
      result = cs.lambda437();
      return result;
    }
    case 467:
    {
      Object result;
      result = cs.lambda438();
      return result;
    }
    case 468:
    {
      Object result;
      result = cs.lambda439();
      return result;
    }
    case 469:
    {
      Object result;
      result = cs.lambda440();
      return result;
    }
    case 470:
    {
      Object result;
      result = cs.lambda441();
      return result;
    }
    case 471:
    {
      Object result;
      result = cs.lambda442();
      return result;
    }
    case 472:
    {
      Object result;
      result = cs.lambda443();
      return result;
    }
    case 473:
    {
      Object result;
      result = cs.lambda444();
      return result;
    }
    case 474:
    {
      Object result;
      result = cs.lambda445();
      return result;
    }
    case 475:
    {
      Object result;
      result = cs.lambda446();
      return result;
    }
    case 476:
    {
      Object result;
      result = cs.lambda447();
      return result;
    }
    case 477:
    {
      Object result;
      result = cs.lambda448();
      return result;
    }
    case 478:
    {
      Object result;
      result = cs.lambda449();
      return result;
    }
    case 479:
    {
      Object result;
      result = cs.lambda450();
      return result;
    }
    case 480:
    {
      Object result;
      result = cs.lambda451();
      return result;
    }
    case 481:
    {
      Object result;
      result = cs.lambda452();
      return result;
    }
    // join_copy_copy_copy$Click opens the fourth and last block, 482 = 393 + 89. 483 calls
    // lambda453, a distance of 30.
    case 482:
    {
      Object result;
      result = $main.join_copy_copy_copy$Click();
      return result;
    }
    case 483:
    {
      Object result;
      result = cs.lambda453();
      return result;
    }
    case 484:
    {
      Object result;
      result = cs.lambda454();
      return result;
    }
    case 485:
    {
      Object result;
      result = cs.lambda455();
      return result;
    }
    case 486:
    {
      Object result;
      result = cs.lambda456();
      return result;
    }
    // DETAILS4$Click sits at 482 + 5. After it the distance is 31, so 488 calls lambda457.
    case 487:
    {
      Object result;
      result = $main.DETAILS4$Click();
      return result;
    }
    case 488:
    {
      Object result;
      result = cs.lambda457();
      return result;
    }
    case 489:
    {
      Object result;
      result = cs.lambda458();
      return result;
    }
    // Room_ID_and_Pass4$Click sits at 482 + 8 and closes the last block. From 491 to 520 the
    // distance is 32, so 491 calls lambda459 and 520 calls lambda488.
    case 490:
    {
      Object result;
      result = $main.Room_ID_and_Pass4$Click();
      return result;
    }
    case 491:
    {
      Object result;
      result = cs.lambda459();
      return result;
    }
    case 492:
    {
      Object result;
      result = cs.lambda460();
      return result;
    }
    case 493:
    {
      Object result;
      result = cs.lambda461();
      return result;
    }
    case 494:
    {
      Object result;
      result = cs.lambda462();
      return result;
    }
    case 495:
    {
      Object result;
      result = cs.lambda463();
      return result;
    }
    case 496:
    {
      Object result;
      result = cs.lambda464();
      return result;
    }
    case 497:
    {
      Object result;
      result = cs.lambda465();
      return result;
    }
    case 498:
    {
      Object result;
      result = cs.lambda466();
      return result;
    }
    case 499:
    {
      Object result;
      result = cs.lambda467();
      return result;
    }
    case 500:
    {
      Object result;
      result = cs.lambda468();
      return result;
    }
    case 501:
    {
      Object result;
      result = cs.lambda469();
      return result;
    }
    case 502:
    {
      Object result;
      result = cs.lambda470();
      return result;
    }
    case 503:
    {
      Object result;
      result = cs.lambda471();
      return result;
    }
    case 504:
    {
      Object result;
      result = cs.lambda472();
      return result;
    }
    // 505 − 32 = 473. This is the last stretch before the holes left by selectors that take
    // arguments begin at 521.
    case 505:
    {
      Object result;
      result = cs.lambda473();
      return result;
    }
    case 506:
    {
      Object result;
      result = cs.lambda474();
      return result;
    }
    case 507:
    {
      Object result;
      result = cs.lambda475();
      return result;
    }
    case 508:
    {
      Object result;
      result = cs.lambda476();
      return result;
    }
    case 509:
    {
      Object result;
      result = cs.lambda477();
      return result;
    }
    case 510:
    {
      Object result;
      result = cs.lambda478();
      return result;
    }
    case 511:
    {
      Object result;
      result = cs.lambda479();
      return result;
    }
    case 512:
    {
      Object result;
      result = cs.lambda480();
      return result;
    }
    case 513:
    {
      Object result;
      result = cs.lambda481();
      return result;
    }
    case 514:
    {
      Object result;
      result = cs.lambda482();
      return result;
    }
    case 515:
    {
      Object result;
      result = cs.lambda483();
      return result;
    }
    case 516:
    {
      Object result;
      result = cs.lambda484();
      return result;
    }
    case 517:
    {
      Object result;
      result = cs.lambda485();
      return result;
    }
    case 518:
    {
      Object result;
      result = cs.lambda486();
      return result;
    }
    case 519:
    {
      Object result;
      result = cs.lambda487();
      return result;
    }
    case 520:
    {
      Object result;
      result = cs.lambda488();
      return result;
    }
    // Selector 521 is absent because solo$Changed takes one argument; match1 and apply1 handle it.
    // 520 calls lambda488 and 522 calls lambda489, a distance of 33.
    case 522:
    {
      Object result;
      result = cs.lambda489();
      return result;
    }
    case 523:
    {
      Object result;
      result = cs.lambda490();
      return result;
    }
    // 524, duo$Changed, is likewise a one-argument target in apply1, so the distance rises to 34
    // and 525 calls lambda491.
    case 525:
    {
      Object result;
      result = cs.lambda491();
      return result;
    }
    case 526:
    {
      Object result;
      result = cs.lambda492();
      return result;
    }
    // 527, squad$Changed, is the third one-argument hole in a row; the three are three selectors
    // apart (521, 524, 527). 528 calls lambda493 at a distance of 35.
    case 528:
    {
      Object result;
      result = cs.lambda493();
      return result;
    }
    case 529:
    {
      Object result;
      result = cs.lambda494();
      return result;
    }
    case 530:
    {
      Object result;
      result = cs.lambda495();
      return result;
    }
    case 531:
    {
      Object result;
      result = cs.lambda496();
      return result;
    }
    case 532:
    {
      Object result;
      result = cs.lambda497();
      return result;
    }
    case 533:
    {
      Object result;
      result = cs.lambda498();
      return result;
    }
    case 534:
    {
      Object result;
      result = cs.lambda499();
      return result;
    }
    case 535:
    {
      Object result;
      result = cs.lambda500();
      return result;
    }
    case 536:
    {
      Object result;
      result = cs.lambda501();
      return result;
    }
    case 537:
    {
      Object result;
      result = cs.lambda502();
      return result;
    }
    case 538:
    {
      Object result;
      result = cs.lambda503();
      return result;
    }
    case 539:
    {
      Object result;
      result = cs.lambda504();
      return result;
    }
    case 540:
    {
      Object result;
      result = cs.lambda505();
      return result;
    }
    case 541:
    {
      Object result;
      result = cs.lambda506();
      return result;
    }
    case 542:
    {
      Object result;
      result = cs.lambda507();
      return result;
    }
    case 543:
    {
      Object result;
      result = cs.lambda508();
      return result;
    }
    // join_btn$Click on $main. 543 calls lambda508 and 545 calls lambda509, so the distance is now
    // 36.
    case 544:
    {
      Object result;
      result = $main.join_btn$Click();
      return result;
    }
    case 545:
    {
      Object result;
      result = cs.lambda509();
      return result;
    }
    case 546:
    {
      Object result;
      result = cs.lambda510();
      return result;
    }
    case 547:
    {
      Object result;
      result = cs.lambda511();
      return result;
    }
    case 548:
    {
      Object result;
      result = cs.lambda512();
      return result;
    }
    // Label3$Click on $main. The next case, 550, calls lambda513 at a distance of 37, and 551
    // calls lambda514.
    case 549:
    {
      Object result;
      result = $main.Label3$Click();
      return result;
    }
    case 550:
    {
      Object result;
      result = cs.lambda513();
      return result;
    }
    case 551:
    {
      Object result;
      result = cs.lambda514();
      return result;
    }
    // Two selectors are missing at once. 552 and 553 are first_match$DataChanged and
    // first_match$GotValue, both two-argument targets in apply2. The distance jumps by two, from
    // 37 to 39, so 554 calls lambda515.
    case 554:
    {
      Object result;
      result = cs.lambda515();
      return result;
    }
    case 555:
    {
      Object result;
      result = cs.lambda516();
      return result;
    }
    // The same double hole for 556 and 557, the second_match pair in apply2. 558 calls lambda517
    // at a distance of 41.
    case 558:
    {
      Object result;
      result = cs.lambda517();
      return result;
    }
    case 559:
    {
      Object result;
      result = cs.lambda518();
      return result;
    }
    // 560 and 561, the third_match pair, are in apply2. The distance is 43, so 562 calls
    // lambda519.
    case 562:
    {
      Object result;
      result = cs.lambda519();
      return result;
    }
    case 563:
    {
      Object result;
      result = cs.lambda520();
      return result;
    }
    // 564 and 565 are the fourth_match pair, and the distance is 45. The four pairs start four
    // selectors apart: 552, 556, 560, 564.
    case 566:
    {
      Object result;
      result = cs.lambda521();
      return result;
    }
    case 567:
    {
      Object result;
      result = cs.lambda522();
      return result;
    }
    // 568 is MatchJoinig$DataChanged in apply2 and 569 is MatchJoinig$TagList in apply1, so one
    // two-argument target and one one-argument target make this hole. 570 calls lambda523 at a
    // distance of 47.
    case 570:
    {
      Object result;
      result = cs.lambda523();
      return result;
    }
    case 571:
    {
      Object result;
      result = cs.lambda524();
      return result;
    }
    // 572, Firebase_Database1$GotValue, is a two-argument target in apply2. 573 to 578 then call
    // lambda525 to lambda530 at a distance of 48.
    case 573:
    {
      Object result;
      result = cs.lambda525();
      return result;
    }
    case 574:
    {
      Object result;
      result = cs.lambda526();
      return result;
    }
    case 575:
    {
      Object result;
      result = cs.lambda527();
      return result;
    }
    case 576:
    {
      Object result;
      result = cs.lambda528();
      return result;
    }
    case 577:
    {
      Object result;
      result = cs.lambda529();
      return result;
    }
    case 578:
    {
      Object result;
      result = cs.lambda530();
      return result;
    }
    // 579 and 580 pair MatchJoinig2$DataChanged in apply2 with MatchJoinig2$TagList in apply1, the
    // same shape as 568 and 569. The distance is 50.
    case 581:
    {
      Object result;
      result = cs.lambda531();
      return result;
    }
    case 582:
    {
      Object result;
      result = cs.lambda532();
      return result;
    }
    // 583 and 584 are the MatchJoinig3 pair, split the same way between apply2 and apply1. The
    // distance is 52, so 585 calls lambda533.
    case 585:
    {
      Object result;
      result = cs.lambda533();
      return result;
    }
    case 586:
    {
      Object result;
      result = cs.lambda534();
      return result;
    }
    // 587 and 588 are the Matchjoinig4 pair. 589 to 592 call lambda535 to lambda538 at a distance
    // of 54.
    case 589:
    {
      Object result;
      result = cs.lambda535();
      return result;
    }
    case 590:
    {
      Object result;
      result = cs.lambda536();
      return result;
    }
    case 591:
    {
      Object result;
      result = cs.lambda537();
      return result;
    }
    case 592:
    {
      Object result;
      result = cs.lambda538();
      return result;
    }
    // 593, Notifier2$AfterChoosing, takes one argument and is in apply1. From here the
    // one-argument holes come every three selectors (593, 596, 599, 602), each raising the
    // distance by one, so 594 calls lambda539 at 55.
    case 594:
    {
      Object result;
      result = cs.lambda539();
      return result;
    }
    case 595:
    {
      Object result;
      result = cs.lambda540();
      return result;
    }
    // 596 is Notifier3$AfterChoosing in apply1. The distance is 56, so 597 calls lambda541.
    case 597:
    {
      Object result;
      result = cs.lambda541();
      return result;
    }
    case 598:
    {
      Object result;
      result = cs.lambda542();
      return result;
    }
    // 599 is Notifier4$AfterChoosing in apply1. The distance is 57, so 600 calls lambda543.
    case 600:
    {
      Object result;
      result = cs.lambda543();
      return result;
    }
    case 601:
    {
      Object result;
      result = cs.lambda544();
      return result;
    }
    // 602 is Notifier5$AfterChoosing in apply1. The final run, 603 to 608, calls lambda545 to
    // lambda550 at a distance of 58; 608 is the highest selector handled anywhere in this class.
    case 603:
    {
      Object result;
      result = cs.lambda545();
      return result;
    }
    case 604:
    {
      Object result;
      result = cs.lambda546();
      return result;
    }
    case 605:
    {
      Object result;
      result = cs.lambda547();
      return result;
    }
    case 606:
    {
      Object result;
      result = cs.lambda548();
      return result;
    }
    case 607:
    {
      Object result;
      result = cs.lambda549();
      return result;
    }
    case 608:
    {
      Object result;
      result = cs.lambda550();
      return result;
    }
    // Any selector not listed, including 1 to 16 and the holes noted above, is handed to
    // ModuleBody.apply0 with the same method object.
    default:
    return super.apply0(method);
    }
  }
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, so the two switches
   * list the same cases and must be edited together. A selector added to apply0 but not here is
   * sent to ModuleBody.match0 instead of being accepted. In Kawa's call path this matching step
   * fills the CallContext that the later apply step reads.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // A return of 0 accepts the call. No argument types are checked because there are no
    // arguments, so the cases differ only in their labels.
    switch (proc.selector)
    {
    // Every case does the same three things. It records the method in ctx.proc, sets ctx.pc to 0
    // as the count of stored arguments, and returns 0. The other match methods set pc to 1, 2 or 4
    // in the same way.
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 18 is accepted like the rest even though its apply0 target, $define, is void. Matching does
    // not look at what the target returns.
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    // 117 and 118 are accepted without any check that $main is set. A null $main only shows up
    // when apply0 runs the call.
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
    // 132 is skipped here, as in apply0. match2 accepts it instead, with two values stored.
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
    // The instance-call selectors, such as 215, 304, 393 and 482, need no special matching. The
    // difference from the lambda cases exists only in apply0.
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
    case 445:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448:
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
    case 451:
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
    // The holes at 521, 524 and 527 follow apply0 exactly. Those selectors are accepted by match1
    // with one stored value.
    case 522:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 523:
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
    // 552 and 553 are skipped here and accepted by match2. The same holds for 556/557, 560/561 and
    // 564/565 further on.
    case 554:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 555:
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
    case 562:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 563:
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
    // 568 is matched by match2 and 569 by match1, so both are missing from this zero-argument
    // list.
    case 570:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 571:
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
    case 581:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 582:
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
    case 594:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 595:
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
    case 600:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 601:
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
    // The last accepted selector; any higher one reaches super.match0.
    case 608:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors outside the list, including 1 to 16 and every selector that takes arguments, get
    // ModuleBody.match0's answer instead of 0.
    default:
    return super.match0(proc, ctx);
    }
  }
  /**
   * Accepts one-argument calls. It stores arg1 in ctx.value1, records the method and sets ctx.pc
   * to 1. Its selector list matches apply1 case for case, so a new one-argument target needs an
   * entry in both.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Most cases store arg1 without checking it. Where a check exists, it runs before anything is
    // written to ctx, so a rejected call leaves ctx.value1, proc and pc as they were.
    switch (proc.selector)
    {
    // Selectors 1 and 2 accept any value, null included. apply1 passes it straight to
    // getSimpleName or androidLogForm.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Here selector 4 is the one-argument form of lookup-in-form-environment, and apply1 casts
    // arg1 to Symbol. A non-Symbol gets -786431 instead of 0. match4 shows these codes rising by
    // one per argument position (-786430 for the second), so this one marks the first argument.
    case 4:
      if (! (arg1 instanceof Symbol))
      return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 6 has the same Symbol requirement, for the is-bound-in-form-environment call in
    // apply1. A value accepted here cannot fail that cast when the same value reaches apply1.
    case 6:
      if (! (arg1 instanceof Symbol))
      return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 11 and 12 take any value. apply1 passes it uncast to addToFormDoAfterCreation or sendError.
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      if (! (arg1 instanceof cs))
      return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // From 521 on, the one-argument selectors are instance handlers on $main, solo$Changed and the
    // rest, and none of them checks its argument type.
    case 521:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 524:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 527:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 569:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 580:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 584:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 588:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 593:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 596:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 599:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 602:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Other selectors, including everything apply0 and match0 handle, fall to ModuleBody.match1.
    default:
    return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs the one-argument target for a selector. When a target returns a value, the case passes it
   * back unchanged. Void targets (androidLogForm, addToFormDoAfterCreation, sendError,
   * processException) yield Values.empty instead.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // This override declares no checked exceptions, so the whole switch sits in a try that catches
    // every Throwable and throws it again through rethrow, unchanged and unwrapped. WrongType
    // thrown by the casts below takes the same route.
    try {
    switch (method.selector)
    {
    // The result of getSimpleName goes back to the caller unchanged.
    case 1:
    {
      Object result;
      result = $main.getSimpleName(arg1);
      return result;
    }
    // androidLogForm returns nothing, so the case supplies Values.empty as its result.
    case 2:
    {
      $main.androidLogForm(arg1);
      return Values.empty;
    }
    case 4:
    {
      // The receiver is read before the cast. If $main is null, the cast still runs first, and the
      // NullPointerException comes from the lookup call after it.
      cs form = $main;
      Symbol var;
      try {
        // A failed cast becomes WrongType naming lookup-in-form-environment and argument position
        // 1. The error then reports the Kawa-side procedure name rather than a bare
        // ClassCastException. A null arg1 passes the cast, as any Java cast does.
        var = (Symbol)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
      }
      Object result;
      result = form.lookupInFormEnvironment(var);
      return result;
    }
    // Uses the same receiver-and-cast steps as case 4, with is-bound-in-form-environment as the
    // name in the error.
    case 6:
    {
      cs form = $main;
      Symbol var;
      try {
        var = (Symbol)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
      }
      Object result;
      // isBoundInFormEnvironment yields a boolean, and the conditional maps it to the shared
      // Boolean.TRUE or Boolean.FALSE objects. That matters wherever a value is later compared by
      // identity, as arg3 is against Boolean.FALSE in apply4.
      result = form.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // 11, 12 and 13 hand arg1 uncast to void methods on $main and return Values.empty. None of
    // them inspects arg1 in this class.
    case 11:
    {
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
    case 12:
    {
      $main.sendError(arg1);
      return Values.empty;
    }
    case 13:
    {
      $main.processException(arg1);
      return Values.empty;
    }
    // 521, 524 and 527 route solo$Changed, duo$Changed and squad$Changed. Each takes the single
    // argument, returns its handler's result, and fills one of the one-argument holes in apply0's
    // numbering.
    case 521:
    {
      Object result;
      result = $main.solo$Changed(arg1);
      return result;
    }
    case 524:
    {
      Object result;
      result = $main.duo$Changed(arg1);
      return result;
    }
    case 527:
    {
      Object result;
      result = $main.squad$Changed(arg1);
      return result;
    }
    // 569, 580, 584 and 588 route the TagList handlers of MatchJoinig, MatchJoinig2, MatchJoinig3
    // and Matchjoinig4. Each sits one selector after its DataChanged handler in apply2 (568, 579,
    // 583, 587).
    case 569:
    {
      Object result;
      result = $main.MatchJoinig$TagList(arg1);
      return result;
    }
    case 580:
    {
      Object result;
      result = $main.MatchJoinig2$TagList(arg1);
      return result;
    }
    case 584:
    {
      Object result;
      result = $main.MatchJoinig3$TagList(arg1);
      return result;
    }
    case 588:
    {
      Object result;
      result = $main.Matchjoinig4$TagList(arg1);
      return result;
    }
    // 593, 596, 599 and 602, three apart, route Notifier2 to Notifier5 AfterChoosing. They are the
    // last one-argument selectors.
    case 593:
    {
      Object result;
      result = $main.Notifier2$AfterChoosing(arg1);
      return result;
    }
    case 596:
    {
      Object result;
      result = $main.Notifier3$AfterChoosing(arg1);
      return result;
    }
    case 599:
    {
      Object result;
      result = $main.Notifier4$AfterChoosing(arg1);
      return result;
    }
    case 602:
    {
      Object result;
      result = $main.Notifier5$AfterChoosing(arg1);
      return result;
    }
    // Unlisted selectors go to ModuleBody.apply1 inside the same try, so exceptions from there are
    // rethrown the same way.
    default:
    return super.apply1(method, arg1);
    }
    } catch (Throwable thrown) {
      // rethrow never returns. Writing throw before the call only tells the compiler the catch
      // block ends here.
      throw rethrow(thrown);
    }
  }
  /**
   * Accepts two-argument calls. It stores arg1 and arg2 in ctx.value1 and ctx.value2 and sets
   * ctx.pc to 2. The selector list equals apply2's, though apply2 lists 16 first.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431 before storing
    // anything, matching the Symbol casts in apply2. arg2 is never checked and may be any value.
    case 3:
      if (! (arg1 instanceof Symbol))
      return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 4 appears in match1 too. With two arguments it reaches the two-argument
    // lookupInFormEnvironment overload in apply2, which receives arg2 as its second parameter.
    case 4:
      if (! (arg1 instanceof Symbol))
      return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 7 has the same Symbol check as 3; the two differ only in the apply2 method they
    // reach.
    case 7:
      if (! (arg1 instanceof Symbol))
      return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // 8, 10 and 16 accept any two values. apply2 hands them to addToEvents, addToGlobalVars and
    // lookupHandler.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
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
    // 132 is the two-argument hole in apply0's numbering, Bottom_Navigation1$ItemSelected,
    // accepted without checks.
    case 132:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // From 552 on, every two-argument selector is a DataChanged or GotValue handler on $main, and
    // none has a type check.
    case 552:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 553:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 556:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 557:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 560:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 561:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 564:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 565:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 568:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 572:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 579:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 583:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 587:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Anything else goes to ModuleBody.match2.
    default:
    return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs the two-argument target for a selector. It returns the target's result, or Values.empty
   * for the void targets at selectors 3, 7, 8 and 10. Exceptions leave through rethrow, as in
   * apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
    {
    // Listed first even though it is numbered 16; case order has no effect on which target runs.
    // lookupHandler receives both values uncast.
    case 16:
    {
      Object result;
      result = $main.lookupHandler(arg1, arg2);
      return result;
    }
    case 3:
    {
      cs form = $main;
      Symbol var;
      try {
        var = (Symbol)arg1;
      } catch (ClassCastException e2) {
        // WrongType names add-to-form-environment and position 1. arg2 is never cast and goes
        // through as an Object, null included.
        throw new WrongType(e2, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(var, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 4. It uses the same Symbol cast and WrongType name as the
    // one-argument form in apply1, then passes arg2 to the lookup as its second argument.
    case 4:
    {
      cs form = $main;
      Symbol var;
      try {
        var = (Symbol)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
      }
      Object result;
      result = form.lookupInFormEnvironment(var, arg2);
      return result;
    }
    // Mirrors case 3 but calls addToGlobalVarEnvironment. Its WrongType names
    // add-to-global-var-environment, so the two failures can be told apart.
    case 7:
    {
      cs form = $main;
      Symbol var;
      try {
        var = (Symbol)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(var, arg2);
      return Values.empty;
    }
    // 8 and 10 pass both arguments uncast to void methods on $main and return Values.empty.
    case 8:
    {
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    case 10:
    {
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // The two-argument handler whose selector is the hole between 131 and 133 in apply0.
    case 132:
    {
      Object result;
      result = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      return result;
    }
    // 552 and 553 are the DataChanged/GotValue pair for first_match. second_match, third_match and
    // fourth_match follow at 556/557, 560/561 and 564/565, four apart. In each case both arguments
    // pass through and the handler's result is returned.
    case 552:
    {
      Object result;
      result = $main.first_match$DataChanged(arg1, arg2);
      return result;
    }
    case 553:
    {
      Object result;
      result = $main.first_match$GotValue(arg1, arg2);
      return result;
    }
    case 556:
    {
      Object result;
      result = $main.second_match$DataChanged(arg1, arg2);
      return result;
    }
    case 557:
    {
      Object result;
      result = $main.second_match$GotValue(arg1, arg2);
      return result;
    }
    case 560:
    {
      Object result;
      result = $main.third_match$DataChanged(arg1, arg2);
      return result;
    }
    case 561:
    {
      Object result;
      result = $main.third_match$GotValue(arg1, arg2);
      return result;
    }
    case 564:
    {
      Object result;
      result = $main.fourth_match$DataChanged(arg1, arg2);
      return result;
    }
    case 565:
    {
      Object result;
      result = $main.fourth_match$GotValue(arg1, arg2);
      return result;
    }
    // MatchJoinig$DataChanged. Its TagList partner, 569, takes one argument and is in apply1.
    case 568:
    {
      Object result;
      result = $main.MatchJoinig$DataChanged(arg1, arg2);
      return result;
    }
    // Firebase_Database1$GotValue is the only two-argument selector between 568 and 579, and no
    // selector in apply1 is paired with it.
    case 572:
    {
      Object result;
      result = $main.Firebase_Database1$GotValue(arg1, arg2);
      return result;
    }
    // 579, 583 and 587 repeat the 568 shape for MatchJoinig2, MatchJoinig3 and Matchjoinig4. Each
    // is followed by a one-argument TagList selector in apply1.
    case 579:
    {
      Object result;
      result = $main.MatchJoinig2$DataChanged(arg1, arg2);
      return result;
    }
    case 583:
    {
      Object result;
      result = $main.MatchJoinig3$DataChanged(arg1, arg2);
      return result;
    }
    case 587:
    {
      Object result;
      result = $main.Matchjoinig4$DataChanged(arg1, arg2);
      return result;
    }
    // Unlisted selectors go to ModuleBody.apply2, still inside the try.
    default:
    return super.apply2(method, arg1, arg2);
    }
    } catch (Throwable thrown) {
      // Sends any throwable out unchanged, the same as in apply1.
      throw rethrow(thrown);
    }
  }
  /**
   * Runs the four-argument targets, selectors 9, 14 and 15, under the same catch-and-rethrow as
   * apply1 and apply2.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
    {
    // addToComponents takes all four values uncast and returns nothing, so the case returns
    // Values.empty.
    case 9:
    {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // The arguments are cast in order, and the first failed cast becomes WrongType naming
    // dispatchEvent and that argument's 1-based position. Later arguments are not examined after a
    // failure: a non-String arg2, for example, fails with position 2 before arg3 is looked at. A
    // null in any position passes its cast.
    case 14:
    {
      cs form = $main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must already be an Object[]. Any other kind of value fails the cast and is reported
        // as position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e5) {
        throw new WrongType(e5, "dispatchEvent", 4, arg4);
      }
      Object result;
      // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE, because the method
      // returns an Object.
      result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // Same cast-and-report pattern with the name dispatchGenericEvent, except that arg3 is never
    // cast; it is only compared with Boolean.FALSE.
    case 15:
    {
      cs form = $main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
      }
      // Only Boolean.FALSE counts as false. Every other value, including null, makes
      // notAlreadyHandled true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e5) {
        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the case returns Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Other selectors go to ModuleBody.apply4 inside the same try.
    default:
    return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. It stores the values in ctx.value1 to
   * ctx.value4 and sets ctx.pc to 4; apply4 lists the same three selectors.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 9 stores all four values without checks.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // Checks and stores alternate here, so a rejection at a later position leaves the earlier
      // values already written to ctx. Only the return code, from -786431 to -786428 for positions
      // 1 to 4, tells the caller which position failed.
      if (! (arg1 instanceof cs))
      return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
      return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
      return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
      return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (! (arg1 instanceof cs))
      return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
      return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
      return -786429;
      ctx.value3 = arg3;
      // In this case the fourth value is stored without any check.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Any other selector takes ModuleBody.match4's answer.
    default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased, so it does no runtime check and the original
    // throwable is thrown as is. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow(thrown), so the compiler treats each catch block as ending there
    // without a return.
    throw (T) thrown;
  }
}
