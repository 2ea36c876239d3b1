package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Device;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;

/** Test helper: runs a screen on the device stand-in over Firebase data and a signed-in user made
 * for the test, typing the given commands, and gives back what the device printed. */
class Phone {
  final Path firebase;

  Phone(String firebaseJson, String user) throws Exception {
    firebase = Files.createTempFile("firebase", ".json");
    Path tinydb = Files.createTempFile("tinydb", ".json");
    Files.writeString(firebase, firebaseJson);
    Files.writeString(tinydb, new JSONObject().put("TinyDB1", new JSONObject().put("user", user)).toString());
    // Global: a later Phone repoints these, so every run uses the files of the Phone made last.
    System.setProperty("firebase.file", firebase.toString());
    System.setProperty("tinydb.file", tinydb.toString());
  }

  String run(String screen, Object startValue, String... commands) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Screen names resolve in this package; the device reads one command per line.
    Device.run(getClass().getPackageName() + "." + screen, startValue,
        new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, "UTF-8"));
    return out.toString("UTF-8");
  }

  /** What the device printed after the last command (the whole run when there is none). */
  static String last(String printed) {
    // With no command, -1 + 1 = 0 gives the whole text; "a\n> click x\nb" gives "> click x\nb".
    return printed.substring(printed.lastIndexOf("\n> ") + 1);
  }

  JSONObject data() throws Exception {
    return new JSONObject(Files.readString(firebase));
  }
}
