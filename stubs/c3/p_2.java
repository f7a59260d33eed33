// Stand-in for Compose UI's Modifier.semantics under its shrunk name c3.p_2 (a): the block gives the node its semantics (ui.AnyModifier.Semantics).
package c3;

public class p_2 {
    public static ui.AnyModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return ui.AnyModifier.add(modifier, new ui.AnyModifier.Semantics(properties));
    }
}
