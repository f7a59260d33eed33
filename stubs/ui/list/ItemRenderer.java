// Stand-in for foundation's LazyListInterval under the name ui.list.ItemRenderer: content is the item composable (scope, index, composer, flags).
package ui.list;

public class ItemRenderer {
    public kotlin.jvm.functions.Function4 content;
}
