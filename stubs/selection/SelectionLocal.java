// Stand-in for Compose foundation's text-context-menu composition local under the name selection.SelectionLocal: no value by default.
package selection;

public class SelectionLocal {
    public static final composition.CompositionLocal LOCAL = new composition.CompositionLocal(null);
}
