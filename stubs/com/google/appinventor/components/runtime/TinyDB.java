// Stand-in for App Inventor's TinyDB (the phone's storage): kept in the JSON file named by
// -Dtinydb.file as {namespace: {tag: value}}; the app uses the default namespace TinyDB1.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }

  /**
   * The namespace is always TinyDB1, whereas App Inventor's TinyDB uses the one its Namespace
   * property holds.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return JsonStore.get("tinydb.file", "TinyDB1", tag, valueIfTagNotThere);
  }
}
