// Stand-in for the outside library's shared accessor map.
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
