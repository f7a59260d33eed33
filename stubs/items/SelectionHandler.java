// Stand-in for a Compose composable the shrunk code calls under the name items.SelectionHandler (handle(item, composer, changed), from a text-selection restart lambda): which one is not known, so it emits nothing.
package items;

public class SelectionHandler {
    public Object handle(ListItem item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
