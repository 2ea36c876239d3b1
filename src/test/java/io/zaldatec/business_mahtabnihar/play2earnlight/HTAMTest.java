/*
 * Drives the HTAM screen through a Phone built from a JSON data string and a user id, then checks
 * the text it prints. Each test opens the screen with an empty argument and may add commands such
 * as clicks, typing or the titlebar back. Phone.last is used when only the outcome of the final
 * command matters. The numbers shown come from the paymentinfo object in the data.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HTAMTest {
  /**
   * Each of the three numbers has a distinct value, so a label printed with the wrong number fails
   * its own check.
   */
  static final String PAYMENT = "{\"paymentinfo\": {\"bkashnumber\": \"01711-1\", \"nogodnumber\": \"01811-2\", \"rocketnumber\": \"01911-3\"}}";

  @Test
  public void startShowsTheThreePaymentNumbers() throws Exception {
    String screen = new Phone(PAYMENT, "u1").run("HTAM", "");
    assertTrue(screen, screen.contains("=== How to add money? ===\n"));
    assertTrue(screen, screen.contains("bkash_nmbr: 01711-1\n"));
    assertTrue(screen, screen.contains("nogod_nmbr: 01811-2\n"));
    assertTrue(screen, screen.contains("rocket_nmbr: 01911-3\n"));
  }

  @Test
  public void backButtonOpensWallet() throws Exception {
    String screen = Phone.last(new Phone(PAYMENT, "u1").run("HTAM", "", "click back_btn"));
    assertTrue(screen, screen.contains("screen Wallet opened\n"));
  }

  @Test
  public void videoButtonStartsAViewActivity() throws Exception {
    String screen = Phone.last(new Phone(PAYMENT, "u1").run("HTAM", "", "click yt"));
    assertTrue(screen, screen.contains("ACTIVITY: android.intent.action.VIEW"));
  }

  @Test
  public void titlebarBackClosesTheScreen() throws Exception {
    String screen = Phone.last(new Phone(PAYMENT, "u1").run("HTAM", "", "back"));
    // Closing the only open screen also ends the app, so both lines are expected together.
    assertTrue(screen, screen.contains("screen HTAM closed\nthe app has ended\n"));
  }

  @Test
  public void aStoredNumberShowsAsWholeTextAndMissingTagsShowEmpty() throws Exception {
    // Stored as a JSON number, 1711000001 must print as those same digits, while the absent nogod
    // and rocket keys leave their lines empty after the colon.
    String screen = new Phone("{\"paymentinfo\": {\"bkashnumber\": 1711000001}}", "u1").run("HTAM", "");
    assertTrue(screen, screen.contains("bkash_nmbr: 1711000001\n"));
    assertTrue(screen, screen.contains("nogod_nmbr: \n"));
  }

  @Test
  public void badCommandsAreRefusedAndTheDeviceGoesOn() throws Exception {
    String printed = new Phone(PAYMENT, "u1").run("HTAM", "", "click nothing", "type bkash_nmbr 5", "click yt");
    // Splitting on the error text yields one more piece than there are matches: two refused
    // commands give three pieces, and 3 - 1 = 2.
    assertEquals(printed, 2, printed.split("error: cannot").length - 1);
    assertTrue(printed, Phone.last(printed).contains("ACTIVITY:"));
    assertFalse(printed, printed.contains("bkash_nmbr: 5"));
  }
}
