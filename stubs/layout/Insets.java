// Stand-in for a name the code gives both to Compose foundation's RowScopeInstance (Default; apply is weight(modifier, 1f, true)) and to PaddingValues (a Scaffold's content padding): the one scope object and the one padding value implement it.
package layout;

public interface Insets {
    Insets Default = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;

    ui.AnyModifier apply(Object modifier);
}
