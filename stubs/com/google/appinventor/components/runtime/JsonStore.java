// Part of the stand-ins for the phone's storage and for Firebase: a JSON file, named by a system
// property, of the form {section: {tag: value}}; in memory when the property is unset. Lists are
// stored as JSON arrays and read back as lists; whole numbers are read back exact.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class JsonStore {
  private static final Map<String, JSONObject> MEMORY = new HashMap<>();

  private static JSONObject load(String property) {
    String file = System.getProperty(property);
    try {
      if (file == null) {
        // With the property unset, the data sits only in this process's memory and is lost when it
        // exits, unlike the phone's storage behind TinyDB, which keeps values across runs of the
        // app.
        return MEMORY.computeIfAbsent(property, p -> new JSONObject());
      }
      Path path = Path.of(file);
      return Files.exists(path) ? new JSONObject(Files.readString(path)) : new JSONObject();
    } catch (IOException e) {
      throw new IllegalStateException("cannot read " + file, e);
    }
  }

  static Object get(String property, String section, String tag, Object valueIfTagNotThere) {
    JSONObject tags = load(property).optJSONObject(section);
    return tags != null && tags.has(tag) ? fromJson(tags.get(tag)) : valueIfTagNotThere;
  }

  static LList tags(String property, String section) {
    JSONObject tags = load(property).optJSONObject(section);
    return LList.makeList(tags == null ? new Object[0] : tags.keySet().stream().sorted().toArray(), 0);
  }

  static void put(String property, String section, String tag, Object value) {
    JSONObject all = load(property);
    if (!all.has(section)) {
      all.put(section, new JSONObject());
    }
    all.getJSONObject(section).put(tag, toJson(value));
    String file = System.getProperty(property);
    try {
      if (file != null) {
        Files.writeString(Path.of(file), all.toString(2));
      }
    } catch (IOException e) {
      throw new IllegalStateException("cannot write " + file, e);
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    return value == null ? JSONObject.NULL : value instanceof Boolean ? value : value.toString();
  }

  private static Object fromJson(Object value) {
    if (value instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (Object item : (JSONArray) value) {
        items.add(fromJson(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    if (value instanceof Number) {
      BigDecimal number = new BigDecimal(value.toString());
      return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
    }
    return value == JSONObject.NULL ? "" : value;
  }
}
