// Stand-in for Compose foundation's PivotBringIntoViewSpec (the bring-into-view spec on TV devices, app.backup2.ActionTarget case 28) under the name tv.SupportedMarker: INSTANCE is the object (nothing scrolls into view here).
package tv;

public class SupportedMarker {
    public static final Object INSTANCE = new SupportedMarker();
}
