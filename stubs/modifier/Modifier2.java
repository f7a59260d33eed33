// Stand-in for Compose UI's Modifier under the name modifier.Modifier2 (see ui.AnyModifier).
package modifier;

public interface Modifier2 extends ui.Modifier {
}
