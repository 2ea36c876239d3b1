/*
 * Drives the Profile screen through Phone: each test writes two users to the Firebase file, signs
 * one in, types commands, then checks the printed screens and what the screen wrote back to the
 * file. The tests cover the start view, saving name and game id, the password panel with its two
 * refusals, and the titlebar back.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class ProfileTest {
  /**
   * The passwords p1 and p2 are what the typed old_password is checked against.
   */
  static final String DATA = "{\"users/u1\": {\"name\": \"Rahim\", \"phone\": \"0171\", \"gameid\": \"5123\", \"password\": \"p1\"},"
      + " \"users/u2\": {\"name\": \"Karim\", \"phone\": \"0172\", \"gameid\": \"6234\", \"password\": \"p2\"}}";

  @Test
  public void startShowsNamePhoneAndGameIdOfTheSignedInUser() throws Exception {
    // Signing in u2, the second record, requires the screen to pick the record by the signed-in id
    // rather than by order.
    String screen = new Phone(DATA, "u2").run("Profile", "");
    assertTrue(screen, screen.contains("=== Profile ===\n"));
    assertTrue(screen, screen.contains("name: Karim\n") && screen.contains("phone: 0172\n") && screen.contains("gameid: 6234\n"));
  }

  @Test
  public void saveStoresNameAndGameIdThenCloseHidesTheEditPanel() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String printed = phone.run("Profile", "", "type name Rahim Uddin", "type gameid 777", "click save", "click close");
    assertTrue(printed, printed.contains("> click save\nALERT: Your profile is saved\n"));
    JSONObject user = phone.data().getJSONObject("users/u1");
    assertEquals("Rahim Uddin", user.get("name"));
    assertEquals("777", user.get("gameid"));
    // Phone.last keeps only what followed "click close", so absent name: and save: lines mean
    // those components are hidden, as the device prints visible ones only.
    String closed = Phone.last(printed);
    assertFalse(closed, closed.contains("name:") || closed.contains("save:"));
  }

  @Test
  public void confirmStoresTheNewPasswordAndHidesThePanelAsCloseCopyDoes() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String printed = phone.run("Profile", "", "click changepass", "type old_password p1", "type new_password n1", "click confirm");
    assertTrue(printed, printed.contains("> click changepass\n=== Profile ===\n") && printed.contains("old_password: \n"));
    // No ALERT anywhere in the run: a good change prints no alert.
    assertFalse(printed, Phone.last(printed).contains("old_password:") || printed.contains("ALERT"));
    assertEquals("n1", phone.data().getJSONObject("users/u1").get("password"));
    // A fresh Phone, so close_copy is judged on an untouched panel.
    String closed = Phone.last(new Phone(DATA, "u1").run("Profile", "", "click changepass", "click close_copy"));
    assertFalse(closed, closed.contains("old_password:"));
  }

  @Test
  public void aWrongOldPasswordOrAnEmptyNewOneAlertsAndStoresNothing() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String wrong = phone.run("Profile", "", "click changepass", "type old_password p2", "type new_password n1", "click confirm");
    assertTrue(wrong, Phone.last(wrong).contains("ALERT: The old password is wrong\n") && Phone.last(wrong).contains("old_password: p2\n"));
    // The same Phone reuses its Firebase file, so after both refusals the password must still read
    // p1.
    String empty = phone.run("Profile", "", "click changepass", "type old_password p1", "click confirm");
    assertTrue(empty, Phone.last(empty).contains("ALERT: Type a new password\n"));
    assertEquals("p1", phone.data().getJSONObject("users/u1").get("password"));
    // Replacing "p2" with 1234 stores u2's password as a number; typing 01234 must still be
    // refused, so the two may not be compared as numbers, where both read 1234.
    String numeric = new Phone(DATA.replace("\"p2\"", "1234"), "u2").run("Profile", "", "click changepass", "type old_password 01234", "click confirm");
    assertTrue(numeric, Phone.last(numeric).contains("ALERT: The old password is wrong\n"));
  }

  @Test
  public void titlebarBackClosesTheScreen() throws Exception {
    // Profile is the only open screen, so closing it also prints that the app has ended.
    String screen = Phone.last(new Phone(DATA, "u1").run("Profile", "", "back"));
    assertTrue(screen, screen.contains("screen Profile closed\nthe app has ended\n"));
  }
}
