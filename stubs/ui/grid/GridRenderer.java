// Stand-in for foundation's LazyGridInterval under the name ui.grid.GridRenderer: content is the item composable (scope, index, composer, flags).
package ui.grid;

public class GridRenderer {
    public kotlin.jvm.functions.Function4 content;
}
