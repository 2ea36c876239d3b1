// Stand-in for App Inventor's FirebaseDB (a server that can't be had here): one store, kept in the
// JSON file named by -Dfirebase.file as {bucket: {tag: value}}, bucket = DeveloperBucket +
// ProjectBucket. Answers come as events after the asking handler returns. FirebaseURL,
// FirebaseToken and DefaultURL change nothing: there is no network.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public String ProjectBucket() {
    return projectBucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void FirebaseURL(String url) {
  }

  public void FirebaseToken(String token) {
  }

  public void DefaultURL(String url) {
  }

  private String bucket() {
    return developerBucket + projectBucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = JsonStore.get("firebase.file", bucket(), tag, valueIfTagNotThere);
    Device.post(form, () -> GotValue(tag, value));
  }

  public void StoreValue(String tag, Object value) {
    JsonStore.put("firebase.file", bucket(), tag, value);
    // Only this screen's FirebaseDB components hear the change, whereas Firebase tells every
    // listener on the path, other devices too.
    for (Component component : form.components) {
      if (component instanceof FirebaseDB && ((FirebaseDB) component).bucket().equals(bucket())) {
        Device.post(form, () -> ((FirebaseDB) component).DataChanged(tag, value));
      }
    }
  }

  public void GetTagList() {
    LList tags = JsonStore.tags("firebase.file", bucket());
    Device.post(form, () -> TagList(tags));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }

  public void TagList(Object tags) {
    EventDispatcher.dispatchEvent(this, "TagList", tags);
  }
}
