// Stand-in for App Inventor's EventDispatcher (only what Screen5 calls): routes a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Object[] {dispatcher, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each dispatcher registered for it until one handles it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (Object[] r : offers) {
      if (r[2].equals(eventName) && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        handled = true;
        break;
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
