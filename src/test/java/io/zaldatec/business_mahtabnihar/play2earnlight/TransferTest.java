/*
 * Drives the Transfer screen from u1 (balance 200) toward u2 (balance 50), checking that each
 * refusal leaves the data file unchanged and that a valid send moves the amount on both sides.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class TransferTest {
  static final String DATA = "{\"users/u1\": {\"balance\": 200}, \"users/u2\": {\"balance\": 50}}";

  /** Sends from u1 after typing receiver and amount; asserts the alert and that no balance changed. */
  static void refused(String receiver, String amount, String alert) throws Exception {
    Phone phone = new Phone(DATA, "u1");
    // Phone.last starts at the echoed "> click transfer", so startsWith requires the alert before
    // the reprinted screen, which must still show 200.
    String screen = Phone.last(phone.run("Transfer", "", "type receiver " + receiver, "type amount " + amount, "click transfer"));
    assertTrue(screen, screen.startsWith("> click transfer\nALERT: " + alert + "\n") && screen.contains("balance: 200\n"));
    // similar compares the whole file with DATA, so no key may have been written at all.
    assertTrue(phone.data().similar(new JSONObject(DATA)));
  }

  @Test
  public void startShowsTheSignedInUsersBalance() throws Exception {
    String screen = new Phone(DATA, "u2").run("Transfer", "");
    assertTrue(screen, screen.contains("=== Transfer ===\n") && screen.contains("balance: 50\n"));
  }

  @Test
  public void emptyReceiverOrAmountIsRefused() throws Exception {
    // An empty receiver sends the bare "type receiver", which the device turns into an empty text.
    refused("", "20", "Enter the receiver's user id and the amount.");
    refused("u2", "", "Enter the receiver's user id and the amount.");
  }

  @Test
  public void amountMustBeAPositiveNumber() throws Exception {
    refused("u2", "abc", "The amount must be a number above 0.");
    refused("u2", "0", "The amount must be a number above 0.");
  }

  @Test
  public void amountAboveTheBalanceIsRefused() throws Exception {
    // 201 is one above u1's balance of 200.
    refused("u2", "201", "Your balance is too low for this amount.");
  }

  @Test
  public void unknownReceiverIsRefused() throws Exception {
    refused("u9", "20", "There is no user with this id.");
  }

  @Test
  public void sendingToTheSignedInUserIsRefused() throws Exception {
    // 40 is within the balance, so only the rule against sending to oneself can refuse it.
    refused("u1", "40", "You can't send to yourself.");
  }

  @Test
  public void validTransferMovesTheAmount() throws Exception {
    Phone phone = new Phone(DATA, "u1");
    String screen = Phone.last(phone.run("Transfer", "", "type receiver u2", "type amount 30", "click transfer"));
    assertTrue(screen, screen.contains("ALERT: Sent 30 to u2\n") && screen.contains("balance: 170\n"));
    // 200 − 30 = 170 for the sender and 50 + 30 = 80 for the receiver.
    assertEquals(170, phone.data().getJSONObject("users/u1").getInt("balance"));
    assertEquals(80, phone.data().getJSONObject("users/u2").getInt("balance"));
  }

  @Test
  public void backButtonAndTitlebarBackCloseTheScreen() throws Exception {
    // One button and one titlebar back, each run on a fresh Phone.
    for (String command : new String[] {"click back", "back"}) {
      String screen = Phone.last(new Phone(DATA, "u1").run("Transfer", "", command));
      assertTrue(screen, screen.contains("screen Transfer closed\n"));
    }
  }
}
