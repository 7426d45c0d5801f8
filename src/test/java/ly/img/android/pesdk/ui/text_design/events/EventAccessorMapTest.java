/*
 * Asserts that this package's static accessor map pairs TextDesignOptionToolPanel with
 * $TextDesignOptionToolPanel_EventAccessor.
 */
package ly.img.android.pesdk.ui.text_design.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventAccessorMapTest {

  @Test
  public void registersPanelAccessor() {
    // Fully qualified names reach the panels package classes without imports.
    assertEquals(ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor.class,
        $EventAccessorMap.classAccessorsMap.get(ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel.class));
  }
}
