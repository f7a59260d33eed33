// Stand-in for Compose UI's Modifier.semantics under the name semantics.ModifierUtils: see ui.AnyModifier.Semantics.
package semantics;

public class ModifierUtils {
    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c3.p_2.a(modifier, mergeDescendants, properties);
    }
}
