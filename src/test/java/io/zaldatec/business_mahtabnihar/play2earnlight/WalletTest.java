/*
 * Drives the Wallet screen: the balance it shows, the three buttons that open money screens, and
 * the way back from HTAM.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WalletTest {
  /**
   * paymentinfo holds the number that HTAM shows as bkash_nmbr.
   */
  static final String DATA = "{\"paymentinfo\": {\"bkashnumber\": \"01711-1\"},"
      + " \"users/u1\": {\"balance\": 200}, \"users/u2\": {\"balance\": 50}}";

  @Test
  public void startShowsTheSignedInUsersBalance() throws Exception {
    String screen = new Phone(DATA, "u2").run("Wallet", "");
    assertTrue(screen, screen.contains("=== Wallet ===\nbalance: 50\n"));
  }

  @Test
  public void eachMoneyButtonOpensItsScreen() throws Exception {
    // Each click runs on a fresh Phone; Phone.last holds the printout of the screen it opened.
    String htam = Phone.last(new Phone(DATA, "u1").run("Wallet", "", "click htam_btn"));
    assertTrue(htam, htam.contains("screen HTAM opened\n") && htam.contains("bkash_nmbr: 01711-1\n"));
    String rocket = Phone.last(new Phone(DATA, "u1").run("Wallet", "", "click rocket_btn"));
    assertTrue(rocket, rocket.contains("screen rocket opened\n"));
    String transfer = Phone.last(new Phone(DATA, "u1").run("Wallet", "", "click transfer_btn"));
    assertTrue(transfer, transfer.contains("screen Transfer opened\n"));
  }

  @Test
  public void titlebarBackClosesTheScreen() throws Exception {
    // Wallet is the only screen here, so closing it ends the app.
    String screen = Phone.last(new Phone(DATA, "u1").run("Wallet", "", "back"));
    assertTrue(screen, screen.contains("screen Wallet closed\nthe app has ended\n"));
  }

  @Test
  public void htamBackButtonLandsOnWallet() throws Exception {
    // Starting on HTAM, back_btn opens Wallet rather than closing, so Wallet prints with u1's 200.
    String screen = Phone.last(new Phone(DATA, "u1").run("HTAM", "", "click back_btn"));
    assertTrue(screen, screen.contains("screen Wallet opened\n=== Wallet ===\nbalance: 200\n"));
  }
}
