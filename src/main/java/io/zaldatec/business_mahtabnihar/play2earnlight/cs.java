/*
 * Builds one App Inventor screen that lists four match cards and lets the user named in TinyDB pay
 * to join one of them. Each card is fed from its own Firebase bucket, and the user's balance comes
 * from the user's own record. run only fills registration lists for globals, components, handlers
 * and events. $define then creates the components in that order, computes the globals, runs the
 * init thunks and registers the events, after which dispatchEvent sends each event to the handler
 * bound under component$Event. A join takes this path: a card's Join opens the panel, join_btn
 * checks and asks, the notifier's Yes charges the user and adds them to the players bucket, and
 * that bucket's change refreshes the joined count.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

/** The CS match list: four match cards from cs/match1..4 with their joined counts; a join panel that
 * takes the entry fee per player, the match details screen, and the room id for joined users. */
public class cs extends Form implements Runnable {
  /**
   * The single live instance of this screen. run sets it to null at its start, and $define sets it
   * to this as soon as run returns, which is before any component has been created. Code that
   * reads it during run therefore sees null, and code that reads it while components are being
   * created sees a form whose fields are still partly empty.
   */
  public static cs cs;
  /**
   * Static ModuleMethod handles for the anonymous procedures. The constructor creates each one,
   * and each shares its name with a static method further down. run passes these fields, not
   * calls, to addToGlobalVars, addToComponents and Promise, so their bodies run only when $define
   * applies them. The fields are static and every constructor reassigns them, so the handles of
   * the most recently built instance are the ones in use.
   */
  static ModuleMethod lambda2, lambda3, lambda5, lambda4, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, lambda12, lambda13,
      lambda14, lambda15, lambda16, lambda17, lambda18, lambda19, lambda20, lambda21, lambda22, lambda23, lambda24,
      lambda25, lambda26, lambda27, lambda28, lambda29, lambda30, lambda31, lambda32, lambda33, lambda34, lambda35,
      lambda36, lambda37, lambda38, lambda39, lambda40, lambda41, lambda42, lambda43, lambda44, lambda45, lambda46,
      lambda47, lambda48, lambda50, lambda49, lambda51, lambda53, lambda52, lambda54, lambda56, lambda55, lambda57,
      lambda59, lambda58, lambda60, lambda62, lambda61, lambda63, lambda65, lambda64, lambda66, lambda68, lambda67,
      lambda69, lambda71, lambda70, lambda72, lambda74, lambda73, lambda75, lambda76, lambda77, lambda78, lambda79,
      lambda80, lambda81, lambda82, lambda83, lambda84, lambda86, lambda85, lambda87, lambda89, lambda88, lambda90,
      lambda92, lambda91, lambda93, lambda95, lambda94, lambda96, lambda98, lambda97, lambda99, lambda100, lambda101,
      lambda102, lambda103, lambda104, lambda105, lambda106, lambda107, lambda108, lambda109, lambda110, lambda111,
      lambda112, lambda113, lambda114, lambda115, lambda116, lambda117, lambda118, lambda119, lambda120, lambda121,
      lambda122, lambda123, lambda124, lambda125, lambda126, lambda127, lambda128, lambda129, lambda130, lambda131,
      lambda132, lambda133, lambda134, lambda135, lambda136, lambda137, lambda138, lambda139, lambda140, lambda141,
      lambda142, lambda143, lambda144, lambda145, lambda146, lambda147, lambda148, lambda149, lambda150, lambda151,
      lambda152, lambda153, lambda154, lambda155, lambda156, lambda157, lambda158, lambda159, lambda160, lambda161,
      lambda162, lambda163, lambda164, lambda165, lambda166, lambda167, lambda168, lambda169, lambda170, lambda171,
      lambda172, lambda173, lambda174, lambda175, lambda176, lambda177, lambda178, lambda179, lambda180, lambda181,
      lambda182, lambda183, lambda184, lambda185, lambda186, lambda187, lambda188, lambda189, lambda190, lambda191,
      lambda192, lambda193, lambda194, lambda195, lambda196, lambda197, lambda198, lambda199, lambda200, lambda201,
      lambda202, lambda203, lambda204, lambda205, lambda206, lambda207, lambda208, lambda209, lambda210, lambda211,
      lambda212, lambda213, lambda214, lambda215, lambda216, lambda217, lambda218, lambda219, lambda220, lambda221,
      lambda222, lambda223, lambda224, lambda225, lambda226, lambda227, lambda228, lambda229, lambda230, lambda231,
      lambda232, lambda233, lambda234, lambda235, lambda236, lambda237, lambda238, lambda239, lambda240, lambda241,
      lambda242, lambda243, lambda244, lambda245, lambda246, lambda247, lambda248, lambda249, lambda250, lambda251,
      lambda252, lambda253, lambda254, lambda255, lambda256, lambda257, lambda258, lambda259, lambda260, lambda261,
      lambda262, lambda263, lambda264, lambda265, lambda266, lambda267, lambda268, lambda269, lambda270, lambda271,
      lambda272, lambda273, lambda274, lambda275, lambda276, lambda277, lambda278, lambda279, lambda280, lambda281,
      lambda282, lambda283, lambda284, lambda285, lambda286, lambda287, lambda288, lambda289, lambda290, lambda291,
      lambda292, lambda293, lambda294, lambda295, lambda296, lambda297, lambda298, lambda299, lambda300, lambda301,
      lambda302, lambda303, lambda304, lambda305, lambda306, lambda307, lambda308, lambda309, lambda310, lambda311,
      lambda312, lambda313, lambda314, lambda315, lambda316, lambda317, lambda318, lambda319, lambda320, lambda321,
      lambda322, lambda323, lambda324, lambda325, lambda326, lambda327, lambda328, lambda329, lambda330, lambda331,
      lambda332, lambda333, lambda334, lambda335, lambda336, lambda337, lambda338, lambda339, lambda340, lambda341,
      lambda342, lambda343, lambda344, lambda345, lambda346, lambda347, lambda348, lambda349, lambda350, lambda351,
      lambda352, lambda353, lambda354, lambda355, lambda356, lambda357, lambda358, lambda359, lambda360, lambda361,
      lambda362, lambda363, lambda364, lambda365, lambda366, lambda367, lambda368, lambda369, lambda370, lambda371,
      lambda372, lambda373, lambda374, lambda375, lambda376, lambda377, lambda378, lambda379, lambda380, lambda381,
      lambda382, lambda383, lambda384, lambda385, lambda386, lambda387, lambda388, lambda389, lambda390, lambda391,
      lambda392, lambda393, lambda394, lambda395, lambda396, lambda397, lambda398, lambda399, lambda400, lambda401,
      lambda402, lambda403, lambda404, lambda405, lambda406, lambda407, lambda408, lambda409, lambda410, lambda411,
      lambda412, lambda413, lambda414, lambda415, lambda416, lambda417, lambda418, lambda419, lambda420, lambda421,
      lambda422, lambda423, lambda424, lambda425, lambda426, lambda427, lambda428, lambda429, lambda430, lambda431,
      lambda432, lambda433, lambda434, lambda435, lambda436, lambda437, lambda438, lambda439, lambda440, lambda441,
      lambda442, lambda443, lambda444, lambda445, lambda446, lambda447, lambda448, lambda449, lambda450, lambda451,
      lambda452, lambda453, lambda454, lambda455, lambda456, lambda457, lambda458, lambda459, lambda460, lambda461,
      lambda462, lambda463, lambda464, lambda465, lambda466, lambda467, lambda468, lambda469, lambda470, lambda471,
      lambda472, lambda473, lambda474, lambda475, lambda476, lambda477, lambda478, lambda479, lambda480, lambda481,
      lambda482, lambda483, lambda484, lambda485, lambda486, lambda487, lambda488, lambda489, lambda490, lambda491,
      lambda492, lambda493, lambda494, lambda495, lambda496, lambda497, lambda498, lambda499, lambda500, lambda501,
      lambda502, lambda503, lambda504, lambda505, lambda506, lambda507, lambda508, lambda509, lambda510, lambda511,
      lambda512, lambda513, lambda514, lambda515, lambda516, lambda517, lambda518, lambda519, lambda520, lambda521,
      lambda522, lambda523, lambda524, lambda525, lambda526, lambda527, lambda528, lambda529, lambda530, lambda531,
      lambda532, lambda533, lambda534, lambda535, lambda536, lambda537, lambda538, lambda539, lambda540, lambda541,
      lambda542, lambda543, lambda544, lambda545, lambda546, lambda547, lambda548, lambda549, lambda550;
  /**
   * Type symbols that make up the coercion lists below. Each list gives, argument by argument, the
   * type the runtime coerces that argument to before a component method or primitive receives it.
   */
  static final SimpleSymbol ANY, TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE, LIST_TYPE;
  /**
   * Coercion signatures, one entry per argument in argument order. TEXT_ANY serves GetValue and
   * StoreValue (a text tag, then any value). NUMBER_TEXT serves AddItem (a numeric id, then a text
   * title). TEXT4 serves the four-part string append in the room alerts. ANY_LIST serves the
   * membership test, and LIST_LIST the list length.
   */
  static final LList TEXT_LIST, TEXT_ANY, TEXT_TEXT, TEXT4, NUMBER_TEXT, NUMBER_NUMBER, ANY_ANY, ANY_LIST, LIST_LIST, CHOOSE_TYPES, MATCH_TAGS;
  /**
   * Fully qualified App Inventor component class names. $define hands each one, together with the
   * parent container, to Invoke.make to construct the component.
   */
  static final FString LABEL_TYPE, BUTTON_TYPE, CHECK_BOX_TYPE, HORIZONTAL_TYPE, VERTICAL_TYPE, IMAGE_TYPE, SPACE_TYPE, FIREBASE_DB_TYPE, NOTIFIER_TYPE, TINY_DB_TYPE, BOTTOM_NAVIGATION_TYPE;
  /**
   * Component property and method names. setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod look these up by name when the call runs, so each must match the
   * component's own property or method spelling exactly.
   */
  static final SimpleSymbol ADD_ITEM, BACKGROUND_COLOR, CHECKED, CLICKABLE, GET_TAG_LIST, GET_VALUE, HEIGHT, PICTURE, PROJECT_BUCKET,
      SHOW_ALERT, SHOW_CHOOSE_DIALOG, STORE_VALUE, TEXT, TITLE, VISIBLE, WIDTH;
  /**
   * Shared number constants. 0 to 4 serve as match numbers, team sizes and navigation item ids.
   * FILL_PARENT is used as a width, GAP as a spacer height and NAV_COLOR as a background colour.
   */
  static final IntNum VALUE_0, VALUE_1, VALUE_2, VALUE_3, VALUE_4, FILL_PARENT, GAP, NAV_COLOR;
  /**
   * Event names. run pairs each one with a component symbol in events$Mnto$Mnregister, and $define
   * registers those pairs with EventDispatcher so that matching events from the runtime reach
   * dispatchEvent.
   */
  static final SimpleSymbol AFTER_CHOOSING, CHANGED, CLICK, DATA_CHANGED, GOT_VALUE, INITIALIZE, ITEM_SELECTED, TAG_LIST, TITLEBAR_BACK_BUTTON_CLICKED;
  /**
   * Names under which run binds each handler procedure in the form environment. Each must read
   * exactly component$Event, because lookupHandler rebuilds that name from the component and event
   * strings when an event arrives. Renaming a component without renaming its handler symbol makes
   * dispatch of that event fail.
   */
  static final SimpleSymbol CS_INITIALIZE_PROC, CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC, BACK_BTN_CLICK_PROC,
      BOTTOM_NAVIGATION1_ITEM_SELECTED_PROC, JOIN_CLICK_PROC, DETAILS_CLICK_PROC, ROOM_ID_AND_PASS1_CLICK_PROC,
      JOIN_COPY_CLICK_PROC, DETAILS2_CLICK_PROC, ROOM_ID_AND_PASS2_CLICK_PROC, JOIN_COPY_COPY_CLICK_PROC,
      DETAILS3_CLICK_PROC, ROOM_ID_AND_PASS3_CLICK_PROC, JOIN_COPY_COPY_COPY_CLICK_PROC, DETAILS4_CLICK_PROC,
      ROOM_ID_AND_PASS4_CLICK_PROC, SOLO_CHANGED_PROC, DUO_CHANGED_PROC, SQUAD_CHANGED_PROC, JOIN_BTN_CLICK_PROC,
      LABEL3_CLICK_PROC, FIRST_MATCH_DATA_CHANGED_PROC, FIRST_MATCH_GOT_VALUE_PROC, SECOND_MATCH_DATA_CHANGED_PROC,
      SECOND_MATCH_GOT_VALUE_PROC, THIRD_MATCH_DATA_CHANGED_PROC, THIRD_MATCH_GOT_VALUE_PROC,
      FOURTH_MATCH_DATA_CHANGED_PROC, FOURTH_MATCH_GOT_VALUE_PROC, MATCHJOINIG_DATA_CHANGED_PROC,
      MATCHJOINIG_TAG_LIST_PROC, FIREBASE_DATABASE1_GOT_VALUE_PROC, MATCHJOINIG2_DATA_CHANGED_PROC,
      MATCHJOINIG2_TAG_LIST_PROC, MATCHJOINIG3_DATA_CHANGED_PROC, MATCHJOINIG3_TAG_LIST_PROC,
      MATCHJOINIG4_DATA_CHANGED_PROC, MATCHJOINIG4_TAG_LIST_PROC, NOTIFIER2_AFTER_CHOOSING_PROC,
      NOTIFIER3_AFTER_CHOOSING_PROC, NOTIFIER4_AFTER_CHOOSING_PROC, NOTIFIER5_AFTER_CHOOSING_PROC;
  /**
   * Component names. Each one serves as the key in the form environment and also as the name of
   * the public field that $define fills through SlotSet. A symbol and its field must therefore be
   * spelled identically, including case.
   */
  static final SimpleSymbol HEADER, LOGO, BACK_BTN, HEADING, NAV_BAR, BOTTOM_NAVIGATION1, MATCH_LIST, CARD1, BANNER1, TITLE1, TIME_ROW1,
      CLOCK_ICON1, TIME1, STATS_ROW1, PRIZE_BOX1, PRIZE_ICON1, PRIZE_CAPTION1, PRIZE1, PERKILL_BOX1, PERKILL_ICON1,
      PERKILL_CAPTION1, PERKILL1, ENTRYFEE_BOX1, ENTRYFEE_ICON1, ENTRYFEE_CAPTION1, ENTRYFEE1, INFO_ROW1, TYPE_BOX1,
      TYPE_ICON1, TYPE_CAPTION1, TYPE1, VERSION_BOX1, VERSION_ICON1, VERSION_CAPTION1, VERSION1, MAP_BOX1, MAP_ICON1,
      MAP_CAPTION1, MAP1, SLOTS_ROW1, JOINED_CAPTION1, JOINED_COUNT1, SLOTS_CAPTION1, SLOTS1, DIVIDER1, ACTIONS_ROW1,
      JOIN, LINKS_ROW1, DETAILS_NAME, ROOM_ID_AND_PASS1, CARD2, BANNER2, TITLE2, TIME_ROW2, CLOCK_ICON2, TIME2,
      STATS_ROW2, PRIZE_BOX2, PRIZE_ICON2, PRIZE_CAPTION2, PRIZE2, PERKILL_BOX2, PERKILL_ICON2, PERKILL_CAPTION2,
      PERKILL2, ENTRYFEE_BOX2, ENTRYFEE_ICON2, ENTRYFEE_CAPTION2, ENTRYFEE2, INFO_ROW2, TYPE_BOX2, TYPE_ICON2,
      TYPE_CAPTION2, TYPE2, VERSION_BOX2, VERSION_ICON2, VERSION_CAPTION2, VERSION2, MAP_BOX2, MAP_ICON2,
      MAP_CAPTION2, MAP2, SLOTS_ROW2, JOINED_CAPTION2, JOINED_COUNT2, SLOTS_CAPTION2, SLOTS2, DIVIDER2, ACTIONS_ROW2,
      JOIN_COPY, LINKS_ROW2, DETAILS2_NAME, ROOM_ID_AND_PASS2, CARD3, BANNER3, TITLE3, TIME_ROW3, CLOCK_ICON3, TIME3,
      STATS_ROW3, PRIZE_BOX3, PRIZE_ICON3, PRIZE_CAPTION3, PRIZE3, PERKILL_BOX3, PERKILL_ICON3, PERKILL_CAPTION3,
      PERKILL3, ENTRYFEE_BOX3, ENTRYFEE_ICON3, ENTRYFEE_CAPTION3, ENTRYFEE3, INFO_ROW3, TYPE_BOX3, TYPE_ICON3,
      TYPE_CAPTION3, TYPE3, VERSION_BOX3, VERSION_ICON3, VERSION_CAPTION3, VERSION3, MAP_BOX3, MAP_ICON3,
      MAP_CAPTION3, MAP3, SLOTS_ROW3, JOINED_CAPTION3, JOINED_COUNT3, SLOTS_CAPTION3, SLOTS3, DIVIDER3, ACTIONS_ROW3,
      JOIN_COPY_COPY, LINKS_ROW3, DETAILS3_NAME, ROOM_ID_AND_PASS3, CARD4, BANNER4, TITLE4, TIME_ROW4, CLOCK_ICON4,
      TIME4, STATS_ROW4, PRIZE_BOX4, PRIZE_ICON4, PRIZE_CAPTION4, PRIZE4, PERKILL_BOX4, PERKILL_ICON4,
      PERKILL_CAPTION4, PERKILL4, ENTRYFEE_BOX4, ENTRYFEE_ICON4, ENTRYFEE_CAPTION4, ENTRYFEE4, INFO_ROW4, TYPE_BOX4,
      TYPE_ICON4, TYPE_CAPTION4, TYPE4, VERSION_BOX4, VERSION_ICON4, VERSION_CAPTION4, VERSION4, MAP_BOX4, MAP_ICON4,
      MAP_CAPTION4, MAP4, SLOTS_ROW4, JOINED_CAPTION4, JOINED_COUNT4, SLOTS_CAPTION4, SLOTS4, DIVIDER4, ACTIONS_ROW4,
      JOIN_COPY_COPY_COPY, LINKS_ROW4, DETAILS4_NAME, ROOM_ID_AND_PASS4, JOIN_PANEL, JOIN_HEADER, JOIN_HEADING,
      JOIN_TITLE, FEE_ROW, JOIN_FEE_CAPTION, JOIN_FEE, BALANCE_ROW, JOIN_BALANCE_CAPTION, JOIN_BALANCE, TEAM_GAP,
      TEAM_CAPTION, TEAM_ROW, TEAM_ICON, SOLO, DUO, SQUAD, RULE_GAP, RULE, CONFIRM_GAP, CONFIRM_ROW, CONFIRM_LEFT,
      CONFIRM_ICON, CONFIRM_RIGHT, JOIN_BTN, CLOSE_GAP, LABEL3, FIRST_MATCH, SECOND_MATCH, THIRD_MATCH, FOURTH_MATCH,
      MATCHJOINIG, FIREBASE_DATABASE1, NOTIFIER1, ROOM_NOTIFIER, MATCHJOINIG2, MATCHJOINIG3, MATCHJOINIG4, END_SPACE,
      NOTIFIER2, NOTIFIER3, NOTIFIER4, NOTIFIER5, FOOTER, FOOTER_LOGO, FOOTER_SPACE, TINY_DB1;
  /**
   * Global variable names. The g$ entries hold values and the p$ entries hold procedures. The four
   * blocks repeat the same set, with the match number as the suffix. run pairs each name with a
   * thunk that produces its initial value.
   */
  static final SimpleSymbol G_USER, G_GAMEID, G_BALANCE, G_CHOSEN_MATCH, G_TEAM_SIZE, G_TITLE1, G_MAP1, G_TYPE1, G_VERSION1, G_ENTRYFEE1,
      G_PRIZE1, G_PERKILL1, G_TIME1, G_ROOMID1, G_ROOMPASS1, G_SLOTS1, G_BUCKET1, G_PLAYERS1, G_JOINED1, G_DUE1,
      P_OPEN_JOIN1, P_SHOW_ROOM1, P_JOIN1, P_COUNT_PLAYERS1, G_TITLE2, G_MAP2, G_TYPE2, G_VERSION2, G_ENTRYFEE2,
      G_PRIZE2, G_PERKILL2, G_TIME2, G_ROOMID2, G_ROOMPASS2, G_SLOTS2, G_BUCKET2, G_PLAYERS2, G_JOINED2, G_DUE2,
      P_OPEN_JOIN2, P_SHOW_ROOM2, P_JOIN2, P_COUNT_PLAYERS2, G_TITLE3, G_MAP3, G_TYPE3, G_VERSION3, G_ENTRYFEE3,
      G_PRIZE3, G_PERKILL3, G_TIME3, G_ROOMID3, G_ROOMPASS3, G_SLOTS3, G_BUCKET3, G_PLAYERS3, G_JOINED3, G_DUE3,
      P_OPEN_JOIN3, P_SHOW_ROOM3, P_JOIN3, P_COUNT_PLAYERS3, G_TITLE4, G_MAP4, G_TYPE4, G_VERSION4, G_ENTRYFEE4,
      G_PRIZE4, G_PERKILL4, G_TIME4, G_ROOMID4, G_ROOMPASS4, G_SLOTS4, G_BUCKET4, G_PLAYERS4, G_JOINED4, G_DUE4,
      P_OPEN_JOIN4, P_SHOW_ROOM4, P_JOIN4, P_COUNT_PLAYERS4;
  /**
   * NULL_VALUE is the fallback passed to every global lookup, and $define binds it to null.
   * GET_MESSAGE names the method that processException reads from an exception. FORM_NAME names
   * this form in both environments and in the event pairs.
   */
  static final SimpleSymbol NULL_VALUE, GET_MESSAGE, FORM_NAME;
  /**
   * Set to FALSE by run before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Label fields. $define assigns each one by name right after constructing the component, so
   * every field name must equal its symbol's text. Several labels start empty and are filled by
   * the match GotValue handlers: the card's title, time, prize, per kill, entry fee, type,
   * version, map and slots.
   */
  public Label heading, title1, time1, prize_caption1, prize1, perkill_caption1, perkill1, entryfee_caption1, entryfee1,
      type_caption1, type1, version_caption1, version1, map_caption1, map1, joined_caption1, joined_count1,
      slots_caption1, slots1, title2, time2, prize_caption2, prize2, perkill_caption2, perkill2, entryfee_caption2,
      entryfee2, type_caption2, type2, version_caption2, version2, map_caption2, map2, joined_caption2,
      joined_count2, slots_caption2, slots2, title3, time3, prize_caption3, prize3, perkill_caption3, perkill3,
      entryfee_caption3, entryfee3, type_caption3, type3, version_caption3, version3, map_caption3, map3,
      joined_caption3, joined_count3, slots_caption3, slots3, title4, time4, prize_caption4, prize4,
      perkill_caption4, perkill4, entryfee_caption4, entryfee4, type_caption4, type4, version_caption4, version4,
      map_caption4, map4, joined_caption4, joined_count4, slots_caption4, slots4, join_heading, join_title,
      join_fee_caption, join_fee, join_balance_caption, join_balance, team_caption, rule, Label3;
  /**
   * Button fields. back_btn closes the screen. join, join_copy, join_copy_copy and
   * join_copy_copy_copy open the join panel for matches 1 to 4. DETAILS to DETAILS4 open the
   * details screen. Room_ID_and_Pass1 to 4 show the room data. join_btn runs the payment checks.
   */
  public Button back_btn, join, DETAILS, Room_ID_and_Pass1, join_copy, DETAILS2, Room_ID_and_Pass2, join_copy_copy, DETAILS3,
      Room_ID_and_Pass3, join_copy_copy_copy, DETAILS4, Room_ID_and_Pass4, join_btn;
  /**
   * Team-size boxes in the join panel. Each one's Changed handler unticks the other two when it is
   * ticked. join_btn reads the boxes in the order solo, duo, squad.
   */
  public CheckBox solo, duo, squad;
  /**
   * Horizontal rows. There is one set of rows per card plus the rows of the join panel; $define
   * constructs each with its parent container, and every width among them is set to FILL_PARENT.
   */
  public HorizontalArrangement header, nav_bar, time_row1, stats_row1, info_row1, slots_row1, actions_row1, links_row1, time_row2, stats_row2,
      info_row2, slots_row2, actions_row2, links_row2, time_row3, stats_row3, info_row3, slots_row3, actions_row3,
      links_row3, time_row4, stats_row4, info_row4, slots_row4, actions_row4, links_row4, join_header, fee_row,
      balance_row, team_row, confirm_row, footer;
  /**
   * Vertical containers. match_list holds the four cards, each card holds its six stat boxes, and
   * join_panel holds the whole join dialog.
   */
  public VerticalArrangement match_list, card1, prize_box1, perkill_box1, entryfee_box1, type_box1, version_box1, map_box1, card2,
      prize_box2, perkill_box2, entryfee_box2, type_box2, version_box2, map_box2, card3, prize_box3, perkill_box3,
      entryfee_box3, type_box3, version_box3, map_box3, card4, prize_box4, perkill_box4, entryfee_box4, type_box4,
      version_box4, map_box4, join_panel;
  /**
   * Pictures. The banner and icon images repeat once per card, while team_icon and confirm_icon
   * belong to the join panel.
   */
  public Image logo, banner1, clock_icon1, prize_icon1, perkill_icon1, entryfee_icon1, type_icon1, version_icon1, map_icon1,
      banner2, clock_icon2, prize_icon2, perkill_icon2, entryfee_icon2, type_icon2, version_icon2, map_icon2,
      banner3, clock_icon3, prize_icon3, perkill_icon3, entryfee_icon3, type_icon3, version_icon3, map_icon3,
      banner4, clock_icon4, prize_icon4, perkill_icon4, entryfee_icon4, type_icon4, version_icon4, map_icon4,
      team_icon, confirm_icon, footer_logo;
  /**
   * Spacers. The dividers and gaps are given a Height of GAP, and confirm_left, confirm_right,
   * close_gap and footer_space stretch their rows.
   */
  public SpaceView divider1, divider2, divider3, divider4, team_gap, rule_gap, confirm_gap, confirm_left, confirm_right,
      close_gap, end_space, footer_space;
  /**
   * Firebase connections. first_match to fourth_match read the cs/match1..4 buckets. MatchJoinig,
   * MatchJoinig2, MatchJoinig3 and Matchjoinig4 read and write the players sub-bucket of each
   * match. Firebase_Database1 reads and writes the user's record under users/. Matchjoinig4 has a
   * lower-case j, and its symbol shares that spelling.
   */
  public FirebaseDB first_match, second_match, third_match, fourth_match, MatchJoinig, Firebase_Database1, MatchJoinig2,
      MatchJoinig3, Matchjoinig4;
  /**
   * Notifier1 shows the join errors and room_notifier shows the room data. Notifier2 to Notifier5
   * each ask the payment question for one match, 1 to 4, so whichever AfterChoosing fires tells
   * which match to charge.
   */
  public Notifier Notifier1, room_notifier, Notifier2, Notifier3, Notifier4, Notifier5;
  /**
   * Local store, read once in Initialize to get the current user's name. It is registered with no
   * init thunk.
   */
  public TinyDB Tiny_DB1;
  /**
   * Holds three items added in Initialize. ItemSelected opens the screen whose name equals the
   * tapped item's title.
   */
  public BottomNavigation Bottom_Navigation1;
  /**
   * Registration lists built by run and consumed by $define. Each adder conses onto the front.
   * $define reverses the component, global and after-creation lists to recover run's order, and
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form$Mnenvironment maps symbols to components, handler procedures and the form itself.
   * global$Mnvar$Mnenvironment is named after the form with -global-vars appended, and it receives
   * the initial global values that $define computes.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Wrappers for this form's own helper methods, all created in the constructor. Each pairs the
   * frame with a selector number, a Scheme-style name and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Procedure wrappers for the event handlers below. run binds each one in the form environment
   * under the matching *_PROC symbol, which is how dispatchEvent later finds it.
   */
  public final ModuleMethod cs$Initialize, cs$TitlebarBackButtonClicked, back_btn$Click, Bottom_Navigation1$ItemSelected, join$Click,
      DETAILS$Click, Room_ID_and_Pass1$Click, join_copy$Click, DETAILS2$Click, Room_ID_and_Pass2$Click,
      join_copy_copy$Click, DETAILS3$Click, Room_ID_and_Pass3$Click, join_copy_copy_copy$Click, DETAILS4$Click,
      Room_ID_and_Pass4$Click, solo$Changed, duo$Changed, squad$Changed, join_btn$Click, Label3$Click,
      first_match$DataChanged, first_match$GotValue, second_match$DataChanged, second_match$GotValue,
      third_match$DataChanged, third_match$GotValue, fourth_match$DataChanged, fourth_match$GotValue,
      MatchJoinig$DataChanged, MatchJoinig$TagList, Firebase_Database1$GotValue, MatchJoinig2$DataChanged,
      MatchJoinig2$TagList, MatchJoinig3$DataChanged, MatchJoinig3$TagList, Matchjoinig4$DataChanged,
      Matchjoinig4$TagList, Notifier2$AfterChoosing, Notifier3$AfterChoosing, Notifier4$AfterChoosing,
      Notifier5$AfterChoosing;

  static {
    // Any failure while building these constants is thrown on through rethrow$, so class loading
    // fails instead of leaving constants null.
    try {
      ANY = symbol("any");
      TEXT_TYPE = symbol("text");
      BOOLEAN_TYPE = symbol("boolean");
      NUMBER_TYPE = symbol("number");
      LIST_TYPE = symbol("list");
      // Coercion lists are built once here and shared by every call that uses the same argument
      // pattern.
      TEXT_LIST = LList.list1(TEXT_TYPE);
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
      TEXT4 = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      NUMBER_TEXT = LList.list2(NUMBER_TYPE, TEXT_TYPE);
      NUMBER_NUMBER = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
      ANY_ANY = LList.list2(ANY, ANY);
      ANY_LIST = LList.list2(ANY, LIST_TYPE);
      LIST_LIST = LList.list1(LIST_TYPE);
      // Signature of ShowChooseDialog: the message, the title, the first button, the second
      // button, and then whether the dialog can be cancelled.
      CHOOSE_TYPES = LList.makeList(new Object[] {TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE}, 0);
      // The eleven tags that Initialize requests from each match bucket. The GotValue handlers
      // recognise these same eleven and ignore any other tag.
      MATCH_TAGS = LList.makeList(new Object[] {"title", "map", "type", "version", "entryfee", "prize", "perkill", "time", "roomid", "roompass", "slots"}, 0);
      // Invoke.make receives these names as strings, so each must name an App Inventor component
      // class that exists at run time.
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      BOTTOM_NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      // Method and property names, resolved by string when a call runs. They must match the App
      // Inventor component API spelling exactly.
      ADD_ITEM = symbol("AddItem");
      BACKGROUND_COLOR = symbol("BackgroundColor");
      CHECKED = symbol("Checked");
      CLICKABLE = symbol("Clickable");
      GET_TAG_LIST = symbol("GetTagList");
      GET_VALUE = symbol("GetValue");
      HEIGHT = symbol("Height");
      PICTURE = symbol("Picture");
      PROJECT_BUCKET = symbol("ProjectBucket");
      SHOW_ALERT = symbol("ShowAlert");
      SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
      STORE_VALUE = symbol("StoreValue");
      TEXT = symbol("Text");
      TITLE = symbol("Title");
      VISIBLE = symbol("Visible");
      WIDTH = symbol("Width");
      // IntNum values built once and reused. Comparisons with them go through the = primitive in
      // same(), not through Java identity.
      VALUE_0 = IntNum.make(0);
      VALUE_1 = IntNum.make(1);
      VALUE_2 = IntNum.make(2);
      VALUE_3 = IntNum.make(3);
      VALUE_4 = IntNum.make(4);
      // -2 is App Inventor's fill-parent length, so every Width set to this value stretches across
      // its container.
      FILL_PARENT = IntNum.make(-2);
      // 10, the Height given to every divider and gap that uses it.
      GAP = IntNum.make(10);
      // Built from two int words, so the value is an arbitrary-width integer. It is passed as a
      // number wherever a background colour is set: on the navigation bar and on all six
      // notifiers.
      NAV_COLOR = IntNum.make(new int[] {-14336, -1});
      // Event names as the runtime reports them; they form the second half of each
      // events$Mnto$Mnregister pair.
      AFTER_CHOOSING = symbol("AfterChoosing");
      CHANGED = symbol("Changed");
      CLICK = symbol("Click");
      DATA_CHANGED = symbol("DataChanged");
      GOT_VALUE = symbol("GotValue");
      INITIALIZE = symbol("Initialize");
      ITEM_SELECTED = symbol("ItemSelected");
      TAG_LIST = symbol("TagList");
      TITLEBAR_BACK_BUTTON_CLICKED = symbol("TitlebarBackButtonClicked");
      // Handler binding names. EventDispatcher.makeFullEventName joins the component and event
      // names with '$', so these strings must equal that join. For example, join plus Click gives
      // join$Click.
      CS_INITIALIZE_PROC = symbol("cs$Initialize");
      CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC = symbol("cs$TitlebarBackButtonClicked");
      BACK_BTN_CLICK_PROC = symbol("back_btn$Click");
      BOTTOM_NAVIGATION1_ITEM_SELECTED_PROC = symbol("Bottom_Navigation1$ItemSelected");
      JOIN_CLICK_PROC = symbol("join$Click");
      DETAILS_CLICK_PROC = symbol("DETAILS$Click");
      ROOM_ID_AND_PASS1_CLICK_PROC = symbol("Room_ID_and_Pass1$Click");
      JOIN_COPY_CLICK_PROC = symbol("join_copy$Click");
      DETAILS2_CLICK_PROC = symbol("DETAILS2$Click");
      ROOM_ID_AND_PASS2_CLICK_PROC = symbol("Room_ID_and_Pass2$Click");
      JOIN_COPY_COPY_CLICK_PROC = symbol("join_copy_copy$Click");
      DETAILS3_CLICK_PROC = symbol("DETAILS3$Click");
      ROOM_ID_AND_PASS3_CLICK_PROC = symbol("Room_ID_and_Pass3$Click");
      JOIN_COPY_COPY_COPY_CLICK_PROC = symbol("join_copy_copy_copy$Click");
      DETAILS4_CLICK_PROC = symbol("DETAILS4$Click");
      ROOM_ID_AND_PASS4_CLICK_PROC = symbol("Room_ID_and_Pass4$Click");
      SOLO_CHANGED_PROC = symbol("solo$Changed");
      DUO_CHANGED_PROC = symbol("duo$Changed");
      SQUAD_CHANGED_PROC = symbol("squad$Changed");
      JOIN_BTN_CLICK_PROC = symbol("join_btn$Click");
      LABEL3_CLICK_PROC = symbol("Label3$Click");
      FIRST_MATCH_DATA_CHANGED_PROC = symbol("first_match$DataChanged");
      FIRST_MATCH_GOT_VALUE_PROC = symbol("first_match$GotValue");
      SECOND_MATCH_DATA_CHANGED_PROC = symbol("second_match$DataChanged");
      SECOND_MATCH_GOT_VALUE_PROC = symbol("second_match$GotValue");
      THIRD_MATCH_DATA_CHANGED_PROC = symbol("third_match$DataChanged");
      THIRD_MATCH_GOT_VALUE_PROC = symbol("third_match$GotValue");
      FOURTH_MATCH_DATA_CHANGED_PROC = symbol("fourth_match$DataChanged");
      FOURTH_MATCH_GOT_VALUE_PROC = symbol("fourth_match$GotValue");
      MATCHJOINIG_DATA_CHANGED_PROC = symbol("MatchJoinig$DataChanged");
      MATCHJOINIG_TAG_LIST_PROC = symbol("MatchJoinig$TagList");
      FIREBASE_DATABASE1_GOT_VALUE_PROC = symbol("Firebase_Database1$GotValue");
      MATCHJOINIG2_DATA_CHANGED_PROC = symbol("MatchJoinig2$DataChanged");
      MATCHJOINIG2_TAG_LIST_PROC = symbol("MatchJoinig2$TagList");
      MATCHJOINIG3_DATA_CHANGED_PROC = symbol("MatchJoinig3$DataChanged");
      MATCHJOINIG3_TAG_LIST_PROC = symbol("MatchJoinig3$TagList");
      MATCHJOINIG4_DATA_CHANGED_PROC = symbol("Matchjoinig4$DataChanged");
      MATCHJOINIG4_TAG_LIST_PROC = symbol("Matchjoinig4$TagList");
      NOTIFIER2_AFTER_CHOOSING_PROC = symbol("Notifier2$AfterChoosing");
      NOTIFIER3_AFTER_CHOOSING_PROC = symbol("Notifier3$AfterChoosing");
      NOTIFIER4_AFTER_CHOOSING_PROC = symbol("Notifier4$AfterChoosing");
      NOTIFIER5_AFTER_CHOOSING_PROC = symbol("Notifier5$AfterChoosing");
      // Component symbols. header, heading, nav_bar, match_list, join_panel, end_space, footer and
      // the non-visible components hang directly off the form. Every other component hangs off the
      // container named in its addToComponents call.
      HEADER = symbol("header");
      LOGO = symbol("logo");
      BACK_BTN = symbol("back_btn");
      HEADING = symbol("heading");
      NAV_BAR = symbol("nav_bar");
      BOTTOM_NAVIGATION1 = symbol("Bottom_Navigation1");
      MATCH_LIST = symbol("match_list");
      CARD1 = symbol("card1");
      BANNER1 = symbol("banner1");
      TITLE1 = symbol("title1");
      TIME_ROW1 = symbol("time_row1");
      CLOCK_ICON1 = symbol("clock_icon1");
      TIME1 = symbol("time1");
      STATS_ROW1 = symbol("stats_row1");
      PRIZE_BOX1 = symbol("prize_box1");
      PRIZE_ICON1 = symbol("prize_icon1");
      PRIZE_CAPTION1 = symbol("prize_caption1");
      PRIZE1 = symbol("prize1");
      PERKILL_BOX1 = symbol("perkill_box1");
      PERKILL_ICON1 = symbol("perkill_icon1");
      PERKILL_CAPTION1 = symbol("perkill_caption1");
      PERKILL1 = symbol("perkill1");
      ENTRYFEE_BOX1 = symbol("entryfee_box1");
      ENTRYFEE_ICON1 = symbol("entryfee_icon1");
      ENTRYFEE_CAPTION1 = symbol("entryfee_caption1");
      ENTRYFEE1 = symbol("entryfee1");
      INFO_ROW1 = symbol("info_row1");
      TYPE_BOX1 = symbol("type_box1");
      TYPE_ICON1 = symbol("type_icon1");
      TYPE_CAPTION1 = symbol("type_caption1");
      TYPE1 = symbol("type1");
      VERSION_BOX1 = symbol("version_box1");
      VERSION_ICON1 = symbol("version_icon1");
      VERSION_CAPTION1 = symbol("version_caption1");
      VERSION1 = symbol("version1");
      MAP_BOX1 = symbol("map_box1");
      MAP_ICON1 = symbol("map_icon1");
      MAP_CAPTION1 = symbol("map_caption1");
      MAP1 = symbol("map1");
      SLOTS_ROW1 = symbol("slots_row1");
      JOINED_CAPTION1 = symbol("joined_caption1");
      JOINED_COUNT1 = symbol("joined_count1");
      SLOTS_CAPTION1 = symbol("slots_caption1");
      SLOTS1 = symbol("slots1");
      DIVIDER1 = symbol("divider1");
      ACTIONS_ROW1 = symbol("actions_row1");
      JOIN = symbol("join");
      LINKS_ROW1 = symbol("links_row1");
      // The first details button is plainly named DETAILS. Only this symbol constant carries the
      // _NAME suffix; the component, its field and its handler all use DETAILS.
      DETAILS_NAME = symbol("DETAILS");
      ROOM_ID_AND_PASS1 = symbol("Room_ID_and_Pass1");
      CARD2 = symbol("card2");
      BANNER2 = symbol("banner2");
      TITLE2 = symbol("title2");
      TIME_ROW2 = symbol("time_row2");
      CLOCK_ICON2 = symbol("clock_icon2");
      TIME2 = symbol("time2");
      STATS_ROW2 = symbol("stats_row2");
      PRIZE_BOX2 = symbol("prize_box2");
      PRIZE_ICON2 = symbol("prize_icon2");
      PRIZE_CAPTION2 = symbol("prize_caption2");
      PRIZE2 = symbol("prize2");
      PERKILL_BOX2 = symbol("perkill_box2");
      PERKILL_ICON2 = symbol("perkill_icon2");
      PERKILL_CAPTION2 = symbol("perkill_caption2");
      PERKILL2 = symbol("perkill2");
      ENTRYFEE_BOX2 = symbol("entryfee_box2");
      ENTRYFEE_ICON2 = symbol("entryfee_icon2");
      ENTRYFEE_CAPTION2 = symbol("entryfee_caption2");
      ENTRYFEE2 = symbol("entryfee2");
      INFO_ROW2 = symbol("info_row2");
      TYPE_BOX2 = symbol("type_box2");
      TYPE_ICON2 = symbol("type_icon2");
      TYPE_CAPTION2 = symbol("type_caption2");
      TYPE2 = symbol("type2");
      VERSION_BOX2 = symbol("version_box2");
      VERSION_ICON2 = symbol("version_icon2");
      VERSION_CAPTION2 = symbol("version_caption2");
      VERSION2 = symbol("version2");
      MAP_BOX2 = symbol("map_box2");
      MAP_ICON2 = symbol("map_icon2");
      MAP_CAPTION2 = symbol("map_caption2");
      MAP2 = symbol("map2");
      SLOTS_ROW2 = symbol("slots_row2");
      JOINED_CAPTION2 = symbol("joined_caption2");
      JOINED_COUNT2 = symbol("joined_count2");
      SLOTS_CAPTION2 = symbol("slots_caption2");
      SLOTS2 = symbol("slots2");
      DIVIDER2 = symbol("divider2");
      ACTIONS_ROW2 = symbol("actions_row2");
      JOIN_COPY = symbol("join_copy");
      LINKS_ROW2 = symbol("links_row2");
      DETAILS2_NAME = symbol("DETAILS2");
      ROOM_ID_AND_PASS2 = symbol("Room_ID_and_Pass2");
      CARD3 = symbol("card3");
      BANNER3 = symbol("banner3");
      TITLE3 = symbol("title3");
      TIME_ROW3 = symbol("time_row3");
      CLOCK_ICON3 = symbol("clock_icon3");
      TIME3 = symbol("time3");
      STATS_ROW3 = symbol("stats_row3");
      PRIZE_BOX3 = symbol("prize_box3");
      PRIZE_ICON3 = symbol("prize_icon3");
      PRIZE_CAPTION3 = symbol("prize_caption3");
      PRIZE3 = symbol("prize3");
      PERKILL_BOX3 = symbol("perkill_box3");
      PERKILL_ICON3 = symbol("perkill_icon3");
      PERKILL_CAPTION3 = symbol("perkill_caption3");
      PERKILL3 = symbol("perkill3");
      ENTRYFEE_BOX3 = symbol("entryfee_box3");
      ENTRYFEE_ICON3 = symbol("entryfee_icon3");
      ENTRYFEE_CAPTION3 = symbol("entryfee_caption3");
      ENTRYFEE3 = symbol("entryfee3");
      INFO_ROW3 = symbol("info_row3");
      TYPE_BOX3 = symbol("type_box3");
      TYPE_ICON3 = symbol("type_icon3");
      TYPE_CAPTION3 = symbol("type_caption3");
      TYPE3 = symbol("type3");
      VERSION_BOX3 = symbol("version_box3");
      VERSION_ICON3 = symbol("version_icon3");
      VERSION_CAPTION3 = symbol("version_caption3");
      VERSION3 = symbol("version3");
      MAP_BOX3 = symbol("map_box3");
      MAP_ICON3 = symbol("map_icon3");
      MAP_CAPTION3 = symbol("map_caption3");
      MAP3 = symbol("map3");
      SLOTS_ROW3 = symbol("slots_row3");
      JOINED_CAPTION3 = symbol("joined_caption3");
      JOINED_COUNT3 = symbol("joined_count3");
      SLOTS_CAPTION3 = symbol("slots_caption3");
      SLOTS3 = symbol("slots3");
      DIVIDER3 = symbol("divider3");
      ACTIONS_ROW3 = symbol("actions_row3");
      JOIN_COPY_COPY = symbol("join_copy_copy");
      LINKS_ROW3 = symbol("links_row3");
      DETAILS3_NAME = symbol("DETAILS3");
      ROOM_ID_AND_PASS3 = symbol("Room_ID_and_Pass3");
      CARD4 = symbol("card4");
      BANNER4 = symbol("banner4");
      TITLE4 = symbol("title4");
      TIME_ROW4 = symbol("time_row4");
      CLOCK_ICON4 = symbol("clock_icon4");
      TIME4 = symbol("time4");
      STATS_ROW4 = symbol("stats_row4");
      PRIZE_BOX4 = symbol("prize_box4");
      PRIZE_ICON4 = symbol("prize_icon4");
      PRIZE_CAPTION4 = symbol("prize_caption4");
      PRIZE4 = symbol("prize4");
      PERKILL_BOX4 = symbol("perkill_box4");
      PERKILL_ICON4 = symbol("perkill_icon4");
      PERKILL_CAPTION4 = symbol("perkill_caption4");
      PERKILL4 = symbol("perkill4");
      ENTRYFEE_BOX4 = symbol("entryfee_box4");
      ENTRYFEE_ICON4 = symbol("entryfee_icon4");
      ENTRYFEE_CAPTION4 = symbol("entryfee_caption4");
      ENTRYFEE4 = symbol("entryfee4");
      INFO_ROW4 = symbol("info_row4");
      TYPE_BOX4 = symbol("type_box4");
      TYPE_ICON4 = symbol("type_icon4");
      TYPE_CAPTION4 = symbol("type_caption4");
      TYPE4 = symbol("type4");
      VERSION_BOX4 = symbol("version_box4");
      VERSION_ICON4 = symbol("version_icon4");
      VERSION_CAPTION4 = symbol("version_caption4");
      VERSION4 = symbol("version4");
      MAP_BOX4 = symbol("map_box4");
      MAP_ICON4 = symbol("map_icon4");
      MAP_CAPTION4 = symbol("map_caption4");
      MAP4 = symbol("map4");
      SLOTS_ROW4 = symbol("slots_row4");
      JOINED_CAPTION4 = symbol("joined_caption4");
      JOINED_COUNT4 = symbol("joined_count4");
      SLOTS_CAPTION4 = symbol("slots_caption4");
      SLOTS4 = symbol("slots4");
      DIVIDER4 = symbol("divider4");
      ACTIONS_ROW4 = symbol("actions_row4");
      JOIN_COPY_COPY_COPY = symbol("join_copy_copy_copy");
      LINKS_ROW4 = symbol("links_row4");
      DETAILS4_NAME = symbol("DETAILS4");
      ROOM_ID_AND_PASS4 = symbol("Room_ID_and_Pass4");
      JOIN_PANEL = symbol("join_panel");
      JOIN_HEADER = symbol("join_header");
      JOIN_HEADING = symbol("join_heading");
      JOIN_TITLE = symbol("join_title");
      FEE_ROW = symbol("fee_row");
      JOIN_FEE_CAPTION = symbol("join_fee_caption");
      JOIN_FEE = symbol("join_fee");
      BALANCE_ROW = symbol("balance_row");
      JOIN_BALANCE_CAPTION = symbol("join_balance_caption");
      JOIN_BALANCE = symbol("join_balance");
      TEAM_GAP = symbol("team_gap");
      TEAM_CAPTION = symbol("team_caption");
      TEAM_ROW = symbol("team_row");
      TEAM_ICON = symbol("team_icon");
      SOLO = symbol("solo");
      DUO = symbol("duo");
      SQUAD = symbol("squad");
      RULE_GAP = symbol("rule_gap");
      RULE = symbol("rule");
      CONFIRM_GAP = symbol("confirm_gap");
      CONFIRM_ROW = symbol("confirm_row");
      CONFIRM_LEFT = symbol("confirm_left");
      CONFIRM_ICON = symbol("confirm_icon");
      CONFIRM_RIGHT = symbol("confirm_right");
      JOIN_BTN = symbol("join_btn");
      CLOSE_GAP = symbol("close_gap");
      LABEL3 = symbol("Label3");
      FIRST_MATCH = symbol("first_match");
      SECOND_MATCH = symbol("second_match");
      THIRD_MATCH = symbol("third_match");
      FOURTH_MATCH = symbol("fourth_match");
      MATCHJOINIG = symbol("MatchJoinig");
      FIREBASE_DATABASE1 = symbol("Firebase_Database1");
      NOTIFIER1 = symbol("Notifier1");
      ROOM_NOTIFIER = symbol("room_notifier");
      MATCHJOINIG2 = symbol("MatchJoinig2");
      MATCHJOINIG3 = symbol("MatchJoinig3");
      // Spelled Matchjoinig4 with a lower-case j, unlike the other three players components. The
      // field and handler names use the same spelling, so all of them must change together.
      MATCHJOINIG4 = symbol("Matchjoinig4");
      END_SPACE = symbol("end_space");
      NOTIFIER2 = symbol("Notifier2");
      NOTIFIER3 = symbol("Notifier3");
      NOTIFIER4 = symbol("Notifier4");
      NOTIFIER5 = symbol("Notifier5");
      FOOTER = symbol("footer");
      FOOTER_LOGO = symbol("footer_logo");
      FOOTER_SPACE = symbol("footer_space");
      TINY_DB1 = symbol("Tiny_DB1");
      // Global names. The p$ names hold procedures, and callers run them through
      // Scheme.applyToArgs after looking them up.
      G_USER = symbol("g$user");
      G_GAMEID = symbol("g$gameid");
      G_BALANCE = symbol("g$balance");
      G_CHOSEN_MATCH = symbol("g$chosen_match");
      G_TEAM_SIZE = symbol("g$team_size");
      G_TITLE1 = symbol("g$title1");
      G_MAP1 = symbol("g$map1");
      G_TYPE1 = symbol("g$type1");
      G_VERSION1 = symbol("g$version1");
      G_ENTRYFEE1 = symbol("g$entryfee1");
      G_PRIZE1 = symbol("g$prize1");
      G_PERKILL1 = symbol("g$perkill1");
      G_TIME1 = symbol("g$time1");
      G_ROOMID1 = symbol("g$roomid1");
      G_ROOMPASS1 = symbol("g$roompass1");
      G_SLOTS1 = symbol("g$slots1");
      G_BUCKET1 = symbol("g$bucket1");
      G_PLAYERS1 = symbol("g$players1");
      G_JOINED1 = symbol("g$joined1");
      G_DUE1 = symbol("g$due1");
      P_OPEN_JOIN1 = symbol("p$open_join1");
      P_SHOW_ROOM1 = symbol("p$show_room1");
      P_JOIN1 = symbol("p$join1");
      P_COUNT_PLAYERS1 = symbol("p$count_players1");
      G_TITLE2 = symbol("g$title2");
      G_MAP2 = symbol("g$map2");
      G_TYPE2 = symbol("g$type2");
      G_VERSION2 = symbol("g$version2");
      G_ENTRYFEE2 = symbol("g$entryfee2");
      G_PRIZE2 = symbol("g$prize2");
      G_PERKILL2 = symbol("g$perkill2");
      G_TIME2 = symbol("g$time2");
      G_ROOMID2 = symbol("g$roomid2");
      G_ROOMPASS2 = symbol("g$roompass2");
      G_SLOTS2 = symbol("g$slots2");
      G_BUCKET2 = symbol("g$bucket2");
      G_PLAYERS2 = symbol("g$players2");
      G_JOINED2 = symbol("g$joined2");
      G_DUE2 = symbol("g$due2");
      P_OPEN_JOIN2 = symbol("p$open_join2");
      P_SHOW_ROOM2 = symbol("p$show_room2");
      P_JOIN2 = symbol("p$join2");
      P_COUNT_PLAYERS2 = symbol("p$count_players2");
      G_TITLE3 = symbol("g$title3");
      G_MAP3 = symbol("g$map3");
      G_TYPE3 = symbol("g$type3");
      G_VERSION3 = symbol("g$version3");
      G_ENTRYFEE3 = symbol("g$entryfee3");
      G_PRIZE3 = symbol("g$prize3");
      G_PERKILL3 = symbol("g$perkill3");
      G_TIME3 = symbol("g$time3");
      G_ROOMID3 = symbol("g$roomid3");
      G_ROOMPASS3 = symbol("g$roompass3");
      G_SLOTS3 = symbol("g$slots3");
      G_BUCKET3 = symbol("g$bucket3");
      G_PLAYERS3 = symbol("g$players3");
      G_JOINED3 = symbol("g$joined3");
      G_DUE3 = symbol("g$due3");
      P_OPEN_JOIN3 = symbol("p$open_join3");
      P_SHOW_ROOM3 = symbol("p$show_room3");
      P_JOIN3 = symbol("p$join3");
      P_COUNT_PLAYERS3 = symbol("p$count_players3");
      G_TITLE4 = symbol("g$title4");
      G_MAP4 = symbol("g$map4");
      G_TYPE4 = symbol("g$type4");
      G_VERSION4 = symbol("g$version4");
      G_ENTRYFEE4 = symbol("g$entryfee4");
      G_PRIZE4 = symbol("g$prize4");
      G_PERKILL4 = symbol("g$perkill4");
      G_TIME4 = symbol("g$time4");
      G_ROOMID4 = symbol("g$roomid4");
      G_ROOMPASS4 = symbol("g$roompass4");
      G_SLOTS4 = symbol("g$slots4");
      G_BUCKET4 = symbol("g$bucket4");
      G_PLAYERS4 = symbol("g$players4");
      G_JOINED4 = symbol("g$joined4");
      G_DUE4 = symbol("g$due4");
      P_OPEN_JOIN4 = symbol("p$open_join4");
      P_SHOW_ROOM4 = symbol("p$show_room4");
      P_JOIN4 = symbol("p$join4");
      P_COUNT_PLAYERS4 = symbol("p$count_players4");
      // Symbol used as the fallback in every global lookup here. $define also binds it, to null,
      // as the last global it creates.
      NULL_VALUE = symbol("*the-null-value*");
      // Method name that processException reads off an exception through GetNamedPart.
      GET_MESSAGE = symbol("getMessage");
      // The form's own symbol. It is the parent of every top-level component, the component name
      // for Initialize and TitlebarBackButtonClicked, and the name both environments are built
      // from.
      FORM_NAME = symbol("cs");
    } catch (Throwable undeclared) {
      // Static initialisers cannot throw checked exceptions; rethrow$ throws the original
      // Throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fills the registration lists without creating any component; $define calls this first and only
   * then walks the lists. Each addToComponents call must come after the call for its container,
   * because $define looks the container up by name while it creates the child.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form; the global store is named cs-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here and set again by $define once run returns.
    cs = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four lists are reset to empty, so every registration below starts from a clean list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Deferred until components and globals exist. $define forces it to set the screen Title to CS
    // matches.
    addToFormDoAfterCreation(new Promise(lambda3));
    // The value registered for each global is its thunk's result. For example, lambda6 gives
    // g$balance the value 0 until Firebase_Database1 reports the stored balance.
    addToGlobalVars(G_USER, lambda5);
    addToGlobalVars(G_GAMEID, lambda4);
    addToGlobalVars(G_BALANCE, lambda6);
    addToGlobalVars(G_CHOSEN_MATCH, lambda7);
    addToGlobalVars(G_TEAM_SIZE, lambda8);
    addToGlobalVars(G_TITLE1, lambda9);
    addToGlobalVars(G_MAP1, lambda10);
    addToGlobalVars(G_TYPE1, lambda11);
    addToGlobalVars(G_VERSION1, lambda12);
    addToGlobalVars(G_ENTRYFEE1, lambda13);
    addToGlobalVars(G_PRIZE1, lambda14);
    addToGlobalVars(G_PERKILL1, lambda15);
    addToGlobalVars(G_TIME1, lambda16);
    addToGlobalVars(G_ROOMID1, lambda17);
    addToGlobalVars(G_ROOMPASS1, lambda18);
    addToGlobalVars(G_SLOTS1, lambda19);
    addToGlobalVars(G_BUCKET1, lambda20);
    addToGlobalVars(G_PLAYERS1, lambda21);
    addToGlobalVars(G_JOINED1, lambda22);
    addToGlobalVars(G_DUE1, lambda23);
    // For procedure globals, the thunk returns a procedure handle: lambda24 returns lambda25. The
    // global therefore holds a callable, which join$Click and the other handlers apply later.
    addToGlobalVars(P_OPEN_JOIN1, lambda24);
    addToGlobalVars(P_SHOW_ROOM1, lambda26);
    addToGlobalVars(P_JOIN1, lambda28);
    addToGlobalVars(P_COUNT_PLAYERS1, lambda30);
    addToGlobalVars(G_TITLE2, lambda32);
    addToGlobalVars(G_MAP2, lambda33);
    addToGlobalVars(G_TYPE2, lambda34);
    addToGlobalVars(G_VERSION2, lambda35);
    addToGlobalVars(G_ENTRYFEE2, lambda36);
    addToGlobalVars(G_PRIZE2, lambda37);
    addToGlobalVars(G_PERKILL2, lambda38);
    addToGlobalVars(G_TIME2, lambda39);
    addToGlobalVars(G_ROOMID2, lambda40);
    addToGlobalVars(G_ROOMPASS2, lambda41);
    addToGlobalVars(G_SLOTS2, lambda42);
    addToGlobalVars(G_BUCKET2, lambda43);
    addToGlobalVars(G_PLAYERS2, lambda44);
    addToGlobalVars(G_JOINED2, lambda45);
    addToGlobalVars(G_DUE2, lambda46);
    addToGlobalVars(P_OPEN_JOIN2, lambda47);
    addToGlobalVars(P_SHOW_ROOM2, lambda50);
    addToGlobalVars(P_JOIN2, lambda51);
    addToGlobalVars(P_COUNT_PLAYERS2, lambda52);
    addToGlobalVars(G_TITLE3, lambda56);
    addToGlobalVars(G_MAP3, lambda55);
    addToGlobalVars(G_TYPE3, lambda57);
    addToGlobalVars(G_VERSION3, lambda59);
    addToGlobalVars(G_ENTRYFEE3, lambda58);
    addToGlobalVars(G_PRIZE3, lambda60);
    addToGlobalVars(G_PERKILL3, lambda62);
    addToGlobalVars(G_TIME3, lambda61);
    addToGlobalVars(G_ROOMID3, lambda63);
    addToGlobalVars(G_ROOMPASS3, lambda65);
    addToGlobalVars(G_SLOTS3, lambda64);
    addToGlobalVars(G_BUCKET3, lambda66);
    addToGlobalVars(G_PLAYERS3, lambda68);
    addToGlobalVars(G_JOINED3, lambda67);
    addToGlobalVars(G_DUE3, lambda69);
    addToGlobalVars(P_OPEN_JOIN3, lambda71);
    addToGlobalVars(P_SHOW_ROOM3, lambda72);
    addToGlobalVars(P_JOIN3, lambda73);
    addToGlobalVars(P_COUNT_PLAYERS3, lambda76);
    addToGlobalVars(G_TITLE4, lambda78);
    addToGlobalVars(G_MAP4, lambda79);
    addToGlobalVars(G_TYPE4, lambda80);
    addToGlobalVars(G_VERSION4, lambda81);
    addToGlobalVars(G_ENTRYFEE4, lambda82);
    addToGlobalVars(G_PRIZE4, lambda83);
    addToGlobalVars(G_PERKILL4, lambda84);
    addToGlobalVars(G_TIME4, lambda86);
    addToGlobalVars(G_ROOMID4, lambda85);
    addToGlobalVars(G_ROOMPASS4, lambda87);
    addToGlobalVars(G_SLOTS4, lambda89);
    addToGlobalVars(G_BUCKET4, lambda88);
    addToGlobalVars(G_PLAYERS4, lambda90);
    addToGlobalVars(G_JOINED4, lambda92);
    addToGlobalVars(G_DUE4, lambda91);
    addToGlobalVars(P_OPEN_JOIN4, lambda93);
    addToGlobalVars(P_SHOW_ROOM4, lambda94);
    addToGlobalVars(P_JOIN4, lambda98);
    addToGlobalVars(P_COUNT_PLAYERS4, lambda99);
    // Each handler is bound under its symbol, and then its component and event are queued for
    // registration. dispatchEvent needs both halves to reach the handler.
    addToFormEnvironment(CS_INITIALIZE_PROC, this.cs$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    addToFormEnvironment(CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.cs$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    // The trailing lambda is the component's init thunk. It is the static ModuleMethod field, not
    // a call, and $define applies it only after every component and global exists.
    addToComponents(FORM_NAME, HORIZONTAL_TYPE, HEADER, lambda102);
    addToComponents(HEADER, IMAGE_TYPE, LOGO, lambda104);
    addToComponents(HEADER, BUTTON_TYPE, BACK_BTN, lambda106);
    addToFormEnvironment(BACK_BTN_CLICK_PROC, this.back_btn$Click);
    addToEvents(BACK_BTN, CLICK);
    addToComponents(FORM_NAME, LABEL_TYPE, HEADING, lambda108);
    addToComponents(FORM_NAME, HORIZONTAL_TYPE, NAV_BAR, lambda110);
    addToComponents(NAV_BAR, BOTTOM_NAVIGATION_TYPE, BOTTOM_NAVIGATION1, lambda112);
    addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_PROC, this.Bottom_Navigation1$ItemSelected);
    addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
    addToComponents(FORM_NAME, VERTICAL_TYPE, MATCH_LIST, lambda114);
    // Card 1 holds a banner, a title, a time row, a stats row (prize, per kill, entry fee), an
    // info row (type, version, map), a joined/slots row, a divider, the Join button and a links
    // row. Cards 2 to 4 repeat exactly this tree with their own suffix.
    addToComponents(MATCH_LIST, VERTICAL_TYPE, CARD1, lambda116);
    addToComponents(CARD1, IMAGE_TYPE, BANNER1, lambda118);
    addToComponents(CARD1, LABEL_TYPE, TITLE1, lambda120);
    addToComponents(CARD1, HORIZONTAL_TYPE, TIME_ROW1, lambda122);
    addToComponents(TIME_ROW1, IMAGE_TYPE, CLOCK_ICON1, lambda124);
    addToComponents(TIME_ROW1, LABEL_TYPE, TIME1, lambda126);
    addToComponents(CARD1, HORIZONTAL_TYPE, STATS_ROW1, lambda128);
    addToComponents(STATS_ROW1, VERTICAL_TYPE, PRIZE_BOX1, lambda130);
    addToComponents(PRIZE_BOX1, IMAGE_TYPE, PRIZE_ICON1, lambda132);
    addToComponents(PRIZE_BOX1, LABEL_TYPE, PRIZE_CAPTION1, lambda134);
    addToComponents(PRIZE_BOX1, LABEL_TYPE, PRIZE1, lambda136);
    addToComponents(STATS_ROW1, VERTICAL_TYPE, PERKILL_BOX1, lambda138);
    addToComponents(PERKILL_BOX1, IMAGE_TYPE, PERKILL_ICON1, lambda140);
    addToComponents(PERKILL_BOX1, LABEL_TYPE, PERKILL_CAPTION1, lambda142);
    addToComponents(PERKILL_BOX1, LABEL_TYPE, PERKILL1, lambda144);
    addToComponents(STATS_ROW1, VERTICAL_TYPE, ENTRYFEE_BOX1, lambda146);
    addToComponents(ENTRYFEE_BOX1, IMAGE_TYPE, ENTRYFEE_ICON1, lambda148);
    addToComponents(ENTRYFEE_BOX1, LABEL_TYPE, ENTRYFEE_CAPTION1, lambda150);
    addToComponents(ENTRYFEE_BOX1, LABEL_TYPE, ENTRYFEE1, lambda152);
    addToComponents(CARD1, HORIZONTAL_TYPE, INFO_ROW1, lambda154);
    addToComponents(INFO_ROW1, VERTICAL_TYPE, TYPE_BOX1, lambda156);
    addToComponents(TYPE_BOX1, IMAGE_TYPE, TYPE_ICON1, lambda158);
    addToComponents(TYPE_BOX1, LABEL_TYPE, TYPE_CAPTION1, lambda160);
    addToComponents(TYPE_BOX1, LABEL_TYPE, TYPE1, lambda162);
    addToComponents(INFO_ROW1, VERTICAL_TYPE, VERSION_BOX1, lambda164);
    addToComponents(VERSION_BOX1, IMAGE_TYPE, VERSION_ICON1, lambda166);
    addToComponents(VERSION_BOX1, LABEL_TYPE, VERSION_CAPTION1, lambda168);
    addToComponents(VERSION_BOX1, LABEL_TYPE, VERSION1, lambda170);
    addToComponents(INFO_ROW1, VERTICAL_TYPE, MAP_BOX1, lambda172);
    addToComponents(MAP_BOX1, IMAGE_TYPE, MAP_ICON1, lambda174);
    addToComponents(MAP_BOX1, LABEL_TYPE, MAP_CAPTION1, lambda176);
    addToComponents(MAP_BOX1, LABEL_TYPE, MAP1, lambda178);
    addToComponents(CARD1, HORIZONTAL_TYPE, SLOTS_ROW1, lambda180);
    addToComponents(SLOTS_ROW1, LABEL_TYPE, JOINED_CAPTION1, lambda182);
    addToComponents(SLOTS_ROW1, LABEL_TYPE, JOINED_COUNT1, lambda184);
    addToComponents(SLOTS_ROW1, LABEL_TYPE, SLOTS_CAPTION1, lambda186);
    addToComponents(SLOTS_ROW1, LABEL_TYPE, SLOTS1, lambda188);
    addToComponents(CARD1, SPACE_TYPE, DIVIDER1, lambda190);
    addToComponents(CARD1, HORIZONTAL_TYPE, ACTIONS_ROW1, lambda192);
    // Join on card 1 is bound to join$Click, which opens the panel for match 1.
    addToComponents(ACTIONS_ROW1, BUTTON_TYPE, JOIN, lambda194);
    addToFormEnvironment(JOIN_CLICK_PROC, this.join$Click);
    addToEvents(JOIN, CLICK);
    addToComponents(CARD1, HORIZONTAL_TYPE, LINKS_ROW1, lambda196);
    addToComponents(LINKS_ROW1, BUTTON_TYPE, DETAILS_NAME, lambda198);
    addToFormEnvironment(DETAILS_CLICK_PROC, this.DETAILS$Click);
    addToEvents(DETAILS_NAME, CLICK);
    addToComponents(LINKS_ROW1, BUTTON_TYPE, ROOM_ID_AND_PASS1, lambda200);
    addToFormEnvironment(ROOM_ID_AND_PASS1_CLICK_PROC, this.Room_ID_and_Pass1$Click);
    addToEvents(ROOM_ID_AND_PASS1, CLICK);
    addToComponents(MATCH_LIST, VERTICAL_TYPE, CARD2, lambda202);
    addToComponents(CARD2, IMAGE_TYPE, BANNER2, lambda204);
    addToComponents(CARD2, LABEL_TYPE, TITLE2, lambda206);
    addToComponents(CARD2, HORIZONTAL_TYPE, TIME_ROW2, lambda208);
    addToComponents(TIME_ROW2, IMAGE_TYPE, CLOCK_ICON2, lambda210);
    addToComponents(TIME_ROW2, LABEL_TYPE, TIME2, lambda212);
    addToComponents(CARD2, HORIZONTAL_TYPE, STATS_ROW2, lambda214);
    addToComponents(STATS_ROW2, VERTICAL_TYPE, PRIZE_BOX2, lambda216);
    addToComponents(PRIZE_BOX2, IMAGE_TYPE, PRIZE_ICON2, lambda218);
    addToComponents(PRIZE_BOX2, LABEL_TYPE, PRIZE_CAPTION2, lambda220);
    addToComponents(PRIZE_BOX2, LABEL_TYPE, PRIZE2, lambda222);
    addToComponents(STATS_ROW2, VERTICAL_TYPE, PERKILL_BOX2, lambda224);
    addToComponents(PERKILL_BOX2, IMAGE_TYPE, PERKILL_ICON2, lambda226);
    addToComponents(PERKILL_BOX2, LABEL_TYPE, PERKILL_CAPTION2, lambda228);
    addToComponents(PERKILL_BOX2, LABEL_TYPE, PERKILL2, lambda230);
    addToComponents(STATS_ROW2, VERTICAL_TYPE, ENTRYFEE_BOX2, lambda232);
    addToComponents(ENTRYFEE_BOX2, IMAGE_TYPE, ENTRYFEE_ICON2, lambda234);
    addToComponents(ENTRYFEE_BOX2, LABEL_TYPE, ENTRYFEE_CAPTION2, lambda236);
    addToComponents(ENTRYFEE_BOX2, LABEL_TYPE, ENTRYFEE2, lambda238);
    addToComponents(CARD2, HORIZONTAL_TYPE, INFO_ROW2, lambda240);
    addToComponents(INFO_ROW2, VERTICAL_TYPE, TYPE_BOX2, lambda242);
    addToComponents(TYPE_BOX2, IMAGE_TYPE, TYPE_ICON2, lambda244);
    addToComponents(TYPE_BOX2, LABEL_TYPE, TYPE_CAPTION2, lambda246);
    addToComponents(TYPE_BOX2, LABEL_TYPE, TYPE2, lambda248);
    addToComponents(INFO_ROW2, VERTICAL_TYPE, VERSION_BOX2, lambda250);
    addToComponents(VERSION_BOX2, IMAGE_TYPE, VERSION_ICON2, lambda252);
    addToComponents(VERSION_BOX2, LABEL_TYPE, VERSION_CAPTION2, lambda254);
    addToComponents(VERSION_BOX2, LABEL_TYPE, VERSION2, lambda256);
    addToComponents(INFO_ROW2, VERTICAL_TYPE, MAP_BOX2, lambda258);
    addToComponents(MAP_BOX2, IMAGE_TYPE, MAP_ICON2, lambda260);
    addToComponents(MAP_BOX2, LABEL_TYPE, MAP_CAPTION2, lambda262);
    addToComponents(MAP_BOX2, LABEL_TYPE, MAP2, lambda264);
    addToComponents(CARD2, HORIZONTAL_TYPE, SLOTS_ROW2, lambda266);
    addToComponents(SLOTS_ROW2, LABEL_TYPE, JOINED_CAPTION2, lambda268);
    addToComponents(SLOTS_ROW2, LABEL_TYPE, JOINED_COUNT2, lambda270);
    addToComponents(SLOTS_ROW2, LABEL_TYPE, SLOTS_CAPTION2, lambda272);
    addToComponents(SLOTS_ROW2, LABEL_TYPE, SLOTS2, lambda274);
    addToComponents(CARD2, SPACE_TYPE, DIVIDER2, lambda276);
    addToComponents(CARD2, HORIZONTAL_TYPE, ACTIONS_ROW2, lambda278);
    addToComponents(ACTIONS_ROW2, BUTTON_TYPE, JOIN_COPY, lambda280);
    addToFormEnvironment(JOIN_COPY_CLICK_PROC, this.join_copy$Click);
    addToEvents(JOIN_COPY, CLICK);
    addToComponents(CARD2, HORIZONTAL_TYPE, LINKS_ROW2, lambda282);
    addToComponents(LINKS_ROW2, BUTTON_TYPE, DETAILS2_NAME, lambda284);
    addToFormEnvironment(DETAILS2_CLICK_PROC, this.DETAILS2$Click);
    addToEvents(DETAILS2_NAME, CLICK);
    addToComponents(LINKS_ROW2, BUTTON_TYPE, ROOM_ID_AND_PASS2, lambda286);
    addToFormEnvironment(ROOM_ID_AND_PASS2_CLICK_PROC, this.Room_ID_and_Pass2$Click);
    addToEvents(ROOM_ID_AND_PASS2, CLICK);
    addToComponents(MATCH_LIST, VERTICAL_TYPE, CARD3, lambda288);
    addToComponents(CARD3, IMAGE_TYPE, BANNER3, lambda290);
    addToComponents(CARD3, LABEL_TYPE, TITLE3, lambda292);
    addToComponents(CARD3, HORIZONTAL_TYPE, TIME_ROW3, lambda294);
    addToComponents(TIME_ROW3, IMAGE_TYPE, CLOCK_ICON3, lambda296);
    addToComponents(TIME_ROW3, LABEL_TYPE, TIME3, lambda298);
    addToComponents(CARD3, HORIZONTAL_TYPE, STATS_ROW3, lambda300);
    addToComponents(STATS_ROW3, VERTICAL_TYPE, PRIZE_BOX3, lambda302);
    addToComponents(PRIZE_BOX3, IMAGE_TYPE, PRIZE_ICON3, lambda304);
    addToComponents(PRIZE_BOX3, LABEL_TYPE, PRIZE_CAPTION3, lambda306);
    addToComponents(PRIZE_BOX3, LABEL_TYPE, PRIZE3, lambda308);
    addToComponents(STATS_ROW3, VERTICAL_TYPE, PERKILL_BOX3, lambda310);
    addToComponents(PERKILL_BOX3, IMAGE_TYPE, PERKILL_ICON3, lambda312);
    addToComponents(PERKILL_BOX3, LABEL_TYPE, PERKILL_CAPTION3, lambda314);
    addToComponents(PERKILL_BOX3, LABEL_TYPE, PERKILL3, lambda316);
    addToComponents(STATS_ROW3, VERTICAL_TYPE, ENTRYFEE_BOX3, lambda318);
    addToComponents(ENTRYFEE_BOX3, IMAGE_TYPE, ENTRYFEE_ICON3, lambda320);
    addToComponents(ENTRYFEE_BOX3, LABEL_TYPE, ENTRYFEE_CAPTION3, lambda322);
    addToComponents(ENTRYFEE_BOX3, LABEL_TYPE, ENTRYFEE3, lambda324);
    addToComponents(CARD3, HORIZONTAL_TYPE, INFO_ROW3, lambda326);
    addToComponents(INFO_ROW3, VERTICAL_TYPE, TYPE_BOX3, lambda328);
    addToComponents(TYPE_BOX3, IMAGE_TYPE, TYPE_ICON3, lambda330);
    addToComponents(TYPE_BOX3, LABEL_TYPE, TYPE_CAPTION3, lambda332);
    addToComponents(TYPE_BOX3, LABEL_TYPE, TYPE3, lambda334);
    addToComponents(INFO_ROW3, VERTICAL_TYPE, VERSION_BOX3, lambda336);
    addToComponents(VERSION_BOX3, IMAGE_TYPE, VERSION_ICON3, lambda338);
    addToComponents(VERSION_BOX3, LABEL_TYPE, VERSION_CAPTION3, lambda340);
    addToComponents(VERSION_BOX3, LABEL_TYPE, VERSION3, lambda342);
    addToComponents(INFO_ROW3, VERTICAL_TYPE, MAP_BOX3, lambda344);
    addToComponents(MAP_BOX3, IMAGE_TYPE, MAP_ICON3, lambda346);
    addToComponents(MAP_BOX3, LABEL_TYPE, MAP_CAPTION3, lambda348);
    addToComponents(MAP_BOX3, LABEL_TYPE, MAP3, lambda350);
    addToComponents(CARD3, HORIZONTAL_TYPE, SLOTS_ROW3, lambda352);
    addToComponents(SLOTS_ROW3, LABEL_TYPE, JOINED_CAPTION3, lambda354);
    addToComponents(SLOTS_ROW3, LABEL_TYPE, JOINED_COUNT3, lambda356);
    addToComponents(SLOTS_ROW3, LABEL_TYPE, SLOTS_CAPTION3, lambda358);
    addToComponents(SLOTS_ROW3, LABEL_TYPE, SLOTS3, lambda360);
    addToComponents(CARD3, SPACE_TYPE, DIVIDER3, lambda362);
    addToComponents(CARD3, HORIZONTAL_TYPE, ACTIONS_ROW3, lambda364);
    addToComponents(ACTIONS_ROW3, BUTTON_TYPE, JOIN_COPY_COPY, lambda366);
    addToFormEnvironment(JOIN_COPY_COPY_CLICK_PROC, this.join_copy_copy$Click);
    addToEvents(JOIN_COPY_COPY, CLICK);
    addToComponents(CARD3, HORIZONTAL_TYPE, LINKS_ROW3, lambda368);
    addToComponents(LINKS_ROW3, BUTTON_TYPE, DETAILS3_NAME, lambda370);
    addToFormEnvironment(DETAILS3_CLICK_PROC, this.DETAILS3$Click);
    addToEvents(DETAILS3_NAME, CLICK);
    addToComponents(LINKS_ROW3, BUTTON_TYPE, ROOM_ID_AND_PASS3, lambda372);
    addToFormEnvironment(ROOM_ID_AND_PASS3_CLICK_PROC, this.Room_ID_and_Pass3$Click);
    addToEvents(ROOM_ID_AND_PASS3, CLICK);
    addToComponents(MATCH_LIST, VERTICAL_TYPE, CARD4, lambda374);
    addToComponents(CARD4, IMAGE_TYPE, BANNER4, lambda376);
    addToComponents(CARD4, LABEL_TYPE, TITLE4, lambda378);
    addToComponents(CARD4, HORIZONTAL_TYPE, TIME_ROW4, lambda380);
    addToComponents(TIME_ROW4, IMAGE_TYPE, CLOCK_ICON4, lambda382);
    addToComponents(TIME_ROW4, LABEL_TYPE, TIME4, lambda384);
    addToComponents(CARD4, HORIZONTAL_TYPE, STATS_ROW4, lambda386);
    addToComponents(STATS_ROW4, VERTICAL_TYPE, PRIZE_BOX4, lambda388);
    addToComponents(PRIZE_BOX4, IMAGE_TYPE, PRIZE_ICON4, lambda390);
    addToComponents(PRIZE_BOX4, LABEL_TYPE, PRIZE_CAPTION4, lambda392);
    addToComponents(PRIZE_BOX4, LABEL_TYPE, PRIZE4, lambda394);
    addToComponents(STATS_ROW4, VERTICAL_TYPE, PERKILL_BOX4, lambda396);
    addToComponents(PERKILL_BOX4, IMAGE_TYPE, PERKILL_ICON4, lambda398);
    addToComponents(PERKILL_BOX4, LABEL_TYPE, PERKILL_CAPTION4, lambda400);
    addToComponents(PERKILL_BOX4, LABEL_TYPE, PERKILL4, lambda402);
    addToComponents(STATS_ROW4, VERTICAL_TYPE, ENTRYFEE_BOX4, lambda404);
    addToComponents(ENTRYFEE_BOX4, IMAGE_TYPE, ENTRYFEE_ICON4, lambda406);
    addToComponents(ENTRYFEE_BOX4, LABEL_TYPE, ENTRYFEE_CAPTION4, lambda408);
    addToComponents(ENTRYFEE_BOX4, LABEL_TYPE, ENTRYFEE4, lambda410);
    addToComponents(CARD4, HORIZONTAL_TYPE, INFO_ROW4, lambda412);
    addToComponents(INFO_ROW4, VERTICAL_TYPE, TYPE_BOX4, lambda414);
    addToComponents(TYPE_BOX4, IMAGE_TYPE, TYPE_ICON4, lambda416);
    addToComponents(TYPE_BOX4, LABEL_TYPE, TYPE_CAPTION4, lambda418);
    addToComponents(TYPE_BOX4, LABEL_TYPE, TYPE4, lambda420);
    addToComponents(INFO_ROW4, VERTICAL_TYPE, VERSION_BOX4, lambda422);
    addToComponents(VERSION_BOX4, IMAGE_TYPE, VERSION_ICON4, lambda424);
    addToComponents(VERSION_BOX4, LABEL_TYPE, VERSION_CAPTION4, lambda426);
    addToComponents(VERSION_BOX4, LABEL_TYPE, VERSION4, lambda428);
    addToComponents(INFO_ROW4, VERTICAL_TYPE, MAP_BOX4, lambda430);
    addToComponents(MAP_BOX4, IMAGE_TYPE, MAP_ICON4, lambda432);
    addToComponents(MAP_BOX4, LABEL_TYPE, MAP_CAPTION4, lambda434);
    addToComponents(MAP_BOX4, LABEL_TYPE, MAP4, lambda436);
    addToComponents(CARD4, HORIZONTAL_TYPE, SLOTS_ROW4, lambda438);
    addToComponents(SLOTS_ROW4, LABEL_TYPE, JOINED_CAPTION4, lambda440);
    addToComponents(SLOTS_ROW4, LABEL_TYPE, JOINED_COUNT4, lambda442);
    addToComponents(SLOTS_ROW4, LABEL_TYPE, SLOTS_CAPTION4, lambda444);
    addToComponents(SLOTS_ROW4, LABEL_TYPE, SLOTS4, lambda446);
    addToComponents(CARD4, SPACE_TYPE, DIVIDER4, lambda448);
    addToComponents(CARD4, HORIZONTAL_TYPE, ACTIONS_ROW4, lambda450);
    addToComponents(ACTIONS_ROW4, BUTTON_TYPE, JOIN_COPY_COPY_COPY, lambda452);
    addToFormEnvironment(JOIN_COPY_COPY_COPY_CLICK_PROC, this.join_copy_copy_copy$Click);
    addToEvents(JOIN_COPY_COPY_COPY, CLICK);
    addToComponents(CARD4, HORIZONTAL_TYPE, LINKS_ROW4, lambda454);
    addToComponents(LINKS_ROW4, BUTTON_TYPE, DETAILS4_NAME, lambda456);
    addToFormEnvironment(DETAILS4_CLICK_PROC, this.DETAILS4$Click);
    addToEvents(DETAILS4_NAME, CLICK);
    addToComponents(LINKS_ROW4, BUTTON_TYPE, ROOM_ID_AND_PASS4, lambda458);
    addToFormEnvironment(ROOM_ID_AND_PASS4_CLICK_PROC, this.Room_ID_and_Pass4$Click);
    addToEvents(ROOM_ID_AND_PASS4, CLICK);
    // The join panel is a top-level arrangement placed after the four cards. Its init thunk hides
    // it until a card's Join button opens it.
    addToComponents(FORM_NAME, VERTICAL_TYPE, JOIN_PANEL, lambda460);
    addToComponents(JOIN_PANEL, HORIZONTAL_TYPE, JOIN_HEADER, lambda462);
    addToComponents(JOIN_HEADER, LABEL_TYPE, JOIN_HEADING, lambda464);
    addToComponents(JOIN_PANEL, LABEL_TYPE, JOIN_TITLE, lambda466);
    addToComponents(JOIN_PANEL, HORIZONTAL_TYPE, FEE_ROW, lambda468);
    addToComponents(FEE_ROW, LABEL_TYPE, JOIN_FEE_CAPTION, lambda470);
    addToComponents(FEE_ROW, LABEL_TYPE, JOIN_FEE, lambda472);
    addToComponents(JOIN_PANEL, HORIZONTAL_TYPE, BALANCE_ROW, lambda474);
    addToComponents(BALANCE_ROW, LABEL_TYPE, JOIN_BALANCE_CAPTION, lambda476);
    addToComponents(BALANCE_ROW, LABEL_TYPE, JOIN_BALANCE, lambda478);
    addToComponents(JOIN_PANEL, SPACE_TYPE, TEAM_GAP, lambda480);
    addToComponents(JOIN_PANEL, LABEL_TYPE, TEAM_CAPTION, lambda482);
    addToComponents(JOIN_PANEL, HORIZONTAL_TYPE, TEAM_ROW, lambda484);
    addToComponents(TEAM_ROW, IMAGE_TYPE, TEAM_ICON, lambda486);
    addToComponents(TEAM_ROW, CHECK_BOX_TYPE, SOLO, lambda488);
    addToFormEnvironment(SOLO_CHANGED_PROC, this.solo$Changed);
    addToEvents(SOLO, CHANGED);
    addToComponents(TEAM_ROW, CHECK_BOX_TYPE, DUO, lambda490);
    addToFormEnvironment(DUO_CHANGED_PROC, this.duo$Changed);
    addToEvents(DUO, CHANGED);
    addToComponents(TEAM_ROW, CHECK_BOX_TYPE, SQUAD, lambda492);
    addToFormEnvironment(SQUAD_CHANGED_PROC, this.squad$Changed);
    addToEvents(SQUAD, CHANGED);
    addToComponents(JOIN_PANEL, SPACE_TYPE, RULE_GAP, lambda494);
    addToComponents(JOIN_PANEL, LABEL_TYPE, RULE, lambda496);
    addToComponents(JOIN_PANEL, SPACE_TYPE, CONFIRM_GAP, lambda498);
    addToComponents(JOIN_PANEL, HORIZONTAL_TYPE, CONFIRM_ROW, lambda500);
    addToComponents(CONFIRM_ROW, SPACE_TYPE, CONFIRM_LEFT, lambda502);
    addToComponents(CONFIRM_ROW, IMAGE_TYPE, CONFIRM_ICON, lambda504);
    addToComponents(CONFIRM_ROW, SPACE_TYPE, CONFIRM_RIGHT, lambda506);
    addToComponents(CONFIRM_ROW, BUTTON_TYPE, JOIN_BTN, lambda508);
    addToFormEnvironment(JOIN_BTN_CLICK_PROC, this.join_btn$Click);
    addToEvents(JOIN_BTN, CLICK);
    // Registered after the panel body, but added into join_header, which already exists. The Close
    // label therefore lands after the heading in that row.
    addToComponents(JOIN_HEADER, SPACE_TYPE, CLOSE_GAP, lambda510);
    addToComponents(JOIN_HEADER, LABEL_TYPE, LABEL3, lambda512);
    addToFormEnvironment(LABEL3_CLICK_PROC, this.Label3$Click);
    addToEvents(LABEL3, CLICK);
    // One FirebaseDB per match bucket, each with DataChanged and GotValue handlers. Their init
    // thunks set ProjectBucket to cs/match1 through cs/match4.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIRST_MATCH, lambda514);
    addToFormEnvironment(FIRST_MATCH_DATA_CHANGED_PROC, this.first_match$DataChanged);
    addToEvents(FIRST_MATCH, DATA_CHANGED);
    addToFormEnvironment(FIRST_MATCH_GOT_VALUE_PROC, this.first_match$GotValue);
    addToEvents(FIRST_MATCH, GOT_VALUE);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, SECOND_MATCH, lambda516);
    addToFormEnvironment(SECOND_MATCH_DATA_CHANGED_PROC, this.second_match$DataChanged);
    addToEvents(SECOND_MATCH, DATA_CHANGED);
    addToFormEnvironment(SECOND_MATCH_GOT_VALUE_PROC, this.second_match$GotValue);
    addToEvents(SECOND_MATCH, GOT_VALUE);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, THIRD_MATCH, lambda518);
    addToFormEnvironment(THIRD_MATCH_DATA_CHANGED_PROC, this.third_match$DataChanged);
    addToEvents(THIRD_MATCH, DATA_CHANGED);
    addToFormEnvironment(THIRD_MATCH_GOT_VALUE_PROC, this.third_match$GotValue);
    addToEvents(THIRD_MATCH, GOT_VALUE);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FOURTH_MATCH, lambda520);
    addToFormEnvironment(FOURTH_MATCH_DATA_CHANGED_PROC, this.fourth_match$DataChanged);
    addToEvents(FOURTH_MATCH, DATA_CHANGED);
    addToFormEnvironment(FOURTH_MATCH_GOT_VALUE_PROC, this.fourth_match$GotValue);
    addToEvents(FOURTH_MATCH, GOT_VALUE);
    // Players bucket for match 1. TagList receives the answer to GetTagList, and DataChanged asks
    // for the list again.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, MATCHJOINIG, lambda522);
    addToFormEnvironment(MATCHJOINIG_DATA_CHANGED_PROC, this.MatchJoinig$DataChanged);
    addToEvents(MATCHJOINIG, DATA_CHANGED);
    addToFormEnvironment(MATCHJOINIG_TAG_LIST_PROC, this.MatchJoinig$TagList);
    addToEvents(MATCHJOINIG, TAG_LIST);
    // The user's record. Its init thunk sets the bucket to users, and Initialize then narrows it
    // to users/<name>.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1, lambda524);
    addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_PROC, this.Firebase_Database1$GotValue);
    addToEvents(FIREBASE_DATABASE1, GOT_VALUE);
    // Plain alert notifiers with no events registered.
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, lambda526);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, ROOM_NOTIFIER, lambda528);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, MATCHJOINIG2, lambda530);
    addToFormEnvironment(MATCHJOINIG2_DATA_CHANGED_PROC, this.MatchJoinig2$DataChanged);
    addToEvents(MATCHJOINIG2, DATA_CHANGED);
    addToFormEnvironment(MATCHJOINIG2_TAG_LIST_PROC, this.MatchJoinig2$TagList);
    addToEvents(MATCHJOINIG2, TAG_LIST);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, MATCHJOINIG3, lambda532);
    addToFormEnvironment(MATCHJOINIG3_DATA_CHANGED_PROC, this.MatchJoinig3$DataChanged);
    addToEvents(MATCHJOINIG3, DATA_CHANGED);
    addToFormEnvironment(MATCHJOINIG3_TAG_LIST_PROC, this.MatchJoinig3$TagList);
    addToEvents(MATCHJOINIG3, TAG_LIST);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, MATCHJOINIG4, lambda534);
    addToFormEnvironment(MATCHJOINIG4_DATA_CHANGED_PROC, this.Matchjoinig4$DataChanged);
    addToEvents(MATCHJOINIG4, DATA_CHANGED);
    addToFormEnvironment(MATCHJOINIG4_TAG_LIST_PROC, this.Matchjoinig4$TagList);
    addToEvents(MATCHJOINIG4, TAG_LIST);
    addToComponents(FORM_NAME, SPACE_TYPE, END_SPACE, lambda536);
    // One confirmation notifier per match, so whichever AfterChoosing fires identifies the match
    // to charge.
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER2, lambda538);
    addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_PROC, this.Notifier2$AfterChoosing);
    addToEvents(NOTIFIER2, AFTER_CHOOSING);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER3, lambda540);
    addToFormEnvironment(NOTIFIER3_AFTER_CHOOSING_PROC, this.Notifier3$AfterChoosing);
    addToEvents(NOTIFIER3, AFTER_CHOOSING);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER4, lambda542);
    addToFormEnvironment(NOTIFIER4_AFTER_CHOOSING_PROC, this.Notifier4$AfterChoosing);
    addToEvents(NOTIFIER4, AFTER_CHOOSING);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER5, lambda544);
    addToFormEnvironment(NOTIFIER5_AFTER_CHOOSING_PROC, this.Notifier5$AfterChoosing);
    addToEvents(NOTIFIER5, AFTER_CHOOSING);
    addToComponents(FORM_NAME, HORIZONTAL_TYPE, FOOTER, lambda546);
    addToComponents(FOOTER, IMAGE_TYPE, FOOTER_LOGO, lambda548);
    addToComponents(FOOTER, SPACE_TYPE, FOOTER_SPACE, lambda550);
    // FALSE stands in place of an init thunk, so $define skips init for Tiny_DB1 and it keeps its
    // defaults.
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    // Called last, after every list is filled.
    runtime.initRuntime();
  }

  /**
   * Body of the Promise queued by run. It runs once, when $define forces it after the components
   * exist, so FORM_NAME resolves to this form.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "CS matches", TEXT_TYPE);
  }

  // Globals: the signed-in user, balance and chosen match and team size; per match the values its
  // bucket holds, the bucket, its players, whether the user joined and what joining costs; and per
  // match four procedures (open the join panel, reading balance, game id and players again; show the
  // room; join; count the players).
  static Object lambda5() { return ""; } // g$user
  /**
   * The game id read from the user's record. p$join stores it as the value under the user's tag in
   * a players bucket.
   */
  static Object lambda4() { return ""; } // g$gameid
  /**
   * Starts at 0 and is replaced by Firebase_Database1$GotValue and by every p$join procedure.
   */
  static Object lambda6() { return VALUE_0; } // g$balance
  /**
   * 0 until a p$open_join procedure records 1 to 4; join_btn$Click branches on it.
   */
  static Object lambda7() { return VALUE_0; } // g$chosen_match
  /**
   * Set by join_btn$Click to 1, 2, 4 or 0 from the ticked box.
   */
  static Object lambda8() { return VALUE_0; } // g$team_size
  static Object lambda9() { return ""; } // g$title1
  static Object lambda10() { return ""; } // g$map1
  static Object lambda11() { return ""; } // g$type1
  static Object lambda12() { return ""; } // g$version1
  static Object lambda13() { return ""; } // g$entryfee1
  static Object lambda14() { return ""; } // g$prize1
  static Object lambda15() { return ""; } // g$perkill1
  static Object lambda16() { return ""; } // g$time1
  static Object lambda17() { return ""; } // g$roomid1
  static Object lambda18() { return ""; } // g$roompass1
  static Object lambda19() { return ""; } // g$slots1
  /**
   * Bucket path handed to the details screen as its start value. It equals the bucket first_match
   * reads, which lambda514 sets separately.
   */
  static Object lambda20() { return "cs/match1"; } // g$bucket1
  /**
   * Holds the players bucket's tag list once MatchJoinig answers; empty until then.
   */
  static Object lambda21() { return LList.Empty; } // g$players1
  /**
   * Whether the current user's name is in g$players1. It is recomputed on every TagList answer and
   * stays FALSE until the first answer arrives.
   */
  static Object lambda22() { return Boolean.FALSE; } // g$joined1
  /**
   * Amount to charge for match 1. join_btn$Click sets it to the entry fee times the team size, and
   * p$join1 reads it after the user confirms.
   */
  static Object lambda23() { return VALUE_0; } // g$due1
  static Object lambda24() { return lambda25; } // p$open_join1

  /**
   * Opens the join panel for match 1. It records match 1 as chosen so that join_btn$Click checks
   * the right globals. It asks Firebase_Database1 again for balance and gameid; the answers arrive
   * later in Firebase_Database1$GotValue, which also updates the balance label. It then refreshes
   * the player list so g$joined1 is current, copies the title and per-player fee into the panel,
   * and shows the panel.
   */
  static Object lambda25() throws Throwable {
    // Must be set before the panel is shown, because join_btn$Click picks its branch from this
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CHOSEN_MATCH, VALUE_1);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    // Calls whatever procedure the p$count_players1 global holds rather than lambda31 directly;
    // the answer updates g$joined1 asynchronously.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS1, NULL_VALUE));
    runtime.setAndCoerceProperty$Ex(JOIN_TITLE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE1, NULL_VALUE), TEXT_TYPE);
    // Shows the per-player fee, not the total, because the total depends on the team size chosen
    // afterwards.
    runtime.setAndCoerceProperty$Ex(JOIN_FEE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE1, NULL_VALUE), TEXT_TYPE);
    // Shown last, after the title and fee labels are filled, so the panel never appears with the
    // previous match's text.
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda26() { return lambda27; } // p$show_room1

  /**
   * Shows the room ID and password only when g$joined1 is not FALSE; any other value, including
   * TRUE from the membership test, counts as joined. With roomid 5521 and roompass ab12 the alert
   * reads Room ID: 5521, password: ab12. Otherwise it tells the user to join first.
   */
  static Object lambda27() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED1, NULL_VALUE) != Boolean.FALSE) {
      return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Room ID: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMID1, NULL_VALUE), ", password: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMPASS1, NULL_VALUE)), TEXT4, "join")), TEXT_LIST);
    }
    return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1("Join this match first to see its room ID and password."), TEXT_LIST);
  }

  static Object lambda28() { return lambda29; } // p$join1

  /**
   * Charges for and records a join to match 1; only Notifier2's Yes reaches it. With a balance of
   * 50 and g$due1 of 40, the new balance of 10 is kept in g$balance, stored under the balance tag
   * and shown in the panel. The user's name is then stored as a tag in cs/match1/players with the
   * game id as its value, and the panel closes.
   */
  static Object lambda29() throws Throwable {
    // The '-' primitive coerces both operands to numbers, so a balance that arrived as text such
    // as "50" still subtracts.
    Object balance = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE1, NULL_VALUE)), NUMBER_NUMBER, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    // Written to the bucket that Initialize set for this user, users/<name>.
    runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2("balance", balance), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, balance, TEXT_TYPE);
    // The tag is the user name, so a second join by the same user writes the same tag and the
    // player count stays the same. This write makes MatchJoinig raise DataChanged, which recounts
    // the players.
    runtime.callComponentMethod(MATCHJOINIG, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_GAMEID, NULL_VALUE)), TEXT_ANY);
    // Hides the panel. The checkbox ticks stay as they were for the next opening.
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda30() { return lambda31; } // p$count_players1

  /**
   * Requests the tag list of cs/match1/players. The answer comes later in MatchJoinig$TagList, so
   * this returns before any count or joined flag changes.
   */
  static Object lambda31() throws Throwable {
    return runtime.callComponentMethod(MATCHJOINIG, GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  static Object lambda32() { return ""; } // g$title2
  static Object lambda33() { return ""; } // g$map2
  static Object lambda34() { return ""; } // g$type2
  static Object lambda35() { return ""; } // g$version2
  static Object lambda36() { return ""; } // g$entryfee2
  static Object lambda37() { return ""; } // g$prize2
  static Object lambda38() { return ""; } // g$perkill2
  static Object lambda39() { return ""; } // g$time2
  static Object lambda40() { return ""; } // g$roomid2
  static Object lambda41() { return ""; } // g$roompass2
  static Object lambda42() { return ""; } // g$slots2
  static Object lambda43() { return "cs/match2"; } // g$bucket2
  static Object lambda44() { return LList.Empty; } // g$players2
  static Object lambda45() { return Boolean.FALSE; } // g$joined2
  static Object lambda46() { return VALUE_0; } // g$due2
  static Object lambda47() { return lambda48; } // p$open_join2

  /**
   * Same steps as the match 1 opener, with match number 2 and the match 2 globals. Until the
   * balance, game id and tag list requests answer, the panel can show the balance from an earlier
   * answer.
   */
  static Object lambda48() throws Throwable {
    // Records match 2, so join_btn$Click takes its second branch and Notifier3 asks the question.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CHOSEN_MATCH, VALUE_2);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS2, NULL_VALUE));
    runtime.setAndCoerceProperty$Ex(JOIN_TITLE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE2, NULL_VALUE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JOIN_FEE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE2, NULL_VALUE), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda50() { return lambda49; } // p$show_room2

  /**
   * Room data for match 2, gated on g$joined2, which MatchJoinig2$TagList sets; with no join yet
   * the user only sees the join-first alert.
   */
  static Object lambda49() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED2, NULL_VALUE) != Boolean.FALSE) {
      return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Room ID: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMID2, NULL_VALUE), ", password: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMPASS2, NULL_VALUE)), TEXT4, "join")), TEXT_LIST);
    }
    return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1("Join this match first to see its room ID and password."), TEXT_LIST);
  }

  static Object lambda51() { return lambda53; } // p$join2

  /**
   * Charges g$due2 for match 2 and records the user in cs/match2/players; it is reached from
   * Notifier3's Yes. For example, a balance of 120 with fee 15 and squad (due 60) leaves 60, which
   * goes into g$balance, the record and the panel label.
   */
  static Object lambda53() throws Throwable {
    Object balance = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE2, NULL_VALUE)), NUMBER_NUMBER, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2("balance", balance), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, balance, TEXT_TYPE);
    // Same players-bucket write as for match 1. MatchJoinig2$DataChanged follows and recounts.
    runtime.callComponentMethod(MATCHJOINIG2, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_GAMEID, NULL_VALUE)), TEXT_ANY);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda52() { return lambda54; } // p$count_players2

  /**
   * Requests the tag list of cs/match2/players; MatchJoinig2$TagList handles the answer.
   */
  static Object lambda54() throws Throwable {
    return runtime.callComponentMethod(MATCHJOINIG2, GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  static Object lambda56() { return ""; } // g$title3
  static Object lambda55() { return ""; } // g$map3
  static Object lambda57() { return ""; } // g$type3
  static Object lambda59() { return ""; } // g$version3
  static Object lambda58() { return ""; } // g$entryfee3
  static Object lambda60() { return ""; } // g$prize3
  static Object lambda62() { return ""; } // g$perkill3
  static Object lambda61() { return ""; } // g$time3
  static Object lambda63() { return ""; } // g$roomid3
  static Object lambda65() { return ""; } // g$roompass3
  static Object lambda64() { return ""; } // g$slots3
  static Object lambda66() { return "cs/match3"; } // g$bucket3
  static Object lambda68() { return LList.Empty; } // g$players3
  static Object lambda67() { return Boolean.FALSE; } // g$joined3
  static Object lambda69() { return VALUE_0; } // g$due3
  static Object lambda71() { return lambda70; } // p$open_join3

  /**
   * Opener for match 3. It sets g$chosen_match to 3, requests balance and game id again, refreshes
   * the match 3 players, fills the panel from g$title3 and g$entryfee3, and shows it.
   */
  static Object lambda70() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_CHOSEN_MATCH, VALUE_3);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS3, NULL_VALUE));
    runtime.setAndCoerceProperty$Ex(JOIN_TITLE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE3, NULL_VALUE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JOIN_FEE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE3, NULL_VALUE), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda72() { return lambda74; } // p$show_room3

  /**
   * Room data for match 3, shown only once g$joined3 is set by MatchJoinig3$TagList.
   */
  static Object lambda74() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED3, NULL_VALUE) != Boolean.FALSE) {
      return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Room ID: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMID3, NULL_VALUE), ", password: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMPASS3, NULL_VALUE)), TEXT4, "join")), TEXT_LIST);
    }
    return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1("Join this match first to see its room ID and password."), TEXT_LIST);
  }

  static Object lambda73() { return lambda75; } // p$join3

  /**
   * Charges g$due3 for match 3 after Notifier4's Yes. With a balance of 75 and solo at fee 25 the
   * due is 25 and 50 remains; the user is then added to cs/match3/players under their name.
   */
  static Object lambda75() throws Throwable {
    Object balance = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE3, NULL_VALUE)), NUMBER_NUMBER, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2("balance", balance), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, balance, TEXT_TYPE);
    runtime.callComponentMethod(MATCHJOINIG3, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_GAMEID, NULL_VALUE)), TEXT_ANY);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda76() { return lambda77; } // p$count_players3

  /**
   * Requests the tag list of cs/match3/players for MatchJoinig3$TagList.
   */
  static Object lambda77() throws Throwable {
    return runtime.callComponentMethod(MATCHJOINIG3, GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  static Object lambda78() { return ""; } // g$title4
  static Object lambda79() { return ""; } // g$map4
  static Object lambda80() { return ""; } // g$type4
  static Object lambda81() { return ""; } // g$version4
  static Object lambda82() { return ""; } // g$entryfee4
  static Object lambda83() { return ""; } // g$prize4
  static Object lambda84() { return ""; } // g$perkill4
  static Object lambda86() { return ""; } // g$time4
  static Object lambda85() { return ""; } // g$roomid4
  static Object lambda87() { return ""; } // g$roompass4
  static Object lambda89() { return ""; } // g$slots4
  static Object lambda88() { return "cs/match4"; } // g$bucket4
  static Object lambda90() { return LList.Empty; } // g$players4
  static Object lambda92() { return Boolean.FALSE; } // g$joined4
  static Object lambda91() { return VALUE_0; } // g$due4
  static Object lambda93() { return lambda95; } // p$open_join4

  /**
   * Opener for match 4, using Matchjoinig4 (lower-case j) through p$count_players4 and the match 4
   * globals.
   */
  static Object lambda95() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_CHOSEN_MATCH, VALUE_4);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS4, NULL_VALUE));
    runtime.setAndCoerceProperty$Ex(JOIN_TITLE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE4, NULL_VALUE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JOIN_FEE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE4, NULL_VALUE), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda94() { return lambda96; } // p$show_room4

  /**
   * Room data for match 4, gated on g$joined4, which Matchjoinig4$TagList sets.
   */
  static Object lambda96() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED4, NULL_VALUE) != Boolean.FALSE) {
      return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Room ID: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMID4, NULL_VALUE), ", password: ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROOMPASS4, NULL_VALUE)), TEXT4, "join")), TEXT_LIST);
    }
    return runtime.callComponentMethod(ROOM_NOTIFIER, SHOW_ALERT, LList.list1("Join this match first to see its room ID and password."), TEXT_LIST);
  }

  static Object lambda98() { return lambda97; } // p$join4

  /**
   * Charges g$due4 after Notifier5's Yes. With a balance of 200 and duo at fee 30 the due is 60
   * and 140 remains. The join is recorded in cs/match4/players.
   */
  static Object lambda97() throws Throwable {
    Object balance = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE4, NULL_VALUE)), NUMBER_NUMBER, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2("balance", balance), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, balance, TEXT_TYPE);
    runtime.callComponentMethod(MATCHJOINIG4, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_GAMEID, NULL_VALUE)), TEXT_ANY);
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda99() { return lambda100; } // p$count_players4

  /**
   * Requests the tag list of cs/match4/players for Matchjoinig4$TagList.
   */
  static Object lambda100() throws Throwable {
    return runtime.callComponentMethod(MATCHJOINIG4, GET_TAG_LIST, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the form raises Initialize. It reads the user name from TinyDB, points
   * Firebase_Database1 at that user's record, and asks for balance and game id. It fills the
   * navigation bar, requests eleven tags from each of the four match buckets (44 GetValue calls),
   * and asks each players bucket for its tag list. All Firebase answers arrive later through
   * events, so the labels fill in as they come.
   */
  public Object cs$Initialize() throws Throwable {
    // Marks this form as current so that the runtime's global and component lookups resolve
    // against it; every handler starts with this call.
    runtime.setThisForm();
    // The default '' is the value returned when TinyDB holds no user tag.
    runtime.addGlobalVarToCurrentFormEnvironment(G_USER, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("user", ""), TEXT_ANY));
    // Must come before the GetValue calls below, or those calls would read the plain users bucket
    // set by lambda524. For user u42 the bucket becomes users/u42.
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE)), TEXT_TEXT, "join"), TEXT_TYPE);
    // The defaults 0 and '' are what GotValue delivers when the tag is absent from the record.
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    // Item ids 1 to 3, with titles that Bottom_Navigation1$ItemSelected uses as screen names.
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(VALUE_1, "cs"), NUMBER_TEXT);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(VALUE_2, "ff"), NUMBER_TEXT);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(VALUE_3, "Profile"), NUMBER_TEXT);
    // Walks MATCH_TAGS in order, asking all four buckets for each tag. Each answer is matched by
    // its tag in the GotValue handlers, so the order in which answers return does not change the
    // result.
    for (Object tag : MATCH_TAGS) {
      runtime.callComponentMethod(FIRST_MATCH, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
      runtime.callComponentMethod(SECOND_MATCH, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
      runtime.callComponentMethod(THIRD_MATCH, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
      runtime.callComponentMethod(FOURTH_MATCH, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
    }
    // Starts all four player counts. Each card's joined label reads 0 until its TagList answer
    // arrives.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS1, NULL_VALUE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS2, NULL_VALUE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS3, NULL_VALUE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS4, NULL_VALUE));
    return Values.empty;
  }

  /**
   * The title-bar back button closes this screen the same way back_btn does.
   */
  public Object cs$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  static Object lambda101() { return lambda102(); }
  /**
   * Width -2 makes the header span the screen.
   */
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda103() { return lambda104(); }
  /**
   * Image file name from the app's assets; the footer uses the same picture.
   */
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(LOGO, PICTURE, "logo.png", TEXT_TYPE); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT, "Back", TEXT_TYPE); }

  /**
   * Closes this screen through the runtime's close-screen primitive.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda107() { return lambda108(); }
  /**
   * Static heading text above the cards.
   */
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(HEADING, TEXT, "Upcoming matches", TEXT_TYPE); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(NAV_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda111() { return lambda112(); }
  /**
   * Colour taken from NAV_COLOR, which the notifiers share.
   */
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }

  /**
   * title is the tapped item's title, for example Profile, and becomes the screen name directly;
   * id is not used.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    runtime.setThisForm();
    // The title is sanitised before use, so whatever the component passes is converted to a plain
    // value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.sanitizeComponentData(title)), TEXT_LIST, "open another screen");
  }

  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(MATCH_LIST, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda115() { return lambda116(); }
  /**
   * Every card fills the width of match_list.
   */
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(CARD1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda117() { return lambda118(); }
  /**
   * All four banners use the same picture.
   */
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(BANNER1, PICTURE, "cs.png", TEXT_TYPE); }
  static Object lambda119() { return lambda120(); }
  /**
   * Starts empty; first_match$GotValue fills it when the title tag arrives.
   */
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(TITLE1, TEXT, "", TEXT_TYPE); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(TIME_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(CLOCK_ICON1, PICTURE, "clock.png", TEXT_TYPE); }
  static Object lambda125() { return lambda126(); }
  /**
   * Filled from the time tag.
   */
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(TIME1, TEXT, "", TEXT_TYPE); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(STATS_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(PRIZE_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(PRIZE_ICON1, PICTURE, "prize.png", TEXT_TYPE); }
  static Object lambda133() { return lambda134(); }
  /**
   * Fixed caption; the value label below it is filled from the prize tag.
   */
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(PRIZE_CAPTION1, TEXT, "Prize", TEXT_TYPE); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(PRIZE1, TEXT, "", TEXT_TYPE); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(PERKILL_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(PERKILL_ICON1, PICTURE, "perkill.png", TEXT_TYPE); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(PERKILL_CAPTION1, TEXT, "Per kill", TEXT_TYPE); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(PERKILL1, TEXT, "", TEXT_TYPE); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_ICON1, PICTURE, "entryfee.png", TEXT_TYPE); }
  static Object lambda149() { return lambda150(); }
  /**
   * Caption for the per-player fee that the panel later multiplies by team size.
   */
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_CAPTION1, TEXT, "Entry fee", TEXT_TYPE); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE1, TEXT, "", TEXT_TYPE); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(INFO_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(TYPE_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(TYPE_ICON1, PICTURE, "type.png", TEXT_TYPE); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(TYPE_CAPTION1, TEXT, "Type", TEXT_TYPE); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(TYPE1, TEXT, "", TEXT_TYPE); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(VERSION_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(VERSION_ICON1, PICTURE, "version.png", TEXT_TYPE); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(VERSION_CAPTION1, TEXT, "Version", TEXT_TYPE); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(VERSION1, TEXT, "", TEXT_TYPE); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(MAP_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(MAP_ICON1, PICTURE, "map.png", TEXT_TYPE); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(MAP_CAPTION1, TEXT, "Map", TEXT_TYPE); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(MAP1, TEXT, "", TEXT_TYPE); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(SLOTS_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda181() { return lambda182(); }
  /**
   * With the count and slots labels, the row reads, for example, Joined: 3 of 50.
   */
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(JOINED_CAPTION1, TEXT, "Joined:", TEXT_TYPE); }
  static Object lambda183() { return lambda184(); }
  /**
   * '0' until MatchJoinig$TagList writes the list length.
   */
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(JOINED_COUNT1, TEXT, "0", TEXT_TYPE); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(SLOTS_CAPTION1, TEXT, "of", TEXT_TYPE); }
  static Object lambda187() { return lambda188(); }
  /**
   * Empty until the slots tag arrives.
   */
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(SLOTS1, TEXT, "", TEXT_TYPE); }
  static Object lambda189() { return lambda190(); }
  /**
   * The divider takes GAP as its height.
   */
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(DIVIDER1, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda193() { return lambda194(); }
  /**
   * Label only; the action is bound to join$Click.
   */
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(JOIN, TEXT, "Join", TEXT_TYPE); }

  /**
   * Runs the procedure stored in p$open_join1.
   */
  public Object join$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_JOIN1, NULL_VALUE));
  }

  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(LINKS_ROW1, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(DETAILS_NAME, TEXT, "Details", TEXT_TYPE); }

  /**
   * Opens the details screen for match 1.
   */
  public Object DETAILS$Click() throws Throwable {
    runtime.setThisForm();
    // Opens MatchDetailsCS with g$bucket1, cs/match1, as the start value, so that screen knows
    // which bucket to read.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MatchDetailsCS", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUCKET1, NULL_VALUE)), TEXT_ANY, "open another screen with start value");
  }

  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(ROOM_ID_AND_PASS1, TEXT, "Room ID and password", TEXT_TYPE); }

  /**
   * Delegates to p$show_room1, which chooses between the room data and the join-first alert.
   */
  public Object Room_ID_and_Pass1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_ROOM1, NULL_VALUE));
  }

  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(CARD2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(BANNER2, PICTURE, "cs.png", TEXT_TYPE); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(TITLE2, TEXT, "", TEXT_TYPE); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(TIME_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(CLOCK_ICON2, PICTURE, "clock.png", TEXT_TYPE); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(TIME2, TEXT, "", TEXT_TYPE); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(STATS_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(PRIZE_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(PRIZE_ICON2, PICTURE, "prize.png", TEXT_TYPE); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(PRIZE_CAPTION2, TEXT, "Prize", TEXT_TYPE); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(PRIZE2, TEXT, "", TEXT_TYPE); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(PERKILL_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(PERKILL_ICON2, PICTURE, "perkill.png", TEXT_TYPE); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(PERKILL_CAPTION2, TEXT, "Per kill", TEXT_TYPE); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(PERKILL2, TEXT, "", TEXT_TYPE); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_ICON2, PICTURE, "entryfee.png", TEXT_TYPE); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_CAPTION2, TEXT, "Entry fee", TEXT_TYPE); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE2, TEXT, "", TEXT_TYPE); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(INFO_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(TYPE_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(TYPE_ICON2, PICTURE, "type.png", TEXT_TYPE); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(TYPE_CAPTION2, TEXT, "Type", TEXT_TYPE); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(TYPE2, TEXT, "", TEXT_TYPE); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(VERSION_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(VERSION_ICON2, PICTURE, "version.png", TEXT_TYPE); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(VERSION_CAPTION2, TEXT, "Version", TEXT_TYPE); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(VERSION2, TEXT, "", TEXT_TYPE); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(MAP_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(MAP_ICON2, PICTURE, "map.png", TEXT_TYPE); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(MAP_CAPTION2, TEXT, "Map", TEXT_TYPE); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(MAP2, TEXT, "", TEXT_TYPE); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(SLOTS_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(JOINED_CAPTION2, TEXT, "Joined:", TEXT_TYPE); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(JOINED_COUNT2, TEXT, "0", TEXT_TYPE); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(SLOTS_CAPTION2, TEXT, "of", TEXT_TYPE); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(SLOTS2, TEXT, "", TEXT_TYPE); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(DIVIDER2, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(JOIN_COPY, TEXT, "Join", TEXT_TYPE); }

  /**
   * Opens the join panel for match 2 through p$open_join2.
   */
  public Object join_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_JOIN2, NULL_VALUE));
  }

  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(LINKS_ROW2, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(DETAILS2_NAME, TEXT, "Details", TEXT_TYPE); }

  /**
   * Same details screen, with start value cs/match2.
   */
  public Object DETAILS2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MatchDetailsCS", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUCKET2, NULL_VALUE)), TEXT_ANY, "open another screen with start value");
  }

  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(ROOM_ID_AND_PASS2, TEXT, "Room ID and password", TEXT_TYPE); }

  /**
   * Room data for match 2 through p$show_room2.
   */
  public Object Room_ID_and_Pass2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_ROOM2, NULL_VALUE));
  }

  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(CARD3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(BANNER3, PICTURE, "cs.png", TEXT_TYPE); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(TITLE3, TEXT, "", TEXT_TYPE); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(TIME_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(CLOCK_ICON3, PICTURE, "clock.png", TEXT_TYPE); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(TIME3, TEXT, "", TEXT_TYPE); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(STATS_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(PRIZE_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(PRIZE_ICON3, PICTURE, "prize.png", TEXT_TYPE); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(PRIZE_CAPTION3, TEXT, "Prize", TEXT_TYPE); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(PRIZE3, TEXT, "", TEXT_TYPE); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(PERKILL_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(PERKILL_ICON3, PICTURE, "perkill.png", TEXT_TYPE); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(PERKILL_CAPTION3, TEXT, "Per kill", TEXT_TYPE); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(PERKILL3, TEXT, "", TEXT_TYPE); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_ICON3, PICTURE, "entryfee.png", TEXT_TYPE); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_CAPTION3, TEXT, "Entry fee", TEXT_TYPE); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE3, TEXT, "", TEXT_TYPE); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(INFO_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(TYPE_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(TYPE_ICON3, PICTURE, "type.png", TEXT_TYPE); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(TYPE_CAPTION3, TEXT, "Type", TEXT_TYPE); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(TYPE3, TEXT, "", TEXT_TYPE); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(VERSION_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(VERSION_ICON3, PICTURE, "version.png", TEXT_TYPE); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(VERSION_CAPTION3, TEXT, "Version", TEXT_TYPE); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(VERSION3, TEXT, "", TEXT_TYPE); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(MAP_BOX3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(MAP_ICON3, PICTURE, "map.png", TEXT_TYPE); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(MAP_CAPTION3, TEXT, "Map", TEXT_TYPE); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(MAP3, TEXT, "", TEXT_TYPE); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(SLOTS_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(JOINED_CAPTION3, TEXT, "Joined:", TEXT_TYPE); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(JOINED_COUNT3, TEXT, "0", TEXT_TYPE); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(SLOTS_CAPTION3, TEXT, "of", TEXT_TYPE); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(SLOTS3, TEXT, "", TEXT_TYPE); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(DIVIDER3, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(JOIN_COPY_COPY, TEXT, "Join", TEXT_TYPE); }

  /**
   * Opens the join panel for match 3 through p$open_join3.
   */
  public Object join_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_JOIN3, NULL_VALUE));
  }

  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(LINKS_ROW3, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(DETAILS3_NAME, TEXT, "Details", TEXT_TYPE); }

  /**
   * Same details screen, with start value cs/match3.
   */
  public Object DETAILS3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MatchDetailsCS", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUCKET3, NULL_VALUE)), TEXT_ANY, "open another screen with start value");
  }

  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(ROOM_ID_AND_PASS3, TEXT, "Room ID and password", TEXT_TYPE); }

  /**
   * Room data for match 3 through p$show_room3.
   */
  public Object Room_ID_and_Pass3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_ROOM3, NULL_VALUE));
  }

  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(CARD4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(BANNER4, PICTURE, "cs.png", TEXT_TYPE); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(TITLE4, TEXT, "", TEXT_TYPE); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(TIME_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(CLOCK_ICON4, PICTURE, "clock.png", TEXT_TYPE); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(TIME4, TEXT, "", TEXT_TYPE); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(STATS_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(PRIZE_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(PRIZE_ICON4, PICTURE, "prize.png", TEXT_TYPE); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(PRIZE_CAPTION4, TEXT, "Prize", TEXT_TYPE); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(PRIZE4, TEXT, "", TEXT_TYPE); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(PERKILL_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(PERKILL_ICON4, PICTURE, "perkill.png", TEXT_TYPE); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(PERKILL_CAPTION4, TEXT, "Per kill", TEXT_TYPE); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(PERKILL4, TEXT, "", TEXT_TYPE); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_ICON4, PICTURE, "entryfee.png", TEXT_TYPE); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE_CAPTION4, TEXT, "Entry fee", TEXT_TYPE); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(ENTRYFEE4, TEXT, "", TEXT_TYPE); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(INFO_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(TYPE_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(TYPE_ICON4, PICTURE, "type.png", TEXT_TYPE); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(TYPE_CAPTION4, TEXT, "Type", TEXT_TYPE); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(TYPE4, TEXT, "", TEXT_TYPE); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(VERSION_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(VERSION_ICON4, PICTURE, "version.png", TEXT_TYPE); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return runtime.setAndCoerceProperty$Ex(VERSION_CAPTION4, TEXT, "Version", TEXT_TYPE); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(VERSION4, TEXT, "", TEXT_TYPE); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(MAP_BOX4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(MAP_ICON4, PICTURE, "map.png", TEXT_TYPE); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(MAP_CAPTION4, TEXT, "Map", TEXT_TYPE); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(MAP4, TEXT, "", TEXT_TYPE); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex(SLOTS_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return runtime.setAndCoerceProperty$Ex(JOINED_CAPTION4, TEXT, "Joined:", TEXT_TYPE); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(JOINED_COUNT4, TEXT, "0", TEXT_TYPE); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(SLOTS_CAPTION4, TEXT, "of", TEXT_TYPE); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(SLOTS4, TEXT, "", TEXT_TYPE); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return runtime.setAndCoerceProperty$Ex(DIVIDER4, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex(ACTIONS_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex(JOIN_COPY_COPY_COPY, TEXT, "Join", TEXT_TYPE); }

  /**
   * Opens the join panel for match 4 through p$open_join4.
   */
  public Object join_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_JOIN4, NULL_VALUE));
  }

  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return runtime.setAndCoerceProperty$Ex(LINKS_ROW4, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(DETAILS4_NAME, TEXT, "Details", TEXT_TYPE); }

  /**
   * Same details screen, with start value cs/match4.
   */
  public Object DETAILS4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MatchDetailsCS", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUCKET4, NULL_VALUE)), TEXT_ANY, "open another screen with start value");
  }

  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(ROOM_ID_AND_PASS4, TEXT, "Room ID and password", TEXT_TYPE); }

  /**
   * Room data for match 4 through p$show_room4.
   */
  public Object Room_ID_and_Pass4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_ROOM4, NULL_VALUE));
  }

  static Object lambda459() { return lambda460(); }
  /**
   * The panel starts hidden. Only the p$open_join procedures show it; the p$join procedures and
   * Label3$Click hide it again.
   */
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(JOIN_HEADER, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(JOIN_HEADING, TEXT, "Join match", TEXT_TYPE); }
  static Object lambda465() { return lambda466(); }
  /**
   * Filled with the chosen match's title each time the panel opens.
   */
  static Object lambda466() { return runtime.setAndCoerceProperty$Ex(JOIN_TITLE, TEXT, "", TEXT_TYPE); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return runtime.setAndCoerceProperty$Ex(FEE_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda469() { return lambda470(); }
  /**
   * The caption says per player because join_btn$Click multiplies this fee by the team size.
   */
  static Object lambda470() { return runtime.setAndCoerceProperty$Ex(JOIN_FEE_CAPTION, TEXT, "Entry fee per player:", TEXT_TYPE); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return runtime.setAndCoerceProperty$Ex(JOIN_FEE, TEXT, "", TEXT_TYPE); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return runtime.setAndCoerceProperty$Ex(BALANCE_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return runtime.setAndCoerceProperty$Ex(JOIN_BALANCE_CAPTION, TEXT, "Your balance:", TEXT_TYPE); }
  static Object lambda477() { return lambda478(); }
  /**
   * Empty until Firebase_Database1 reports the balance; the p$join procedures also rewrite it
   * after charging.
   */
  static Object lambda478() { return runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, "", TEXT_TYPE); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return runtime.setAndCoerceProperty$Ex(TEAM_GAP, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return runtime.setAndCoerceProperty$Ex(TEAM_CAPTION, TEXT, "Team type:", TEXT_TYPE); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return runtime.setAndCoerceProperty$Ex(TEAM_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return runtime.setAndCoerceProperty$Ex(TEAM_ICON, PICTURE, "team.png", TEXT_TYPE); }
  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return runtime.setAndCoerceProperty$Ex(SOLO, TEXT, "Solo", TEXT_TYPE); }

  /**
   * Keeps the team choice exclusive: ticking solo clears duo and squad. Unticking solo changes
   * nothing, so all three boxes can end up clear, a state that join_btn$Click rejects with an
   * alert.
   */
  public Object solo$Changed(Object isChecked) throws Throwable {
    runtime.setThisForm();
    if (isChecked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DUO, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SQUAD, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return runtime.setAndCoerceProperty$Ex(DUO, TEXT, "Duo", TEXT_TYPE); }

  /**
   * Ticking duo clears solo and squad; unticking duo leaves the others alone.
   */
  public Object duo$Changed(Object isChecked) throws Throwable {
    runtime.setThisForm();
    if (isChecked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOLO, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SQUAD, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return runtime.setAndCoerceProperty$Ex(SQUAD, TEXT, "Squad", TEXT_TYPE); }

  /**
   * Ticking squad clears solo and duo; unticking squad leaves the others alone.
   */
  public Object squad$Changed(Object isChecked) throws Throwable {
    runtime.setThisForm();
    if (isChecked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOLO, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUO, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  static Object lambda493() { return lambda494(); }
  static Object lambda494() { return runtime.setAndCoerceProperty$Ex(RULE_GAP, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda495() { return lambda496(); }
  /**
   * States the rule that join_btn$Click applies: the total due is the fee times the team size.
   */
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(RULE, TEXT, "The entry fee is paid for every player of the team.", TEXT_TYPE); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return runtime.setAndCoerceProperty$Ex(CONFIRM_GAP, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex(CONFIRM_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return runtime.setAndCoerceProperty$Ex(CONFIRM_LEFT, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda503() { return lambda504(); }
  /**
   * Decorative picture beside the confirm button.
   */
  static Object lambda504() { return runtime.setAndCoerceProperty$Ex(CONFIRM_ICON, PICTURE, "coin.png", TEXT_TYPE); }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return runtime.setAndCoerceProperty$Ex(CONFIRM_RIGHT, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return runtime.setAndCoerceProperty$Ex(JOIN_BTN, TEXT, "Join", TEXT_TYPE); }

  /**
   * Validates a join and asks for confirmation; the charge itself happens only in an AfterChoosing
   * handler. The checks run in this order: team size, which match opened the panel, already
   * joined, due amount, balance. A failing check shows a Notifier1 alert and returns. For match 1
   * with fee 20 and duo, the due is 40: a balance of 30 gets the low-balance alert, while 50 makes
   * Notifier2 ask Pay 40 to join <title>?
   */
  public Object join_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The first ticked box wins, in the order solo 1, duo 2, squad 4; with no box ticked the size
    // is 0.
    runtime.addGlobalVarToCurrentFormEnvironment(G_TEAM_SIZE, runtime.getProperty$1(SOLO, CHECKED) != Boolean.FALSE ? VALUE_1 : runtime.getProperty$1(DUO, CHECKED) != Boolean.FALSE ? VALUE_2 : runtime.getProperty$1(SQUAD, CHECKED) != Boolean.FALSE ? VALUE_4 : VALUE_0);
    // Zero means no team type was chosen, so nothing is computed or charged.
    if (same(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM_SIZE, NULL_VALUE), VALUE_0)) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Choose solo, duo or squad first."), TEXT_LIST);
    }
    // g$chosen_match was set by the p$open_join procedure that showed this panel; the values 1 to
    // 4 pick the matching branch.
    if (same(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CHOSEN_MATCH, NULL_VALUE), VALUE_1)) {
      // Uses the flag from the latest TagList answer, which the panel's opener requested again.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED1, NULL_VALUE) != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You have already joined this match."), TEXT_LIST);
      }
      // The due is stored before the balance check because p$join1 reads g$due1 later, when Yes is
      // chosen. The product coerces fee text to a number, so a fee of "25" with squad gives 100.
      runtime.addGlobalVarToCurrentFormEnvironment(G_DUE1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE1, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM_SIZE, NULL_VALUE)), NUMBER_NUMBER, "*"));
      // Only a strictly smaller balance blocks. A balance equal to the due, for example 40 and 40,
      // passes and would leave 0. The balance compared is whatever the latest GotValue stored.
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE1, NULL_VALUE)), NUMBER_NUMBER, "<") != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Your balance is too low for the entry fee of every player."), TEXT_LIST);
      }
      // The final FALSE makes the dialog non-cancellable, so the user must pick Yes or No; only
      // Yes, handled in Notifier2$AfterChoosing, charges.
      return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Pay ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE1, NULL_VALUE), " to join ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE1, NULL_VALUE), "?"}, 0), TEXT4, "join"), "Join match", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_TYPES);
    }
    // Match 2 branch: the same checks using g$joined2, g$entryfee2 and g$due2, with Notifier3
    // asking.
    if (same(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CHOSEN_MATCH, NULL_VALUE), VALUE_2)) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED2, NULL_VALUE) != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You have already joined this match."), TEXT_LIST);
      }
      // For example, fee 10 with duo stores 20 in g$due2.
      runtime.addGlobalVarToCurrentFormEnvironment(G_DUE2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE2, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM_SIZE, NULL_VALUE)), NUMBER_NUMBER, "*"));
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE2, NULL_VALUE)), NUMBER_NUMBER, "<") != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Your balance is too low for the entry fee of every player."), TEXT_LIST);
      }
      return runtime.callComponentMethod(NOTIFIER3, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Pay ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE2, NULL_VALUE), " to join ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE2, NULL_VALUE), "?"}, 0), TEXT4, "join"), "Join match", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_TYPES);
    }
    // Match 3 branch, with Notifier4 asking.
    if (same(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CHOSEN_MATCH, NULL_VALUE), VALUE_3)) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED3, NULL_VALUE) != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You have already joined this match."), TEXT_LIST);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_DUE3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE3, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM_SIZE, NULL_VALUE)), NUMBER_NUMBER, "*"));
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE3, NULL_VALUE)), NUMBER_NUMBER, "<") != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Your balance is too low for the entry fee of every player."), TEXT_LIST);
      }
      return runtime.callComponentMethod(NOTIFIER4, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Pay ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE3, NULL_VALUE), " to join ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE3, NULL_VALUE), "?"}, 0), TEXT4, "join"), "Join match", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_TYPES);
    }
    // Match 4 branch, with Notifier5 asking.
    if (same(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CHOSEN_MATCH, NULL_VALUE), VALUE_4)) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_JOINED4, NULL_VALUE) != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You have already joined this match."), TEXT_LIST);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_DUE4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ENTRYFEE4, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEAM_SIZE, NULL_VALUE)), NUMBER_NUMBER, "*"));
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE4, NULL_VALUE)), NUMBER_NUMBER, "<") != Boolean.FALSE) {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Your balance is too low for the entry fee of every player."), TEXT_LIST);
      }
      return runtime.callComponentMethod(NOTIFIER5, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Pay ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_DUE4, NULL_VALUE), " to join ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE4, NULL_VALUE), "?"}, 0), TEXT4, "join"), "Join match", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_TYPES);
    }
    // Reached only when g$chosen_match is none of 1 to 4, for example still 0.
    return Values.empty;
  }

  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return runtime.setAndCoerceProperty$Ex(CLOSE_GAP, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda511() { return lambda512(); }
  /**
   * Clickable is set to TRUE so the Close label can raise the Click that Label3$Click handles.
   */
  static Object lambda512() {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Closes the panel without charging anything; g$chosen_match and the ticks keep their values.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(JOIN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda513() { return lambda514(); }
  /**
   * Set in the init thunk, so the bucket is in place before Initialize issues its GetValue calls.
   */
  static Object lambda514() { return runtime.setAndCoerceProperty$Ex(FIRST_MATCH, PROJECT_BUCKET, "cs/match1", TEXT_TYPE); }

  /**
   * A change pushed for any tag in cs/match1 is processed exactly like a GetValue answer, so edits
   * to the match appear on the card while the screen is open.
   */
  public Object first_match$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return first_match$GotValue(tag, value);
  }

  /**
   * Routes one tag of match 1. Display tags go through show into both a global and a label. roomid
   * and roompass go only into globals, for p$show_room1. Unknown tags are ignored.
   */
  public Object first_match$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Sanitised once, so every comparison below sees the same converted value.
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    // Each test is an = comparison with a tag string; the first match returns, so at most one
    // branch runs.
    if (same(sanitizedTag, "title")) { return show(G_TITLE1, TITLE1, sanitizedValue); }
    if (same(sanitizedTag, "map")) { return show(G_MAP1, MAP1, sanitizedValue); }
    if (same(sanitizedTag, "type")) { return show(G_TYPE1, TYPE1, sanitizedValue); }
    if (same(sanitizedTag, "version")) { return show(G_VERSION1, VERSION1, sanitizedValue); }
    // Keeps g$entryfee1 for join_btn$Click's multiplication as well as showing it.
    if (same(sanitizedTag, "entryfee")) { return show(G_ENTRYFEE1, ENTRYFEE1, sanitizedValue); }
    if (same(sanitizedTag, "prize")) { return show(G_PRIZE1, PRIZE1, sanitizedValue); }
    if (same(sanitizedTag, "perkill")) { return show(G_PERKILL1, PERKILL1, sanitizedValue); }
    if (same(sanitizedTag, "time")) { return show(G_TIME1, TIME1, sanitizedValue); }
    // Room data stays out of the card's labels and is shown only through room_notifier, to joined
    // users.
    if (same(sanitizedTag, "roomid")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMID1, sanitizedValue); }
    if (same(sanitizedTag, "roompass")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMPASS1, sanitizedValue); }
    // slots fills SLOTS1, the number after 'of' in the joined row.
    if (same(sanitizedTag, "slots")) { return show(G_SLOTS1, SLOTS1, sanitizedValue); }
    return Values.empty;
  }

  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return runtime.setAndCoerceProperty$Ex(SECOND_MATCH, PROJECT_BUCKET, "cs/match2", TEXT_TYPE); }

  /**
   * Live changes to cs/match2 go through the same routing as GotValue answers.
   */
  public Object second_match$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return second_match$GotValue(tag, value);
  }

  /**
   * Tag routing for match 2, into the match 2 globals and card 2's labels; room data stays in
   * globals only.
   */
  public Object second_match$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    if (same(sanitizedTag, "title")) { return show(G_TITLE2, TITLE2, sanitizedValue); }
    if (same(sanitizedTag, "map")) { return show(G_MAP2, MAP2, sanitizedValue); }
    if (same(sanitizedTag, "type")) { return show(G_TYPE2, TYPE2, sanitizedValue); }
    if (same(sanitizedTag, "version")) { return show(G_VERSION2, VERSION2, sanitizedValue); }
    if (same(sanitizedTag, "entryfee")) { return show(G_ENTRYFEE2, ENTRYFEE2, sanitizedValue); }
    if (same(sanitizedTag, "prize")) { return show(G_PRIZE2, PRIZE2, sanitizedValue); }
    if (same(sanitizedTag, "perkill")) { return show(G_PERKILL2, PERKILL2, sanitizedValue); }
    if (same(sanitizedTag, "time")) { return show(G_TIME2, TIME2, sanitizedValue); }
    if (same(sanitizedTag, "roomid")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMID2, sanitizedValue); }
    if (same(sanitizedTag, "roompass")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMPASS2, sanitizedValue); }
    if (same(sanitizedTag, "slots")) { return show(G_SLOTS2, SLOTS2, sanitizedValue); }
    return Values.empty;
  }

  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return runtime.setAndCoerceProperty$Ex(THIRD_MATCH, PROJECT_BUCKET, "cs/match3", TEXT_TYPE); }

  /**
   * Live changes to cs/match3 reuse third_match$GotValue.
   */
  public Object third_match$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return third_match$GotValue(tag, value);
  }

  /**
   * Tag routing for match 3, into the match 3 globals and card 3's labels.
   */
  public Object third_match$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    if (same(sanitizedTag, "title")) { return show(G_TITLE3, TITLE3, sanitizedValue); }
    if (same(sanitizedTag, "map")) { return show(G_MAP3, MAP3, sanitizedValue); }
    if (same(sanitizedTag, "type")) { return show(G_TYPE3, TYPE3, sanitizedValue); }
    if (same(sanitizedTag, "version")) { return show(G_VERSION3, VERSION3, sanitizedValue); }
    if (same(sanitizedTag, "entryfee")) { return show(G_ENTRYFEE3, ENTRYFEE3, sanitizedValue); }
    if (same(sanitizedTag, "prize")) { return show(G_PRIZE3, PRIZE3, sanitizedValue); }
    if (same(sanitizedTag, "perkill")) { return show(G_PERKILL3, PERKILL3, sanitizedValue); }
    if (same(sanitizedTag, "time")) { return show(G_TIME3, TIME3, sanitizedValue); }
    if (same(sanitizedTag, "roomid")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMID3, sanitizedValue); }
    if (same(sanitizedTag, "roompass")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMPASS3, sanitizedValue); }
    if (same(sanitizedTag, "slots")) { return show(G_SLOTS3, SLOTS3, sanitizedValue); }
    return Values.empty;
  }

  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return runtime.setAndCoerceProperty$Ex(FOURTH_MATCH, PROJECT_BUCKET, "cs/match4", TEXT_TYPE); }

  /**
   * Live changes to cs/match4 reuse fourth_match$GotValue.
   */
  public Object fourth_match$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return fourth_match$GotValue(tag, value);
  }

  /**
   * Tag routing for match 4, into the match 4 globals and card 4's labels.
   */
  public Object fourth_match$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    if (same(sanitizedTag, "title")) { return show(G_TITLE4, TITLE4, sanitizedValue); }
    if (same(sanitizedTag, "map")) { return show(G_MAP4, MAP4, sanitizedValue); }
    if (same(sanitizedTag, "type")) { return show(G_TYPE4, TYPE4, sanitizedValue); }
    if (same(sanitizedTag, "version")) { return show(G_VERSION4, VERSION4, sanitizedValue); }
    if (same(sanitizedTag, "entryfee")) { return show(G_ENTRYFEE4, ENTRYFEE4, sanitizedValue); }
    if (same(sanitizedTag, "prize")) { return show(G_PRIZE4, PRIZE4, sanitizedValue); }
    if (same(sanitizedTag, "perkill")) { return show(G_PERKILL4, PERKILL4, sanitizedValue); }
    if (same(sanitizedTag, "time")) { return show(G_TIME4, TIME4, sanitizedValue); }
    if (same(sanitizedTag, "roomid")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMID4, sanitizedValue); }
    if (same(sanitizedTag, "roompass")) { return runtime.addGlobalVarToCurrentFormEnvironment(G_ROOMPASS4, sanitizedValue); }
    if (same(sanitizedTag, "slots")) { return show(G_SLOTS4, SLOTS4, sanitizedValue); }
    return Values.empty;
  }

  static Object lambda521() { return lambda522(); }
  /**
   * Sub-bucket of match 1 whose tags are the names of the joined users.
   */
  static Object lambda522() { return runtime.setAndCoerceProperty$Ex(MATCHJOINIG, PROJECT_BUCKET, "cs/match1/players", TEXT_TYPE); }

  /**
   * Any change under the players bucket, including this user's own join, re-requests the whole tag
   * list instead of using the changed tag directly.
   */
  public Object MatchJoinig$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS1, NULL_VALUE));
  }

  /**
   * Receives the players bucket's tag list and derives two things from it: whether the current
   * user is in it, and how many entries it has. For example, tags [u7, u42] with user u42 give
   * g$joined1 TRUE and a label of 2; an empty list gives FALSE and 0.
   */
  public Object MatchJoinig$TagList(Object value) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_PLAYERS1, runtime.sanitizeComponentData(value));
    // Must run after g$players1 is set, because it reads that global; g$user comes from
    // Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(G_JOINED1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS1, NULL_VALUE)), ANY_LIST, "is in list?"));
    // The count shown is the number of tags, one per user name, not the number of players in their
    // teams.
    return runtime.setAndCoerceProperty$Ex(JOINED_COUNT1, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS1, NULL_VALUE)), LIST_LIST, "length of list"), TEXT_TYPE);
  }

  static Object lambda523() { return lambda524(); }
  /**
   * Interim bucket; Initialize replaces it with the user's own path before any read.
   */
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET, "users", TEXT_TYPE); }

  /**
   * Only two tags matter. balance goes to g$balance and to the panel's balance label; gameid goes
   * to g$gameid, for recording a join. Other tags are ignored.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    if (same(sanitizedTag, "balance")) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, sanitizedValue);
      return runtime.setAndCoerceProperty$Ex(JOIN_BALANCE, TEXT, sanitizedValue, TEXT_TYPE);
    }
    // gameid becomes the value stored under the user's tag by the p$join procedures.
    return same(sanitizedTag, "gameid") ? runtime.addGlobalVarToCurrentFormEnvironment(G_GAMEID, sanitizedValue) : Values.empty;
  }

  static Object lambda525() { return lambda526(); }
  /**
   * Both alert notifiers take the shared NAV_COLOR background.
   */
  static Object lambda526() { return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return runtime.setAndCoerceProperty$Ex(ROOM_NOTIFIER, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }
  static Object lambda529() { return lambda530(); }
  /**
   * Players sub-bucket for match 2.
   */
  static Object lambda530() { return runtime.setAndCoerceProperty$Ex(MATCHJOINIG2, PROJECT_BUCKET, "cs/match2/players", TEXT_TYPE); }

  /**
   * A change in match 2's players re-runs its count.
   */
  public Object MatchJoinig2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS2, NULL_VALUE));
  }

  /**
   * Same derivation for match 2: membership goes into g$joined2 and the list length into
   * joined_count2.
   */
  public Object MatchJoinig2$TagList(Object value) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_PLAYERS2, runtime.sanitizeComponentData(value));
    runtime.addGlobalVarToCurrentFormEnvironment(G_JOINED2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS2, NULL_VALUE)), ANY_LIST, "is in list?"));
    return runtime.setAndCoerceProperty$Ex(JOINED_COUNT2, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS2, NULL_VALUE)), LIST_LIST, "length of list"), TEXT_TYPE);
  }

  static Object lambda531() { return lambda532(); }
  /**
   * Players sub-bucket for match 3.
   */
  static Object lambda532() { return runtime.setAndCoerceProperty$Ex(MATCHJOINIG3, PROJECT_BUCKET, "cs/match3/players", TEXT_TYPE); }

  /**
   * A change in match 3's players re-runs its count.
   */
  public Object MatchJoinig3$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS3, NULL_VALUE));
  }

  /**
   * Same derivation for match 3: membership goes into g$joined3 and the length into joined_count3.
   */
  public Object MatchJoinig3$TagList(Object value) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_PLAYERS3, runtime.sanitizeComponentData(value));
    runtime.addGlobalVarToCurrentFormEnvironment(G_JOINED3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS3, NULL_VALUE)), ANY_LIST, "is in list?"));
    return runtime.setAndCoerceProperty$Ex(JOINED_COUNT3, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS3, NULL_VALUE)), LIST_LIST, "length of list"), TEXT_TYPE);
  }

  static Object lambda533() { return lambda534(); }
  /**
   * Players sub-bucket for match 4, read by Matchjoinig4.
   */
  static Object lambda534() { return runtime.setAndCoerceProperty$Ex(MATCHJOINIG4, PROJECT_BUCKET, "cs/match4/players", TEXT_TYPE); }

  /**
   * A change in match 4's players re-runs its count.
   */
  public Object Matchjoinig4$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PLAYERS4, NULL_VALUE));
  }

  /**
   * Same derivation for match 4: membership goes into g$joined4 and the length into joined_count4.
   */
  public Object Matchjoinig4$TagList(Object value) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_PLAYERS4, runtime.sanitizeComponentData(value));
    runtime.addGlobalVarToCurrentFormEnvironment(G_JOINED4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, NULL_VALUE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS4, NULL_VALUE)), ANY_LIST, "is in list?"));
    return runtime.setAndCoerceProperty$Ex(JOINED_COUNT4, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLAYERS4, NULL_VALUE)), LIST_LIST, "length of list"), TEXT_TYPE);
  }

  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return runtime.setAndCoerceProperty$Ex(END_SPACE, HEIGHT, GAP, NUMBER_TYPE); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return runtime.setAndCoerceProperty$Ex(NOTIFIER2, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }

  /**
   * Compares the chosen button's text with Yes; any other answer, No included, does nothing. Yes
   * charges match 1 through p$join1, which uses g$due1 as join_btn$Click left it.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return same(runtime.sanitizeComponentData(choice), "Yes") ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JOIN1, NULL_VALUE)) : Values.empty;
  }

  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return runtime.setAndCoerceProperty$Ex(NOTIFIER3, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }

  /**
   * Yes on Notifier3 charges match 2 through p$join2.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return same(runtime.sanitizeComponentData(choice), "Yes") ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JOIN2, NULL_VALUE)) : Values.empty;
  }

  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(NOTIFIER4, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }

  /**
   * Yes on Notifier4 charges match 3 through p$join3.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return same(runtime.sanitizeComponentData(choice), "Yes") ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JOIN3, NULL_VALUE)) : Values.empty;
  }

  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex(NOTIFIER5, BACKGROUND_COLOR, NAV_COLOR, NUMBER_TYPE); }

  /**
   * Yes on Notifier5 charges match 4 through p$join4.
   */
  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return same(runtime.sanitizeComponentData(choice), "Yes") ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JOIN4, NULL_VALUE)) : Values.empty;
  }

  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return runtime.setAndCoerceProperty$Ex(FOOTER, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return runtime.setAndCoerceProperty$Ex(FOOTER_LOGO, PICTURE, "logo.png", TEXT_TYPE); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return runtime.setAndCoerceProperty$Ex(FOOTER_SPACE, WIDTH, FILL_PARENT, NUMBER_TYPE); }

  /** The interned symbol of a name. */
  static SimpleSymbol symbol(String name) {
    // readResolve swaps the fresh object for the shared symbol of the same name, so every call
    // with a given name returns one object, the same one string$To$Symbol finds during dispatch.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Keeps a value a match bucket holds in its global and shows it in its label. */
  static Object show(Symbol global, Symbol label, Object value) throws Throwable {
    // The global and the label get the same sanitised value. For example, tag prize with value 500
    // sets g$prize1 and prize1 to 500. The method returns the property setter's result.
    runtime.addGlobalVarToCurrentFormEnvironment(global, value);
    return runtime.setAndCoerceProperty$Ex(label, TEXT, value, TEXT_TYPE);
  }

  /** Whether two values are equal as the blocks' = compares them. */
  static boolean same(Object a, Object b) throws Throwable {
    // Uses the runtime's = primitive rather than Java equals; any result other than FALSE counts
    // as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=") != Boolean.FALSE;
  }

  public String getSimpleName(Object component) {
    // The class's simple name, for example Button, used to build generic event names.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Builds a log message first; androidLogForm receives it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    // A later put with the same symbol replaces the earlier value.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when the environment is null or the symbol is unbound. When
    // hasEnvironment is false, the condition is that false itself, so isBound is never called on
    // null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this assumes the environment already exists.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Pushes the pair (component . event) onto the front of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    // Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (name thunk); $define applies the thunk once.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are forced in run's order after the globals exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the error text to RetValManager; a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with the exception's message, its YAIL error type or Runtime
   * Error, and an End Application button.
   */
  public void processException(Object the_exception) {
    try {
      // getMessage is fetched as a named part and then applied, so the message is read from the
      // exception object at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      // Only a YailRuntimeError supplies its own error type; every other throwable is labelled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for the component events registered in $define. It returns true only when a
   * handler ran without throwing. The component must be bound under its name and be that very
   * object; on a mismatch it returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an object that merely shares the name is not dispatched to.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a list; GotValue, for example, passes (tag value).
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    } else {
      // Names missing from the environment are unregistered, so the dispatcher no longer delegates
      // them to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles generic any-component events. It looks up a procedure named any$<class>$<event>, for
   * example any$Button$Click, and calls it with the component, the not-handled flag and the event
   * arguments. Nothing runs when no such procedure is bound, because the lookup then yields FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(fullEventName);
    if (proc != Boolean.FALSE) {
      try {
        // The argument list is prefixed with the component and with the flag as a Boolean object.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Rebuilds the handler symbol from the two names and returns FALSE when it is unbound. For
   * example, Notifier2 and AfterChoosing give Notifier2$AfterChoosing.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Builds the screen in an order that later steps depend on. run fills the lists, the form binds
   * itself, and events are registered. Every component is then constructed in run's order, stored
   * in its field and bound. Globals are computed, after-creation thunks run, init thunks set
   * properties, and each component's Initialize is called. A YailRuntimeError during creation is
   * shown and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is shown but does not stop $define, so partly filled lists are still
        // processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      cs = this;
      // Bound before any component is created, because top-level components look up cs as their
      // container.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event pairs newest first, registering each with EventDispatcher.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused for all three component passes, so creation, init and
        // Initialize all follow run's order.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals. Because the list is reversed below, *the-null-value* is
        // created last and bound to null.
        addToGlobalVars(NULL_VALUE, lambda2);
        Object components = componentSpecs;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeString = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol; a child registered before its container would
          // get FALSE as its parent.
          Object container = lookupInFormEnvironment(symbol);
          // Constructs the component inside its container, for example a Button inside
          // actions_row1 for join.
          Object componentObject = Invoke.make.apply2(componentTypeString, container);
          // Stores the component in the field whose name equals its symbol, for example the field
          // join.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          components = pair.getCdr();
        }
        LList globalVarSpecs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object vars = globalVarSpecs;
        while (vars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, vars);
          }
          Object varSpec = pair.getCar();
          Object varName = lists.car.apply1(varSpec);
          Object valueThunk = lists.cadr.apply1(varSpec);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          // Applies each thunk once, so the p$ globals receive procedure handles here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          vars = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunks);
          }
          // Forces each queued Promise; here that is the title setter.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object componentsToInit = componentSpecs;
        while (componentsToInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentsToInit;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, componentsToInit);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Tiny_DB1's FALSE entry skips init.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
        Object componentsToInitialize = componentSpecs;
        while (componentsToInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentsToInitialize;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, componentsToInitialize);
          }
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component back from its field, so the field must already hold it from the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError the_exception) {
        processException(the_exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Value thunk for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates every ModuleMethod handle. The arity code packs the maximum argument count above bit
   * 12 and the minimum below it. 4097 means exactly one argument, 8194 two, 16388 four, 8193 one
   * or two, and 0 none.
   */
  public cs() {
    // Registers this module instance with Kawa's module table.
    ModuleInfo.register(this);
    // Every handle below is created on this frame, which receives this form as $main.
    cs$frame frame = new cs$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // Anonymous handles get a null name. Procedure bodies such as lambda25 carry their global's
    // symbol instead.
    lambda2 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda3 = new ModuleMethod(frame, 19, null, 0);
    lambda5 = new ModuleMethod(frame, 20, null, 0);
    lambda4 = new ModuleMethod(frame, 21, null, 0);
    lambda6 = new ModuleMethod(frame, 22, null, 0);
    lambda7 = new ModuleMethod(frame, 23, null, 0);
    lambda8 = new ModuleMethod(frame, 24, null, 0);
    lambda9 = new ModuleMethod(frame, 25, null, 0);
    lambda10 = new ModuleMethod(frame, 26, null, 0);
    lambda11 = new ModuleMethod(frame, 27, null, 0);
    lambda12 = new ModuleMethod(frame, 28, null, 0);
    lambda13 = new ModuleMethod(frame, 29, null, 0);
    lambda14 = new ModuleMethod(frame, 30, null, 0);
    lambda15 = new ModuleMethod(frame, 31, null, 0);
    lambda16 = new ModuleMethod(frame, 32, null, 0);
    lambda17 = new ModuleMethod(frame, 33, null, 0);
    lambda18 = new ModuleMethod(frame, 34, null, 0);
    lambda19 = new ModuleMethod(frame, 35, null, 0);
    lambda20 = new ModuleMethod(frame, 36, null, 0);
    lambda21 = new ModuleMethod(frame, 37, null, 0);
    lambda22 = new ModuleMethod(frame, 38, null, 0);
    lambda23 = new ModuleMethod(frame, 39, null, 0);
    lambda24 = new ModuleMethod(frame, 40, null, 0);
    // The body lambda25 is named p$open_join1, matching the global that holds it.
    lambda25 = new ModuleMethod(frame, 41, P_OPEN_JOIN1, 0);
    lambda26 = new ModuleMethod(frame, 42, null, 0);
    lambda27 = new ModuleMethod(frame, 43, P_SHOW_ROOM1, 0);
    lambda28 = new ModuleMethod(frame, 44, null, 0);
    lambda29 = new ModuleMethod(frame, 45, P_JOIN1, 0);
    lambda30 = new ModuleMethod(frame, 46, null, 0);
    lambda31 = new ModuleMethod(frame, 47, P_COUNT_PLAYERS1, 0);
    lambda32 = new ModuleMethod(frame, 48, null, 0);
    lambda33 = new ModuleMethod(frame, 49, null, 0);
    lambda34 = new ModuleMethod(frame, 50, null, 0);
    lambda35 = new ModuleMethod(frame, 51, null, 0);
    lambda36 = new ModuleMethod(frame, 52, null, 0);
    lambda37 = new ModuleMethod(frame, 53, null, 0);
    lambda38 = new ModuleMethod(frame, 54, null, 0);
    lambda39 = new ModuleMethod(frame, 55, null, 0);
    lambda40 = new ModuleMethod(frame, 56, null, 0);
    lambda41 = new ModuleMethod(frame, 57, null, 0);
    lambda42 = new ModuleMethod(frame, 58, null, 0);
    lambda43 = new ModuleMethod(frame, 59, null, 0);
    lambda44 = new ModuleMethod(frame, 60, null, 0);
    lambda45 = new ModuleMethod(frame, 61, null, 0);
    lambda46 = new ModuleMethod(frame, 62, null, 0);
    lambda47 = new ModuleMethod(frame, 63, null, 0);
    lambda48 = new ModuleMethod(frame, 64, P_OPEN_JOIN2, 0);
    lambda50 = new ModuleMethod(frame, 65, null, 0);
    lambda49 = new ModuleMethod(frame, 66, P_SHOW_ROOM2, 0);
    lambda51 = new ModuleMethod(frame, 67, null, 0);
    lambda53 = new ModuleMethod(frame, 68, P_JOIN2, 0);
    lambda52 = new ModuleMethod(frame, 69, null, 0);
    lambda54 = new ModuleMethod(frame, 70, P_COUNT_PLAYERS2, 0);
    lambda56 = new ModuleMethod(frame, 71, null, 0);
    lambda55 = new ModuleMethod(frame, 72, null, 0);
    lambda57 = new ModuleMethod(frame, 73, null, 0);
    lambda59 = new ModuleMethod(frame, 74, null, 0);
    lambda58 = new ModuleMethod(frame, 75, null, 0);
    lambda60 = new ModuleMethod(frame, 76, null, 0);
    lambda62 = new ModuleMethod(frame, 77, null, 0);
    lambda61 = new ModuleMethod(frame, 78, null, 0);
    lambda63 = new ModuleMethod(frame, 79, null, 0);
    lambda65 = new ModuleMethod(frame, 80, null, 0);
    lambda64 = new ModuleMethod(frame, 81, null, 0);
    lambda66 = new ModuleMethod(frame, 82, null, 0);
    lambda68 = new ModuleMethod(frame, 83, null, 0);
    lambda67 = new ModuleMethod(frame, 84, null, 0);
    lambda69 = new ModuleMethod(frame, 85, null, 0);
    lambda71 = new ModuleMethod(frame, 86, null, 0);
    lambda70 = new ModuleMethod(frame, 87, P_OPEN_JOIN3, 0);
    lambda72 = new ModuleMethod(frame, 88, null, 0);
    lambda74 = new ModuleMethod(frame, 89, P_SHOW_ROOM3, 0);
    lambda73 = new ModuleMethod(frame, 90, null, 0);
    lambda75 = new ModuleMethod(frame, 91, P_JOIN3, 0);
    lambda76 = new ModuleMethod(frame, 92, null, 0);
    lambda77 = new ModuleMethod(frame, 93, P_COUNT_PLAYERS3, 0);
    lambda78 = new ModuleMethod(frame, 94, null, 0);
    lambda79 = new ModuleMethod(frame, 95, null, 0);
    lambda80 = new ModuleMethod(frame, 96, null, 0);
    lambda81 = new ModuleMethod(frame, 97, null, 0);
    lambda82 = new ModuleMethod(frame, 98, null, 0);
    lambda83 = new ModuleMethod(frame, 99, null, 0);
    lambda84 = new ModuleMethod(frame, 100, null, 0);
    lambda86 = new ModuleMethod(frame, 101, null, 0);
    lambda85 = new ModuleMethod(frame, 102, null, 0);
    lambda87 = new ModuleMethod(frame, 103, null, 0);
    lambda89 = new ModuleMethod(frame, 104, null, 0);
    lambda88 = new ModuleMethod(frame, 105, null, 0);
    lambda90 = new ModuleMethod(frame, 106, null, 0);
    lambda92 = new ModuleMethod(frame, 107, null, 0);
    lambda91 = new ModuleMethod(frame, 108, null, 0);
    lambda93 = new ModuleMethod(frame, 109, null, 0);
    lambda95 = new ModuleMethod(frame, 110, P_OPEN_JOIN4, 0);
    lambda94 = new ModuleMethod(frame, 111, null, 0);
    lambda96 = new ModuleMethod(frame, 112, P_SHOW_ROOM4, 0);
    lambda98 = new ModuleMethod(frame, 113, null, 0);
    lambda97 = new ModuleMethod(frame, 114, P_JOIN4, 0);
    lambda99 = new ModuleMethod(frame, 115, null, 0);
    lambda100 = new ModuleMethod(frame, 116, P_COUNT_PLAYERS4, 0);
    cs$Initialize = new ModuleMethod(frame, 117, CS_INITIALIZE_PROC, 0);
    cs$TitlebarBackButtonClicked = new ModuleMethod(frame, 118, CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    lambda101 = new ModuleMethod(frame, 119, null, 0);
    lambda102 = new ModuleMethod(frame, 120, null, 0);
    lambda103 = new ModuleMethod(frame, 121, null, 0);
    lambda104 = new ModuleMethod(frame, 122, null, 0);
    lambda105 = new ModuleMethod(frame, 123, null, 0);
    lambda106 = new ModuleMethod(frame, 124, null, 0);
    back_btn$Click = new ModuleMethod(frame, 125, BACK_BTN_CLICK_PROC, 0);
    lambda107 = new ModuleMethod(frame, 126, null, 0);
    lambda108 = new ModuleMethod(frame, 127, null, 0);
    lambda109 = new ModuleMethod(frame, 128, null, 0);
    lambda110 = new ModuleMethod(frame, 129, null, 0);
    lambda111 = new ModuleMethod(frame, 130, null, 0);
    lambda112 = new ModuleMethod(frame, 131, null, 0);
    // 8194: ItemSelected receives id and title.
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 132, BOTTOM_NAVIGATION1_ITEM_SELECTED_PROC, 8194);
    lambda113 = new ModuleMethod(frame, 133, null, 0);
    lambda114 = new ModuleMethod(frame, 134, null, 0);
    lambda115 = new ModuleMethod(frame, 135, null, 0);
    lambda116 = new ModuleMethod(frame, 136, null, 0);
    lambda117 = new ModuleMethod(frame, 137, null, 0);
    lambda118 = new ModuleMethod(frame, 138, null, 0);
    lambda119 = new ModuleMethod(frame, 139, null, 0);
    lambda120 = new ModuleMethod(frame, 140, null, 0);
    lambda121 = new ModuleMethod(frame, 141, null, 0);
    lambda122 = new ModuleMethod(frame, 142, null, 0);
    lambda123 = new ModuleMethod(frame, 143, null, 0);
    lambda124 = new ModuleMethod(frame, 144, null, 0);
    lambda125 = new ModuleMethod(frame, 145, null, 0);
    lambda126 = new ModuleMethod(frame, 146, null, 0);
    lambda127 = new ModuleMethod(frame, 147, null, 0);
    lambda128 = new ModuleMethod(frame, 148, null, 0);
    lambda129 = new ModuleMethod(frame, 149, null, 0);
    lambda130 = new ModuleMethod(frame, 150, null, 0);
    lambda131 = new ModuleMethod(frame, 151, null, 0);
    lambda132 = new ModuleMethod(frame, 152, null, 0);
    lambda133 = new ModuleMethod(frame, 153, null, 0);
    lambda134 = new ModuleMethod(frame, 154, null, 0);
    lambda135 = new ModuleMethod(frame, 155, null, 0);
    lambda136 = new ModuleMethod(frame, 156, null, 0);
    lambda137 = new ModuleMethod(frame, 157, null, 0);
    lambda138 = new ModuleMethod(frame, 158, null, 0);
    lambda139 = new ModuleMethod(frame, 159, null, 0);
    lambda140 = new ModuleMethod(frame, 160, null, 0);
    lambda141 = new ModuleMethod(frame, 161, null, 0);
    lambda142 = new ModuleMethod(frame, 162, null, 0);
    lambda143 = new ModuleMethod(frame, 163, null, 0);
    lambda144 = new ModuleMethod(frame, 164, null, 0);
    lambda145 = new ModuleMethod(frame, 165, null, 0);
    lambda146 = new ModuleMethod(frame, 166, null, 0);
    lambda147 = new ModuleMethod(frame, 167, null, 0);
    lambda148 = new ModuleMethod(frame, 168, null, 0);
    lambda149 = new ModuleMethod(frame, 169, null, 0);
    lambda150 = new ModuleMethod(frame, 170, null, 0);
    lambda151 = new ModuleMethod(frame, 171, null, 0);
    lambda152 = new ModuleMethod(frame, 172, null, 0);
    lambda153 = new ModuleMethod(frame, 173, null, 0);
    lambda154 = new ModuleMethod(frame, 174, null, 0);
    lambda155 = new ModuleMethod(frame, 175, null, 0);
    lambda156 = new ModuleMethod(frame, 176, null, 0);
    lambda157 = new ModuleMethod(frame, 177, null, 0);
    lambda158 = new ModuleMethod(frame, 178, null, 0);
    lambda159 = new ModuleMethod(frame, 179, null, 0);
    lambda160 = new ModuleMethod(frame, 180, null, 0);
    lambda161 = new ModuleMethod(frame, 181, null, 0);
    lambda162 = new ModuleMethod(frame, 182, null, 0);
    lambda163 = new ModuleMethod(frame, 183, null, 0);
    lambda164 = new ModuleMethod(frame, 184, null, 0);
    lambda165 = new ModuleMethod(frame, 185, null, 0);
    lambda166 = new ModuleMethod(frame, 186, null, 0);
    lambda167 = new ModuleMethod(frame, 187, null, 0);
    lambda168 = new ModuleMethod(frame, 188, null, 0);
    lambda169 = new ModuleMethod(frame, 189, null, 0);
    lambda170 = new ModuleMethod(frame, 190, null, 0);
    lambda171 = new ModuleMethod(frame, 191, null, 0);
    lambda172 = new ModuleMethod(frame, 192, null, 0);
    lambda173 = new ModuleMethod(frame, 193, null, 0);
    lambda174 = new ModuleMethod(frame, 194, null, 0);
    lambda175 = new ModuleMethod(frame, 195, null, 0);
    lambda176 = new ModuleMethod(frame, 196, null, 0);
    lambda177 = new ModuleMethod(frame, 197, null, 0);
    lambda178 = new ModuleMethod(frame, 198, null, 0);
    lambda179 = new ModuleMethod(frame, 199, null, 0);
    lambda180 = new ModuleMethod(frame, 200, null, 0);
    lambda181 = new ModuleMethod(frame, 201, null, 0);
    lambda182 = new ModuleMethod(frame, 202, null, 0);
    lambda183 = new ModuleMethod(frame, 203, null, 0);
    lambda184 = new ModuleMethod(frame, 204, null, 0);
    lambda185 = new ModuleMethod(frame, 205, null, 0);
    lambda186 = new ModuleMethod(frame, 206, null, 0);
    lambda187 = new ModuleMethod(frame, 207, null, 0);
    lambda188 = new ModuleMethod(frame, 208, null, 0);
    lambda189 = new ModuleMethod(frame, 209, null, 0);
    lambda190 = new ModuleMethod(frame, 210, null, 0);
    lambda191 = new ModuleMethod(frame, 211, null, 0);
    lambda192 = new ModuleMethod(frame, 212, null, 0);
    lambda193 = new ModuleMethod(frame, 213, null, 0);
    lambda194 = new ModuleMethod(frame, 214, null, 0);
    join$Click = new ModuleMethod(frame, 215, JOIN_CLICK_PROC, 0);
    lambda195 = new ModuleMethod(frame, 216, null, 0);
    lambda196 = new ModuleMethod(frame, 217, null, 0);
    lambda197 = new ModuleMethod(frame, 218, null, 0);
    lambda198 = new ModuleMethod(frame, 219, null, 0);
    DETAILS$Click = new ModuleMethod(frame, 220, DETAILS_CLICK_PROC, 0);
    lambda199 = new ModuleMethod(frame, 221, null, 0);
    lambda200 = new ModuleMethod(frame, 222, null, 0);
    Room_ID_and_Pass1$Click = new ModuleMethod(frame, 223, ROOM_ID_AND_PASS1_CLICK_PROC, 0);
    lambda201 = new ModuleMethod(frame, 224, null, 0);
    lambda202 = new ModuleMethod(frame, 225, null, 0);
    lambda203 = new ModuleMethod(frame, 226, null, 0);
    lambda204 = new ModuleMethod(frame, 227, null, 0);
    lambda205 = new ModuleMethod(frame, 228, null, 0);
    lambda206 = new ModuleMethod(frame, 229, null, 0);
    lambda207 = new ModuleMethod(frame, 230, null, 0);
    lambda208 = new ModuleMethod(frame, 231, null, 0);
    lambda209 = new ModuleMethod(frame, 232, null, 0);
    lambda210 = new ModuleMethod(frame, 233, null, 0);
    lambda211 = new ModuleMethod(frame, 234, null, 0);
    lambda212 = new ModuleMethod(frame, 235, null, 0);
    lambda213 = new ModuleMethod(frame, 236, null, 0);
    lambda214 = new ModuleMethod(frame, 237, null, 0);
    lambda215 = new ModuleMethod(frame, 238, null, 0);
    lambda216 = new ModuleMethod(frame, 239, null, 0);
    lambda217 = new ModuleMethod(frame, 240, null, 0);
    lambda218 = new ModuleMethod(frame, 241, null, 0);
    lambda219 = new ModuleMethod(frame, 242, null, 0);
    lambda220 = new ModuleMethod(frame, 243, null, 0);
    lambda221 = new ModuleMethod(frame, 244, null, 0);
    lambda222 = new ModuleMethod(frame, 245, null, 0);
    lambda223 = new ModuleMethod(frame, 246, null, 0);
    lambda224 = new ModuleMethod(frame, 247, null, 0);
    lambda225 = new ModuleMethod(frame, 248, null, 0);
    lambda226 = new ModuleMethod(frame, 249, null, 0);
    lambda227 = new ModuleMethod(frame, 250, null, 0);
    lambda228 = new ModuleMethod(frame, 251, null, 0);
    lambda229 = new ModuleMethod(frame, 252, null, 0);
    lambda230 = new ModuleMethod(frame, 253, null, 0);
    lambda231 = new ModuleMethod(frame, 254, null, 0);
    lambda232 = new ModuleMethod(frame, 255, null, 0);
    lambda233 = new ModuleMethod(frame, 256, null, 0);
    lambda234 = new ModuleMethod(frame, 257, null, 0);
    lambda235 = new ModuleMethod(frame, 258, null, 0);
    lambda236 = new ModuleMethod(frame, 259, null, 0);
    lambda237 = new ModuleMethod(frame, 260, null, 0);
    lambda238 = new ModuleMethod(frame, 261, null, 0);
    lambda239 = new ModuleMethod(frame, 262, null, 0);
    lambda240 = new ModuleMethod(frame, 263, null, 0);
    lambda241 = new ModuleMethod(frame, 264, null, 0);
    lambda242 = new ModuleMethod(frame, 265, null, 0);
    lambda243 = new ModuleMethod(frame, 266, null, 0);
    lambda244 = new ModuleMethod(frame, 267, null, 0);
    lambda245 = new ModuleMethod(frame, 268, null, 0);
    lambda246 = new ModuleMethod(frame, 269, null, 0);
    lambda247 = new ModuleMethod(frame, 270, null, 0);
    lambda248 = new ModuleMethod(frame, 271, null, 0);
    lambda249 = new ModuleMethod(frame, 272, null, 0);
    lambda250 = new ModuleMethod(frame, 273, null, 0);
    lambda251 = new ModuleMethod(frame, 274, null, 0);
    lambda252 = new ModuleMethod(frame, 275, null, 0);
    lambda253 = new ModuleMethod(frame, 276, null, 0);
    lambda254 = new ModuleMethod(frame, 277, null, 0);
    lambda255 = new ModuleMethod(frame, 278, null, 0);
    lambda256 = new ModuleMethod(frame, 279, null, 0);
    lambda257 = new ModuleMethod(frame, 280, null, 0);
    lambda258 = new ModuleMethod(frame, 281, null, 0);
    lambda259 = new ModuleMethod(frame, 282, null, 0);
    lambda260 = new ModuleMethod(frame, 283, null, 0);
    lambda261 = new ModuleMethod(frame, 284, null, 0);
    lambda262 = new ModuleMethod(frame, 285, null, 0);
    lambda263 = new ModuleMethod(frame, 286, null, 0);
    lambda264 = new ModuleMethod(frame, 287, null, 0);
    lambda265 = new ModuleMethod(frame, 288, null, 0);
    lambda266 = new ModuleMethod(frame, 289, null, 0);
    lambda267 = new ModuleMethod(frame, 290, null, 0);
    lambda268 = new ModuleMethod(frame, 291, null, 0);
    lambda269 = new ModuleMethod(frame, 292, null, 0);
    lambda270 = new ModuleMethod(frame, 293, null, 0);
    lambda271 = new ModuleMethod(frame, 294, null, 0);
    lambda272 = new ModuleMethod(frame, 295, null, 0);
    lambda273 = new ModuleMethod(frame, 296, null, 0);
    lambda274 = new ModuleMethod(frame, 297, null, 0);
    lambda275 = new ModuleMethod(frame, 298, null, 0);
    lambda276 = new ModuleMethod(frame, 299, null, 0);
    lambda277 = new ModuleMethod(frame, 300, null, 0);
    lambda278 = new ModuleMethod(frame, 301, null, 0);
    lambda279 = new ModuleMethod(frame, 302, null, 0);
    lambda280 = new ModuleMethod(frame, 303, null, 0);
    join_copy$Click = new ModuleMethod(frame, 304, JOIN_COPY_CLICK_PROC, 0);
    lambda281 = new ModuleMethod(frame, 305, null, 0);
    lambda282 = new ModuleMethod(frame, 306, null, 0);
    lambda283 = new ModuleMethod(frame, 307, null, 0);
    lambda284 = new ModuleMethod(frame, 308, null, 0);
    DETAILS2$Click = new ModuleMethod(frame, 309, DETAILS2_CLICK_PROC, 0);
    lambda285 = new ModuleMethod(frame, 310, null, 0);
    lambda286 = new ModuleMethod(frame, 311, null, 0);
    Room_ID_and_Pass2$Click = new ModuleMethod(frame, 312, ROOM_ID_AND_PASS2_CLICK_PROC, 0);
    lambda287 = new ModuleMethod(frame, 313, null, 0);
    lambda288 = new ModuleMethod(frame, 314, null, 0);
    lambda289 = new ModuleMethod(frame, 315, null, 0);
    lambda290 = new ModuleMethod(frame, 316, null, 0);
    lambda291 = new ModuleMethod(frame, 317, null, 0);
    lambda292 = new ModuleMethod(frame, 318, null, 0);
    lambda293 = new ModuleMethod(frame, 319, null, 0);
    lambda294 = new ModuleMethod(frame, 320, null, 0);
    lambda295 = new ModuleMethod(frame, 321, null, 0);
    lambda296 = new ModuleMethod(frame, 322, null, 0);
    lambda297 = new ModuleMethod(frame, 323, null, 0);
    lambda298 = new ModuleMethod(frame, 324, null, 0);
    lambda299 = new ModuleMethod(frame, 325, null, 0);
    lambda300 = new ModuleMethod(frame, 326, null, 0);
    lambda301 = new ModuleMethod(frame, 327, null, 0);
    lambda302 = new ModuleMethod(frame, 328, null, 0);
    lambda303 = new ModuleMethod(frame, 329, null, 0);
    lambda304 = new ModuleMethod(frame, 330, null, 0);
    lambda305 = new ModuleMethod(frame, 331, null, 0);
    lambda306 = new ModuleMethod(frame, 332, null, 0);
    lambda307 = new ModuleMethod(frame, 333, null, 0);
    lambda308 = new ModuleMethod(frame, 334, null, 0);
    lambda309 = new ModuleMethod(frame, 335, null, 0);
    lambda310 = new ModuleMethod(frame, 336, null, 0);
    lambda311 = new ModuleMethod(frame, 337, null, 0);
    lambda312 = new ModuleMethod(frame, 338, null, 0);
    lambda313 = new ModuleMethod(frame, 339, null, 0);
    lambda314 = new ModuleMethod(frame, 340, null, 0);
    lambda315 = new ModuleMethod(frame, 341, null, 0);
    lambda316 = new ModuleMethod(frame, 342, null, 0);
    lambda317 = new ModuleMethod(frame, 343, null, 0);
    lambda318 = new ModuleMethod(frame, 344, null, 0);
    lambda319 = new ModuleMethod(frame, 345, null, 0);
    lambda320 = new ModuleMethod(frame, 346, null, 0);
    lambda321 = new ModuleMethod(frame, 347, null, 0);
    lambda322 = new ModuleMethod(frame, 348, null, 0);
    lambda323 = new ModuleMethod(frame, 349, null, 0);
    lambda324 = new ModuleMethod(frame, 350, null, 0);
    lambda325 = new ModuleMethod(frame, 351, null, 0);
    lambda326 = new ModuleMethod(frame, 352, null, 0);
    lambda327 = new ModuleMethod(frame, 353, null, 0);
    lambda328 = new ModuleMethod(frame, 354, null, 0);
    lambda329 = new ModuleMethod(frame, 355, null, 0);
    lambda330 = new ModuleMethod(frame, 356, null, 0);
    lambda331 = new ModuleMethod(frame, 357, null, 0);
    lambda332 = new ModuleMethod(frame, 358, null, 0);
    lambda333 = new ModuleMethod(frame, 359, null, 0);
    lambda334 = new ModuleMethod(frame, 360, null, 0);
    lambda335 = new ModuleMethod(frame, 361, null, 0);
    lambda336 = new ModuleMethod(frame, 362, null, 0);
    lambda337 = new ModuleMethod(frame, 363, null, 0);
    lambda338 = new ModuleMethod(frame, 364, null, 0);
    lambda339 = new ModuleMethod(frame, 365, null, 0);
    lambda340 = new ModuleMethod(frame, 366, null, 0);
    lambda341 = new ModuleMethod(frame, 367, null, 0);
    lambda342 = new ModuleMethod(frame, 368, null, 0);
    lambda343 = new ModuleMethod(frame, 369, null, 0);
    lambda344 = new ModuleMethod(frame, 370, null, 0);
    lambda345 = new ModuleMethod(frame, 371, null, 0);
    lambda346 = new ModuleMethod(frame, 372, null, 0);
    lambda347 = new ModuleMethod(frame, 373, null, 0);
    lambda348 = new ModuleMethod(frame, 374, null, 0);
    lambda349 = new ModuleMethod(frame, 375, null, 0);
    lambda350 = new ModuleMethod(frame, 376, null, 0);
    lambda351 = new ModuleMethod(frame, 377, null, 0);
    lambda352 = new ModuleMethod(frame, 378, null, 0);
    lambda353 = new ModuleMethod(frame, 379, null, 0);
    lambda354 = new ModuleMethod(frame, 380, null, 0);
    lambda355 = new ModuleMethod(frame, 381, null, 0);
    lambda356 = new ModuleMethod(frame, 382, null, 0);
    lambda357 = new ModuleMethod(frame, 383, null, 0);
    lambda358 = new ModuleMethod(frame, 384, null, 0);
    lambda359 = new ModuleMethod(frame, 385, null, 0);
    lambda360 = new ModuleMethod(frame, 386, null, 0);
    lambda361 = new ModuleMethod(frame, 387, null, 0);
    lambda362 = new ModuleMethod(frame, 388, null, 0);
    lambda363 = new ModuleMethod(frame, 389, null, 0);
    lambda364 = new ModuleMethod(frame, 390, null, 0);
    lambda365 = new ModuleMethod(frame, 391, null, 0);
    lambda366 = new ModuleMethod(frame, 392, null, 0);
    join_copy_copy$Click = new ModuleMethod(frame, 393, JOIN_COPY_COPY_CLICK_PROC, 0);
    lambda367 = new ModuleMethod(frame, 394, null, 0);
    lambda368 = new ModuleMethod(frame, 395, null, 0);
    lambda369 = new ModuleMethod(frame, 396, null, 0);
    lambda370 = new ModuleMethod(frame, 397, null, 0);
    DETAILS3$Click = new ModuleMethod(frame, 398, DETAILS3_CLICK_PROC, 0);
    lambda371 = new ModuleMethod(frame, 399, null, 0);
    lambda372 = new ModuleMethod(frame, 400, null, 0);
    Room_ID_and_Pass3$Click = new ModuleMethod(frame, 401, ROOM_ID_AND_PASS3_CLICK_PROC, 0);
    lambda373 = new ModuleMethod(frame, 402, null, 0);
    lambda374 = new ModuleMethod(frame, 403, null, 0);
    lambda375 = new ModuleMethod(frame, 404, null, 0);
    lambda376 = new ModuleMethod(frame, 405, null, 0);
    lambda377 = new ModuleMethod(frame, 406, null, 0);
    lambda378 = new ModuleMethod(frame, 407, null, 0);
    lambda379 = new ModuleMethod(frame, 408, null, 0);
    lambda380 = new ModuleMethod(frame, 409, null, 0);
    lambda381 = new ModuleMethod(frame, 410, null, 0);
    lambda382 = new ModuleMethod(frame, 411, null, 0);
    lambda383 = new ModuleMethod(frame, 412, null, 0);
    lambda384 = new ModuleMethod(frame, 413, null, 0);
    lambda385 = new ModuleMethod(frame, 414, null, 0);
    lambda386 = new ModuleMethod(frame, 415, null, 0);
    lambda387 = new ModuleMethod(frame, 416, null, 0);
    lambda388 = new ModuleMethod(frame, 417, null, 0);
    lambda389 = new ModuleMethod(frame, 418, null, 0);
    lambda390 = new ModuleMethod(frame, 419, null, 0);
    lambda391 = new ModuleMethod(frame, 420, null, 0);
    lambda392 = new ModuleMethod(frame, 421, null, 0);
    lambda393 = new ModuleMethod(frame, 422, null, 0);
    lambda394 = new ModuleMethod(frame, 423, null, 0);
    lambda395 = new ModuleMethod(frame, 424, null, 0);
    lambda396 = new ModuleMethod(frame, 425, null, 0);
    lambda397 = new ModuleMethod(frame, 426, null, 0);
    lambda398 = new ModuleMethod(frame, 427, null, 0);
    lambda399 = new ModuleMethod(frame, 428, null, 0);
    lambda400 = new ModuleMethod(frame, 429, null, 0);
    lambda401 = new ModuleMethod(frame, 430, null, 0);
    lambda402 = new ModuleMethod(frame, 431, null, 0);
    lambda403 = new ModuleMethod(frame, 432, null, 0);
    lambda404 = new ModuleMethod(frame, 433, null, 0);
    lambda405 = new ModuleMethod(frame, 434, null, 0);
    lambda406 = new ModuleMethod(frame, 435, null, 0);
    lambda407 = new ModuleMethod(frame, 436, null, 0);
    lambda408 = new ModuleMethod(frame, 437, null, 0);
    lambda409 = new ModuleMethod(frame, 438, null, 0);
    lambda410 = new ModuleMethod(frame, 439, null, 0);
    lambda411 = new ModuleMethod(frame, 440, null, 0);
    lambda412 = new ModuleMethod(frame, 441, null, 0);
    lambda413 = new ModuleMethod(frame, 442, null, 0);
    lambda414 = new ModuleMethod(frame, 443, null, 0);
    lambda415 = new ModuleMethod(frame, 444, null, 0);
    lambda416 = new ModuleMethod(frame, 445, null, 0);
    lambda417 = new ModuleMethod(frame, 446, null, 0);
    lambda418 = new ModuleMethod(frame, 447, null, 0);
    lambda419 = new ModuleMethod(frame, 448, null, 0);
    lambda420 = new ModuleMethod(frame, 449, null, 0);
    lambda421 = new ModuleMethod(frame, 450, null, 0);
    lambda422 = new ModuleMethod(frame, 451, null, 0);
    lambda423 = new ModuleMethod(frame, 452, null, 0);
    lambda424 = new ModuleMethod(frame, 453, null, 0);
    lambda425 = new ModuleMethod(frame, 454, null, 0);
    lambda426 = new ModuleMethod(frame, 455, null, 0);
    lambda427 = new ModuleMethod(frame, 456, null, 0);
    lambda428 = new ModuleMethod(frame, 457, null, 0);
    lambda429 = new ModuleMethod(frame, 458, null, 0);
    lambda430 = new ModuleMethod(frame, 459, null, 0);
    lambda431 = new ModuleMethod(frame, 460, null, 0);
    lambda432 = new ModuleMethod(frame, 461, null, 0);
    lambda433 = new ModuleMethod(frame, 462, null, 0);
    lambda434 = new ModuleMethod(frame, 463, null, 0);
    lambda435 = new ModuleMethod(frame, 464, null, 0);
    lambda436 = new ModuleMethod(frame, 465, null, 0);
    lambda437 = new ModuleMethod(frame, 466, null, 0);
    lambda438 = new ModuleMethod(frame, 467, null, 0);
    lambda439 = new ModuleMethod(frame, 468, null, 0);
    lambda440 = new ModuleMethod(frame, 469, null, 0);
    lambda441 = new ModuleMethod(frame, 470, null, 0);
    lambda442 = new ModuleMethod(frame, 471, null, 0);
    lambda443 = new ModuleMethod(frame, 472, null, 0);
    lambda444 = new ModuleMethod(frame, 473, null, 0);
    lambda445 = new ModuleMethod(frame, 474, null, 0);
    lambda446 = new ModuleMethod(frame, 475, null, 0);
    lambda447 = new ModuleMethod(frame, 476, null, 0);
    lambda448 = new ModuleMethod(frame, 477, null, 0);
    lambda449 = new ModuleMethod(frame, 478, null, 0);
    lambda450 = new ModuleMethod(frame, 479, null, 0);
    lambda451 = new ModuleMethod(frame, 480, null, 0);
    lambda452 = new ModuleMethod(frame, 481, null, 0);
    join_copy_copy_copy$Click = new ModuleMethod(frame, 482, JOIN_COPY_COPY_COPY_CLICK_PROC, 0);
    lambda453 = new ModuleMethod(frame, 483, null, 0);
    lambda454 = new ModuleMethod(frame, 484, null, 0);
    lambda455 = new ModuleMethod(frame, 485, null, 0);
    lambda456 = new ModuleMethod(frame, 486, null, 0);
    DETAILS4$Click = new ModuleMethod(frame, 487, DETAILS4_CLICK_PROC, 0);
    lambda457 = new ModuleMethod(frame, 488, null, 0);
    lambda458 = new ModuleMethod(frame, 489, null, 0);
    Room_ID_and_Pass4$Click = new ModuleMethod(frame, 490, ROOM_ID_AND_PASS4_CLICK_PROC, 0);
    lambda459 = new ModuleMethod(frame, 491, null, 0);
    lambda460 = new ModuleMethod(frame, 492, null, 0);
    lambda461 = new ModuleMethod(frame, 493, null, 0);
    lambda462 = new ModuleMethod(frame, 494, null, 0);
    lambda463 = new ModuleMethod(frame, 495, null, 0);
    lambda464 = new ModuleMethod(frame, 496, null, 0);
    lambda465 = new ModuleMethod(frame, 497, null, 0);
    lambda466 = new ModuleMethod(frame, 498, null, 0);
    lambda467 = new ModuleMethod(frame, 499, null, 0);
    lambda468 = new ModuleMethod(frame, 500, null, 0);
    lambda469 = new ModuleMethod(frame, 501, null, 0);
    lambda470 = new ModuleMethod(frame, 502, null, 0);
    lambda471 = new ModuleMethod(frame, 503, null, 0);
    lambda472 = new ModuleMethod(frame, 504, null, 0);
    lambda473 = new ModuleMethod(frame, 505, null, 0);
    lambda474 = new ModuleMethod(frame, 506, null, 0);
    lambda475 = new ModuleMethod(frame, 507, null, 0);
    lambda476 = new ModuleMethod(frame, 508, null, 0);
    lambda477 = new ModuleMethod(frame, 509, null, 0);
    lambda478 = new ModuleMethod(frame, 510, null, 0);
    lambda479 = new ModuleMethod(frame, 511, null, 0);
    lambda480 = new ModuleMethod(frame, 512, null, 0);
    lambda481 = new ModuleMethod(frame, 513, null, 0);
    lambda482 = new ModuleMethod(frame, 514, null, 0);
    lambda483 = new ModuleMethod(frame, 515, null, 0);
    lambda484 = new ModuleMethod(frame, 516, null, 0);
    lambda485 = new ModuleMethod(frame, 517, null, 0);
    lambda486 = new ModuleMethod(frame, 518, null, 0);
    lambda487 = new ModuleMethod(frame, 519, null, 0);
    lambda488 = new ModuleMethod(frame, 520, null, 0);
    // 4097: Changed receives the isChecked flag.
    solo$Changed = new ModuleMethod(frame, 521, SOLO_CHANGED_PROC, 4097);
    lambda489 = new ModuleMethod(frame, 522, null, 0);
    lambda490 = new ModuleMethod(frame, 523, null, 0);
    duo$Changed = new ModuleMethod(frame, 524, DUO_CHANGED_PROC, 4097);
    lambda491 = new ModuleMethod(frame, 525, null, 0);
    lambda492 = new ModuleMethod(frame, 526, null, 0);
    squad$Changed = new ModuleMethod(frame, 527, SQUAD_CHANGED_PROC, 4097);
    lambda493 = new ModuleMethod(frame, 528, null, 0);
    lambda494 = new ModuleMethod(frame, 529, null, 0);
    lambda495 = new ModuleMethod(frame, 530, null, 0);
    lambda496 = new ModuleMethod(frame, 531, null, 0);
    lambda497 = new ModuleMethod(frame, 532, null, 0);
    lambda498 = new ModuleMethod(frame, 533, null, 0);
    lambda499 = new ModuleMethod(frame, 534, null, 0);
    lambda500 = new ModuleMethod(frame, 535, null, 0);
    lambda501 = new ModuleMethod(frame, 536, null, 0);
    lambda502 = new ModuleMethod(frame, 537, null, 0);
    lambda503 = new ModuleMethod(frame, 538, null, 0);
    lambda504 = new ModuleMethod(frame, 539, null, 0);
    lambda505 = new ModuleMethod(frame, 540, null, 0);
    lambda506 = new ModuleMethod(frame, 541, null, 0);
    lambda507 = new ModuleMethod(frame, 542, null, 0);
    lambda508 = new ModuleMethod(frame, 543, null, 0);
    join_btn$Click = new ModuleMethod(frame, 544, JOIN_BTN_CLICK_PROC, 0);
    lambda509 = new ModuleMethod(frame, 545, null, 0);
    lambda510 = new ModuleMethod(frame, 546, null, 0);
    lambda511 = new ModuleMethod(frame, 547, null, 0);
    lambda512 = new ModuleMethod(frame, 548, null, 0);
    Label3$Click = new ModuleMethod(frame, 549, LABEL3_CLICK_PROC, 0);
    lambda513 = new ModuleMethod(frame, 550, null, 0);
    lambda514 = new ModuleMethod(frame, 551, null, 0);
    // 8194: DataChanged and GotValue each receive tag and value.
    first_match$DataChanged = new ModuleMethod(frame, 552, FIRST_MATCH_DATA_CHANGED_PROC, 8194);
    first_match$GotValue = new ModuleMethod(frame, 553, FIRST_MATCH_GOT_VALUE_PROC, 8194);
    lambda515 = new ModuleMethod(frame, 554, null, 0);
    lambda516 = new ModuleMethod(frame, 555, null, 0);
    second_match$DataChanged = new ModuleMethod(frame, 556, SECOND_MATCH_DATA_CHANGED_PROC, 8194);
    second_match$GotValue = new ModuleMethod(frame, 557, SECOND_MATCH_GOT_VALUE_PROC, 8194);
    lambda517 = new ModuleMethod(frame, 558, null, 0);
    lambda518 = new ModuleMethod(frame, 559, null, 0);
    third_match$DataChanged = new ModuleMethod(frame, 560, THIRD_MATCH_DATA_CHANGED_PROC, 8194);
    third_match$GotValue = new ModuleMethod(frame, 561, THIRD_MATCH_GOT_VALUE_PROC, 8194);
    lambda519 = new ModuleMethod(frame, 562, null, 0);
    lambda520 = new ModuleMethod(frame, 563, null, 0);
    fourth_match$DataChanged = new ModuleMethod(frame, 564, FOURTH_MATCH_DATA_CHANGED_PROC, 8194);
    fourth_match$GotValue = new ModuleMethod(frame, 565, FOURTH_MATCH_GOT_VALUE_PROC, 8194);
    lambda521 = new ModuleMethod(frame, 566, null, 0);
    lambda522 = new ModuleMethod(frame, 567, null, 0);
    MatchJoinig$DataChanged = new ModuleMethod(frame, 568, MATCHJOINIG_DATA_CHANGED_PROC, 8194);
    // 4097: TagList receives only the list.
    MatchJoinig$TagList = new ModuleMethod(frame, 569, MATCHJOINIG_TAG_LIST_PROC, 4097);
    lambda523 = new ModuleMethod(frame, 570, null, 0);
    lambda524 = new ModuleMethod(frame, 571, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 572, FIREBASE_DATABASE1_GOT_VALUE_PROC, 8194);
    lambda525 = new ModuleMethod(frame, 573, null, 0);
    lambda526 = new ModuleMethod(frame, 574, null, 0);
    lambda527 = new ModuleMethod(frame, 575, null, 0);
    lambda528 = new ModuleMethod(frame, 576, null, 0);
    lambda529 = new ModuleMethod(frame, 577, null, 0);
    lambda530 = new ModuleMethod(frame, 578, null, 0);
    MatchJoinig2$DataChanged = new ModuleMethod(frame, 579, MATCHJOINIG2_DATA_CHANGED_PROC, 8194);
    MatchJoinig2$TagList = new ModuleMethod(frame, 580, MATCHJOINIG2_TAG_LIST_PROC, 4097);
    lambda531 = new ModuleMethod(frame, 581, null, 0);
    lambda532 = new ModuleMethod(frame, 582, null, 0);
    MatchJoinig3$DataChanged = new ModuleMethod(frame, 583, MATCHJOINIG3_DATA_CHANGED_PROC, 8194);
    MatchJoinig3$TagList = new ModuleMethod(frame, 584, MATCHJOINIG3_TAG_LIST_PROC, 4097);
    lambda533 = new ModuleMethod(frame, 585, null, 0);
    lambda534 = new ModuleMethod(frame, 586, null, 0);
    Matchjoinig4$DataChanged = new ModuleMethod(frame, 587, MATCHJOINIG4_DATA_CHANGED_PROC, 8194);
    Matchjoinig4$TagList = new ModuleMethod(frame, 588, MATCHJOINIG4_TAG_LIST_PROC, 4097);
    lambda535 = new ModuleMethod(frame, 589, null, 0);
    lambda536 = new ModuleMethod(frame, 590, null, 0);
    lambda537 = new ModuleMethod(frame, 591, null, 0);
    lambda538 = new ModuleMethod(frame, 592, null, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 593, NOTIFIER2_AFTER_CHOOSING_PROC, 4097);
    lambda539 = new ModuleMethod(frame, 594, null, 0);
    lambda540 = new ModuleMethod(frame, 595, null, 0);
    Notifier3$AfterChoosing = new ModuleMethod(frame, 596, NOTIFIER3_AFTER_CHOOSING_PROC, 4097);
    lambda541 = new ModuleMethod(frame, 597, null, 0);
    lambda542 = new ModuleMethod(frame, 598, null, 0);
    Notifier4$AfterChoosing = new ModuleMethod(frame, 599, NOTIFIER4_AFTER_CHOOSING_PROC, 4097);
    lambda543 = new ModuleMethod(frame, 600, null, 0);
    lambda544 = new ModuleMethod(frame, 601, null, 0);
    Notifier5$AfterChoosing = new ModuleMethod(frame, 602, NOTIFIER5_AFTER_CHOOSING_PROC, 4097);
    lambda545 = new ModuleMethod(frame, 603, null, 0);
    lambda546 = new ModuleMethod(frame, 604, null, 0);
    lambda547 = new ModuleMethod(frame, 605, null, 0);
    lambda548 = new ModuleMethod(frame, 606, null, 0);
    lambda549 = new ModuleMethod(frame, 607, null, 0);
    lambda550 = new ModuleMethod(frame, 608, null, 0);
  }

  /**
   * One-argument form, with FALSE as the not-found value that dispatchEvent and
   * dispatchGenericEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, catches any
   * failure, and hands that failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Lets checked exceptions pass through methods that do not declare them. The cast to T is
   * unchecked and erased, so the original Throwable is thrown as it is. Callers write throw
   * rethrow$(t) so Java sees a throw statement; the return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
