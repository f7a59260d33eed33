// Stand-in for Compose foundation's default BringIntoViewSpec (off TV, app.backup2.ActionTarget case 28) under the name tv.UnsupportedMarker: value is the object (nothing scrolls into view here).
package tv;

public class UnsupportedMarker {
    public static final Object value = new UnsupportedMarker();
}
