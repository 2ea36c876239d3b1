/*
 * Runs the csTest scenarios on the screen class ff over the same data moved to ff keys: its cards,
 * the join panel, the fee on Yes, room details, and navigation to details, cs and Profile.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ff screen is cs's screen over the ff matches; rules the two share through the stand-ins are tested in csTest. */
public class ffTest {
  /**
   * Renaming "cs/" to "ff/" moves every match and its players key; renaming "Match " to "FF "
   * turns titles into FF 1 to FF 4 while maps stay Map 1 to Map 4.
   */
  static final String DATA = csTest.DATA.replace("cs/", "ff/").replace("Match ", "FF ");

  @Test
  public void startShowsTheFourFfCardsAndTheirJoinedCounts() throws Exception {
    String screen = new Phone(DATA, "u1").run("ff", "");
    assertTrue(screen, screen.contains("=== FF matches ===\n") && screen.contains("title1: FF 1\ntime1: 20:10\n"));
    // prize2 is 20 × 50 = 1000.
    assertTrue(screen, screen.contains("entryfee4: 40\n") && screen.contains("map3: Map 3\n") && screen.contains("prize2: 1000\n"));
    assertTrue(screen, screen.contains("joined_count1: 1\n") && screen.contains("joined_count4: 0\n"));
  }

  @Test
  public void joinOpensThePanelWithExclusiveTeamTypes() throws Exception {
    // join_copy_copy_copy opens the fourth card; squad then solo leaves solo, so the prompt asks 1
    // × 40 = 40.
    String printed = new Phone(DATA, "u1").run("ff", "", "click join_copy_copy_copy", "toggle squad", "toggle solo", "click join_btn", "click Label3");
    assertTrue(printed, printed.contains("join_title: FF 4\n") && printed.contains("CHOOSE: Join match: Pay 40 to join FF 4? [Yes | No]\n"));
    assertFalse(printed, Phone.last(printed).contains("join_heading"));
  }

  @Test
  public void joinIsRefusedWithoutATeamTypeOrWithTooLittleBalance() throws Exception {
    Phone phone = new Phone(DATA, "u2");
    // u2 is listed in match 1, yet with no team chosen the team alert is what prints.
    assertTrue(Phone.last(phone.run("ff", "", "click join", "click join_btn")).contains("ALERT: Choose solo, duo or squad first.\n"));
    // Duo on FF 3 costs 2 × 30 = 60, above u2's 50.
    String poor = Phone.last(phone.run("ff", "", "click join_copy_copy", "toggle duo", "click join_btn"));
    assertTrue(poor, poor.contains("ALERT: Your balance is too low for the entry fee of every player.\n"));
    assertEquals(50, phone.data().getJSONObject("users/u2").getInt("balance"));
  }

  @Test
  public void yesTakesTheFeeAndAddsThePlayerWhileNoChangesNothing() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    phone.run("ff", "", "click join_copy_copy", "toggle solo", "click join_btn", "choose No");
    // No leaves no players key for match 3.
    assertFalse(phone.data().has("ff/match3/players"));
    // Squad on FF 3 costs 4 × 30 = 120, leaving 80.
    String yes = Phone.last(phone.run("ff", "", "click join_copy_copy", "toggle squad", "click join_btn", "choose Yes"));
    assertTrue(yes, yes.contains("joined_count3: 1\n"));
    assertEquals(80, phone.data().getJSONObject("users/u1").getInt("balance"));
    assertEquals("5123", phone.data().getJSONObject("ff/match3/players").getString("u1"));
  }

  @Test
  public void aSecondJoinIsRefusedAndTheFeeTakenOnce() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String again = Phone.last(phone.run("ff", "", "click join", "toggle solo", "click join_btn", "choose Yes", "click join", "click join_btn"));
    assertTrue(again, again.contains("ALERT: You have already joined this match.\n") && !again.contains("CHOOSE"));
    // Solo on FF 1 takes its fee of 10 once: 200 − 10 = 190.
    assertEquals(190, phone.data().getJSONObject("users/u1").getInt("balance"));
  }

  @Test
  public void aJoinPaidOnMatchDetailsIsSeenWhenTheJoinPanelOpens() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    // As in csTest: details on FF 2 take 20 (200 to 180), a second join of match 2 is refused, and
    // match 1 takes 10, leaving 170.
    String printed = phone.run("ff", "", "click DETAILS2", "click perticipate", "back", "click join_copy", "toggle solo", "click join_btn",
        "click join", "click join_btn", "choose Yes");
    assertTrue(printed, printed.contains("join_balance: 180\n") && printed.contains("ALERT: You have already joined this match.\n"));
    assertEquals(170, phone.data().getJSONObject("users/u1").getInt("balance"));
  }

  @Test
  public void roomIdAndPasswordShowOnlyToAJoinedUser() throws Exception {
    assertTrue(Phone.last(new Phone(DATA, "u2").run("ff", "", "click Room_ID_and_Pass1")).contains("ALERT: Room ID: R1, password: P1\n"));
    // u2 is listed in match 1 only, so match 2's room stays hidden.
    String other = Phone.last(new Phone(DATA, "u2").run("ff", "", "click Room_ID_and_Pass2"));
    assertTrue(other, other.contains("ALERT: Join this match first to see its room ID and password.\n"));
  }

  @Test
  public void detailsNavigationAndBack() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String details = Phone.last(phone.run("ff", "", "click DETAILS2"));
    // Details from ff open the same MatchDetailsCS screen, showing FF 2's title.
    assertTrue(details, details.contains("screen MatchDetailsCS opened\n") && details.contains("title: FF 2\n"));
    assertTrue(Phone.last(phone.run("ff", "", "select cs")).contains("screen cs opened\n=== CS matches ===\n"));
    assertTrue(Phone.last(phone.run("ff", "", "select Profile")).contains("screen Profile opened\n"));
    // ff is the only screen, so both ways back end the app.
    assertTrue(Phone.last(phone.run("ff", "", "click back_btn")).contains("screen ff closed\nthe app has ended\n"));
    assertTrue(Phone.last(phone.run("ff", "", "back")).contains("screen ff closed\nthe app has ended\n"));
  }
}
