// Stand-in for App Inventor's TinyDB (the phone's storage): kept in the JSON file named by
// -Dtinydb.file as {namespace: {tag: value}}.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return JsonStore.get("tinydb.file", namespace, tag, valueIfTagNotThere);
  }
}
