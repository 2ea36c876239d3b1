/*
 * Drives the screen class cs over four match records: the cards it fills, the join panel and its
 * exclusive team types, the fee taken on Yes with the player recorded, room details for joined
 * users only, and navigation. One test calls Device.run itself with a reader that stores a value
 * while the screen is open. The numbers below fit a cost of entry fee times team size: 1 for solo,
 * 2 for duo, 4 for squad.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class csTest {
  /**
   * u2 is already in match 1's players, mapped to its game id; u1 is in none.
   */
  static final String DATA = "{\"users/u1\": {\"gameid\": \"5123\", \"balance\": 200}, \"users/u2\": {\"gameid\": \"6234\", \"balance\": 50},"
      + match(1, 10) + match(2, 20) + match(3, 30) + match(4, 40) + " \"cs/match1/players\": {\"u2\": \"6234\"}}";

  /**
   * match(3, 30) gives title Match 3, map Map 3, entry fee 30, prize 30 × 50 = 1500, time 20:30,
   * room R3 with password P3; the trailing comma lets the next entry follow.
   */
  static String match(int k, int fee) {
    return String.format(" \"cs/match%d\": {\"title\": \"Match %d\", \"map\": \"Map %d\", \"type\": \"Squad\", \"entryfee\": %d,"
        + " \"prize\": %d, \"perkill\": 5, \"time\": \"20:%d0\", \"roomid\": \"R%d\", \"roompass\": \"P%d\", \"slots\": 48},",
        k, k, k, fee, fee * 50, k, k, k);
  }

  @Test
  public void startShowsTheFourCardsAndTheirJoinedCounts() throws Exception {
    String screen = new Phone(DATA, "u1").run("cs", "");
    assertTrue(screen, screen.contains("=== CS matches ===\n"));
    assertTrue(screen, screen.contains("title1: Match 1\ntime1: 20:10\n"));
    assertTrue(screen, screen.contains("prize3: 1500\n") && screen.contains("perkill3: 5\n") && screen.contains("entryfee3: 30\n"));
    assertTrue(screen, screen.contains("type4: Squad\n") && screen.contains("map4: Map 4\n") && screen.contains("title2: Match 2\n"));
    // Match 1 counts u2, its only listed player; match 2 has no players key and counts 0.
    assertTrue(screen, screen.contains("joined_count1: 1\n") && screen.contains("joined_count2: 0\n"));
  }

  @Test
  public void aMatchStoredWhileTheScreenIsOpenShows() throws Exception {
    // Made only to write the data files and set the properties; the run below bypasses Phone.run.
    new Phone(DATA, "u1");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // readLine is first called after the screen has opened and settled; it stores prize 777
    // through second_match, hands over one click, and the next call ends the run with null.
    BufferedReader typist = new BufferedReader(new StringReader("")) {
      boolean stored;

      @Override
      public String readLine() {
        if (stored) {
          return null;
        }
        stored = true;
        cs.cs.second_match.StoreValue("prize", 777);
        return "click Label3";
      }
    };
    Device.run(getClass().getPackageName() + ".cs", "", typist, new PrintStream(out, true, "UTF-8"));
    // The card's prize reprints as 777 without the screen being reopened.
    assertTrue(out.toString("UTF-8"), Phone.last(out.toString("UTF-8")).contains("prize2: 777\n"));
  }

  @Test
  public void joinOpensThePanelForItsMatchAndLabel3ClosesIt() throws Exception {
    String printed = new Phone(DATA, "u1").run("cs", "", "click join_copy_copy", "click Label3");
    // The text between the two echoes is the panel as join_copy_copy, the third card, opened it.
    String open = printed.substring(printed.indexOf("> click join_copy_copy"), printed.indexOf("> click Label3"));
    assertTrue(open, open.contains("join_title: Match 3\n") && open.contains("join_fee: 30\n") && open.contains("join_balance: 200\n"));
    // After Label3 no join_heading line prints, so the panel is hidden.
    assertFalse(printed, Phone.last(printed).contains("join_heading"));
  }

  @Test
  public void theTeamTypesStayExclusive() throws Exception {
    String screen = Phone.last(new Phone(DATA, "u1").run("cs", "", "click join", "toggle solo", "toggle squad", "click join_btn"));
    // Solo then squad leaves squad alone: 4 × 10 = 40 for Match 1, where solo would ask 10.
    assertTrue(screen, screen.contains("CHOOSE: Join match: Pay 40 to join Match 1? [Yes | No]\n"));
  }

  @Test
  public void joinIsRefusedWithoutATeamTypeOrWithTooLittleBalance() throws Exception {
    Phone phone = new Phone(DATA, "u2");
    String none = Phone.last(phone.run("cs", "", "click join_copy", "click join_btn"));
    assertTrue(none, none.contains("ALERT: Choose solo, duo or squad first.\n"));
    // Squad on match 2 costs 4 × 20 = 80, above u2's 50, so no prompt opens and neither balance
    // nor players change.
    String poor = Phone.last(phone.run("cs", "", "click join_copy", "toggle squad", "click join_btn"));
    assertTrue(poor, poor.contains("ALERT: Your balance is too low for the entry fee of every player.\n"));
    assertFalse(poor, poor.contains("CHOOSE"));
    assertEquals(50, phone.data().getJSONObject("users/u2").getInt("balance"));
    assertFalse(phone.data().has("cs/match2/players"));
  }

  @Test
  public void yesTakesTheFeeAndAddsThePlayerWhileNoChangesNothing() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String no = Phone.last(phone.run("cs", "", "click join_copy", "toggle duo", "click join_btn", "choose No"));
    assertTrue(no, no.contains("joined_count2: 0\n"));
    assertEquals(200, phone.data().getJSONObject("users/u1").getInt("balance"));
    // Duo on match 2 costs 2 × 20 = 40, leaving 160; the players record maps u1 to its game id
    // 5123.
    String yes = Phone.last(phone.run("cs", "", "click join_copy", "toggle duo", "click join_btn", "choose Yes"));
    assertTrue(yes, yes.contains("joined_count2: 1\n") && !yes.contains("join_heading"));
    assertEquals(160, phone.data().getJSONObject("users/u1").getInt("balance"));
    assertEquals("5123", phone.data().getJSONObject("cs/match2/players").getString("u1"));
  }

  @Test
  public void aSecondJoinIsRefusedAndTheFeeTakenOnce() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    // Solo on match 1 takes 10, leaving 190; the second join_btn alerts before any prompt.
    String again = Phone.last(phone.run("cs", "", "click join", "toggle solo", "click join_btn", "choose Yes", "click join", "click join_btn"));
    assertTrue(again, again.contains("ALERT: You have already joined this match.\n") && !again.contains("CHOOSE"));
    assertEquals(190, phone.data().getJSONObject("users/u1").getInt("balance"));
  }

  @Test
  public void aJoinPaidOnMatchDetailsIsSeenWhenTheJoinPanelOpens() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    // Participating on match 2's details takes its fee of 20, so the join panel then shows 180;
    // joining match 2 again is refused, and joining match 1 at 10 leaves 170.
    String printed = phone.run("cs", "", "click DETAILS2", "click perticipate", "back", "click join_copy", "toggle solo", "click join_btn",
        "click join", "click join_btn", "choose Yes");
    assertTrue(printed, printed.contains("join_balance: 180\n") && printed.contains("ALERT: You have already joined this match.\n"));
    assertEquals(170, phone.data().getJSONObject("users/u1").getInt("balance"));
  }

  @Test
  public void roomIdAndPasswordShowOnlyToAJoinedUser() throws Exception {
    // u2 is listed in match 1's players, u1 is not.
    String joined = Phone.last(new Phone(DATA, "u2").run("cs", "", "click Room_ID_and_Pass1"));
    assertTrue(joined, joined.contains("ALERT: Room ID: R1, password: P1\n"));
    String other = Phone.last(new Phone(DATA, "u1").run("cs", "", "click Room_ID_and_Pass1"));
    assertTrue(other, other.contains("ALERT: Join this match first to see its room ID and password.\n"));
  }

  @Test
  public void detailsOpensMatchDetailsCS() throws Exception {
    String screen = Phone.last(new Phone(DATA, "u1").run("cs", "", "click DETAILS4"));
    assertTrue(screen, screen.contains("screen MatchDetailsCS opened\n") && screen.contains("title: Match 4\n"));
  }

  @Test
  public void bottomNavigationOpensItsScreenAndBackCloses() throws Exception {
    // One Phone serves every run, each restarting at cs; select picks a bottom navigation title,
    // and both ways back end the app since cs is the only screen.
    Phone phone = new Phone(DATA, "u1");
    String ff = Phone.last(phone.run("cs", "", "select ff"));
    assertTrue(ff, ff.contains("screen ff opened\n=== FF matches ===\n"));
    String profile = Phone.last(phone.run("cs", "", "select Profile"));
    assertTrue(profile, profile.contains("screen Profile opened\n"));
    String cs = Phone.last(phone.run("cs", "", "select cs"));
    assertTrue(cs, cs.contains("screen cs opened\n=== CS matches ===\n"));
    assertTrue(Phone.last(phone.run("cs", "", "click back_btn")).contains("screen cs closed\nthe app has ended\n"));
    assertTrue(Phone.last(phone.run("cs", "", "back")).contains("screen cs closed\nthe app has ended\n"));
  }
}
