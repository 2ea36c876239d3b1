// Stand-in for a bottom navigation component: a bar of items, each an id and a title; the user's
// `select TITLE` raises ItemSelected with that item's id and title. It shows its titles.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class BottomNavigation extends AndroidViewComponent {
  private final Map<String, Integer> items = new LinkedHashMap<>();

  public BottomNavigation(ComponentContainer container) {
    super(container);
    text = "";
  }

  public void AddItem(int id, String title) {
    items.put(title, id);
    text = String.join(" | ", items.keySet());
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }

  static boolean select(Form form, String title) {
    for (Component component : form.components) {
      if (component instanceof BottomNavigation && ((BottomNavigation) component).items.containsKey(title)) {
        ((BottomNavigation) component).ItemSelected(((BottomNavigation) component).items.get(title), title);
        return true;
      }
    }
    return false;
  }
}
