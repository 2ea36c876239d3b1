// Stand-in for the phone (Android itself): starts a screen class given by its full name (and,
// optionally, a start value for it), then reads one command a line and prints the screen after each:
//   click NAME, type NAME TEXT, toggle NAME, choose TEXT, select TITLE, back.
// Events a real component raises later run after the current command, in order; so do screen
// switches. Alerts, dialogs and activity starts print as lines of their own.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public class Device {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> events = new ArrayDeque<>();
  private static PrintStream out = System.out;
  /** What answers the open choose dialog, if one is open. */
  static Consumer<String> chooser;

  public static void main(String[] args) throws Exception {
    run(args[0], args.length > 1 ? args[1] : "", new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  public static void run(String screenClass, Object startValue, BufferedReader in, PrintStream printTo) throws Exception {
    out = printTo;
    screens.clear();
    events.clear();
    chooser = null;
    open(screenClass, startValue);
    settle();
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        say("> " + line);
        command(line.trim());
        settle();
      }
    }
  }

  public static void say(String line) {
    out.println(line);
  }

  /** Runs an event after the current one, unless its screen has closed by then. */
  static void post(Form form, Runnable event) {
    events.add(() -> {
      if (screens.contains(form)) {
        event.run();
      }
    });
  }

  public static void openScreen(String name, Object startValue) {
    String packageName = screens.peek().getClass().getPackageName();
    events.add(() -> open(packageName + "." + name, startValue));
  }

  public static void closeScreen() {
    Form form = screens.peek();
    events.add(() -> {
      if (screens.remove(form)) {
        EventDispatcher.forget(form);
        say("screen " + form.getClass().getSimpleName() + " closed");
        runtime.$Stthis$Mnform$St = screens.peek();
        if (screens.isEmpty()) {
          say("the app has ended");
        }
      }
    });
  }

  private static void open(String className, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      say("screen " + className.substring(className.lastIndexOf('.') + 1) + " is not part of this program");
      return;
    }
    form.startValue = startValue;
    screens.push(form);
    runtime.$Stthis$Mnform$St = form;
    say("screen " + form.getClass().getSimpleName() + " opened");
    form.$define();
    post(form, form::Initialize);
  }

  private static void settle() {
    while (!events.isEmpty()) {
      events.poll().run();
    }
    if (!screens.isEmpty()) {
      Form form = screens.peek();
      say("=== " + form.Title() + " ===");
      print(form, form.children);
    }
  }

  private static void print(Form form, List<AndroidViewComponent> children) {
    for (AndroidViewComponent child : children) {
      if (child.Visible()) {
        if (child.text != null) {
          say(name(form, child) + ": " + child.text);
        }
        if (child instanceof HVArrangement) {
          print(form, ((HVArrangement) child).children);
        }
      }
    }
  }

  private static String name(Form form, Object component) {
    for (java.lang.reflect.Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // not a component field
      }
    }
    return "?";
  }

  private static Object find(String name) {
    try {
      Object component = screens.peek().getClass().getField(name).get(screens.peek());
      return component instanceof Component ? component : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void command(String line) {
    String[] words = line.split(" ", 3);
    String verb = words[0];
    String rest = line.substring(verb.length()).trim();
    Object target = words.length > 1 ? find(words[1]) : null;
    runtime.$Stthis$Mnform$St = screens.peek();
    if (verb.equals("back") && words.length == 1) {
      screens.peek().TitlebarBackButtonClicked();
    } else if (verb.equals("click") && (target instanceof Button || target instanceof Label)) {
      if (target instanceof Button) ((Button) target).Click(); else ((Label) target).Click();
    } else if (verb.equals("type") && target instanceof TextBox) {
      ((TextBox) target).Text(words.length > 2 ? words[2] : "");
    } else if (verb.equals("toggle") && target instanceof CheckBox) {
      ((CheckBox) target).Checked(!((CheckBox) target).Checked());
      ((CheckBox) target).Changed();
    } else if (verb.equals("choose") && chooser != null) {
      Consumer<String> answer = chooser;
      chooser = null;
      answer.accept(rest);
    } else if (verb.equals("select") && BottomNavigation.select(screens.peek(), rest)) {
      return;
    } else {
      say("error: cannot '" + line + "' here");
    }
  }
}
