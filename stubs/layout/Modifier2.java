// Stand-in for Compose UI's Modifier under the name layout.Modifier2 (see ui.AnyModifier).
package layout;

public interface Modifier2 extends u1.o_2 {
}
