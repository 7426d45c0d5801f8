/*
 * Registers the generated event accessor for the text design option tool panel in the event
 * accessor map shared with the library modules, so that a lookup by panel class yields its
 * accessor class.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

@SuppressWarnings({ "ALL", "StringEquality", "ImplicitArrayToString" })
public final class $EventAccessorMap {

  public static final HashMap<Class<?>, Class<?>> classAccessorsMap;

  static {
    // This holds the same map object as the core events class, so entries put here are visible
    // through it too.
    classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
    // touch the library maps so they register their accessors in the shared map
    {
      ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    }
    // Runs after the library maps have loaded, so this entry replaces any earlier value for the
    // same key.
    classAccessorsMap.put(ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel.class, ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor.class);
  }
}
