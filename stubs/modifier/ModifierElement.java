// Stand-in for Compose UI's Modifier.Element under the name modifier.ModifierElement (see ui.AnyModifier).
package modifier;

public interface ModifierElement extends u1.o_2 {
}
