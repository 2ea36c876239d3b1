// Stand-in for App Inventor's ListView: a list of items, shown (and printed by the device) as their
// texts separated by commas.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final List<Object> elements = new ArrayList<>();

  public ListView(ComponentContainer container) {
    super(container);
    text = "";
  }

  public LList Elements() {
    return LList.makeList(elements.toArray(), 0);
  }

  public void Elements(LList items) {
    elements.clear();
    items.forEach(elements::add);
    show();
  }

  /**
   * Drops the detail and image, which App Inventor's ListView keeps.
   */
  public void AddItem(String mainText, String detailText, String imageName) {
    elements.add(mainText);
    show();
  }

  private void show() {
    text = String.join(", ", elements.stream().map(String::valueOf).toList());
  }
}
