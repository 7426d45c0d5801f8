// Stand-in for an outside library's accessor map.
package ly.img.android.pesdk.backend.text_design.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
