/*
 * Drives the rocket screen: the number it shows from paymentinfo, copying it, and sending a money
 * request that is stored under its transaction ID.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class rocketTest {
  static final String DATA = "{\"paymentinfo\": {\"rocketnumber\": \"01911-3\"}}";

  @Test
  public void startShowsTheRocketNumber() throws Exception {
    String screen = new Phone(DATA, "u1").run("rocket", "");
    assertTrue(screen, screen.contains("=== Add money by Rocket ===\n"));
    assertTrue(screen, screen.contains("rocketnmbr: 01911-3\n"));
  }

  @Test
  public void clickingTheNumberCopiesIt() throws Exception {
    // Clicking the shown number puts it on the clipboard.
    String screen = Phone.last(new Phone(DATA, "u1").run("rocket", "", "click rocketnmbr"));
    assertTrue(screen, screen.contains("CLIPBOARD: 01911-3\n"));
  }

  @Test
  public void sendWithAnEmptyFieldAlertsAndStoresNothing() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    // The first send lacks the amount; "type trxid" with no text clears the ID, so the second send
    // lacks that; both must alert.
    String printed = phone.run("rocket", "", "type trxid TX1", "click send", "type trxid", "type amount 50", "click send");
    // Splitting on the alert gives one more piece than there are alerts, since screen text follows
    // each.
    assertEquals(printed, 2, printed.split("ALERT: Enter the amount and the transaction ID.").length - 1);
    assertFalse(phone.data().has("addmoney"));
  }

  @Test
  public void sendStoresTheRequestUnderTheTransactionId() throws Exception {
    Phone phone = new Phone(DATA, "u2");
    // The request is stored under addmoney, key TX1, as [user, amount as typed text, "rocket"].
    String screen = Phone.last(phone.run("rocket", "", "type amount 50", "type trxid TX1", "click send"));
    assertTrue(screen, screen.contains("ALERT: Your request is sent."));
    assertEquals("[\"u2\",\"50\",\"rocket\"]", phone.data().getJSONObject("addmoney").getJSONArray("TX1").toString());
  }

  @Test
  public void backButtonAndTitlebarBackCloseTheScreen() throws Exception {
    // Each way back runs on a fresh Phone, and rocket is the only screen, so the app ends.
    String back = Phone.last(new Phone(DATA, "u1").run("rocket", "", "click back"));
    assertTrue(back, back.contains("screen rocket closed\nthe app has ended\n"));
    String titlebar = Phone.last(new Phone(DATA, "u1").run("rocket", "", "back"));
    assertTrue(titlebar, titlebar.contains("screen rocket closed\nthe app has ended\n"));
  }
}
