/*
 * Empty final class that the test expects mapped to TextDesignOptionToolPanel.
 */
package ly.img.android.pesdk.ui.panels;

public final class $TextDesignOptionToolPanel_EventAccessor {
}
