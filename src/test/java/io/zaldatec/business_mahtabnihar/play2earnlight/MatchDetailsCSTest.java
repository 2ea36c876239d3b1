/*
 * Tests the MatchDetailsCS screen opened on the cs/match2 record, with users and the match read
 * from one JSON data string. Joining charges the user's balance by the entry fee and stores the
 * user's game id under cs/match2/players, keyed by user id. The screen lists the players by game
 * id. A refused join must leave the data exactly as it was given.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MatchDetailsCSTest {
  /**
   * Three users cover each join case against a fee of 60: u1 has 200 and can join, u2 is already
   * in the players map, and u3 holds 59, one short of the fee.
   */
  static final String DATA = "{\"users/u1\": {\"gameid\": \"5123\", \"balance\": 200},"
      + " \"users/u2\": {\"gameid\": \"6234\", \"balance\": 50}, \"users/u3\": {\"gameid\": \"7345\", \"balance\": 59},"
      + " \"cs/match2\": {\"title\": \"Night\", \"map\": \"Bermuda\", \"type\": \"Squad\", \"version\": \"Mobile\","
      + " \"entryfee\": 60, \"prize\": 500, \"perkill\": 10, \"time\": \"9 PM\"},"
      + " \"cs/match2/players\": {\"u2\": \"6234\"}}";

  @Test
  public void startShowsTheMatchDetailsAndThePlayersGameIds() throws Exception {
    String screen = new Phone(DATA, "u1").run("MatchDetailsCS", "cs/match2");
    for (String line : new String[] {"title: Night", "map: Bermuda", "type: Squad", "version: Mobile", "entry_fee: 60",
        "prize: 500", "per_kill: 10", "time: 9 PM", "players: 6234"}) {
      assertTrue(screen, screen.contains("\n" + line + "\n"));
    }
  }

  @Test
  public void participateTakesTheFeeAndAddsTheUserToThePlayers() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String screen = Phone.last(phone.run("MatchDetailsCS", "cs/match2", "click perticipate"));
    assertTrue(screen, screen.contains("ALERT: You joined the match") && screen.contains("players: 5123, 6234\n"));
    // The balance falls from 200 by the entry fee of 60 to 140, and the new player entry holds
    // u1's game id.
    assertEquals(140, phone.data().getJSONObject("users/u1").getInt("balance"));
    assertEquals("5123", phone.data().getJSONObject("cs/match2/players").getString("u1"));
  }

  @Test
  public void participateAlertsAndChangesNothingWhenJoinedOrShortOfTheFee() throws Exception {
    for (String[] userAndAlert : new String[][] {{"u2", "already joined"}, {"u3", "balance is below the entry fee"}}) {
      Phone phone = new Phone(DATA, userAndAlert[0]);
      String screen = Phone.last(phone.run("MatchDetailsCS", "cs/match2", "click perticipate"));
      assertTrue(screen, screen.contains("ALERT: ") && screen.contains(userAndAlert[1]) && screen.contains("players: 6234\n"));
      // Comparing against a fresh parse of DATA shows that neither refused case wrote a balance or
      // a player entry.
      assertEquals(new org.json.JSONObject(DATA).toString(), phone.data().toString());
    }
  }

  @Test
  public void theJoinedCheckGoesByUserIdNotByGameId() throws Exception {
    // Gives u2 the same game id as u1, so a join check by game id would refuse u1 too, while a
    // check by user id refuses only u2.
    String data = DATA.replace("{\"u2\": \"6234\"}", "{\"u2\": \"5123\"}");
    String joined = Phone.last(new Phone(data, "u2").run("MatchDetailsCS", "cs/match2", "click perticipate"));
    assertTrue(joined, joined.contains("ALERT: You have already joined this match.\n"));
    Phone phone = new Phone(data, "u1");
    String other = Phone.last(phone.run("MatchDetailsCS", "cs/match2", "click perticipate"));
    assertTrue(other, other.contains("ALERT: You joined the match"));
    assertEquals(140, phone.data().getJSONObject("users/u1").getInt("balance"));
  }

  @Test
  public void backAndTitlebarBackCloseTheScreen() throws Exception {
    // "click back" presses the on-screen button and "back" is the titlebar back, and both must
    // close the screen.
    for (String command : new String[] {"click back", "back"}) {
      String screen = Phone.last(new Phone(DATA, "u1").run("MatchDetailsCS", "cs/match2", command));
      assertTrue(screen, screen.contains("screen MatchDetailsCS closed\n"));
    }
  }
}
