// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name semantics.Clickables.clickable: see ui.AnyModifier.Semantics.
package semantics;

public class Clickables {
    public static ui.AnyModifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return c3.p_2.a(modifier, mergeDescendants, properties);
    }
}
