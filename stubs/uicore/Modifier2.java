// Stand-in for Compose UI's Modifier under the name uicore.Modifier2 (see ui.AnyModifier).
package uicore;

public interface Modifier2 extends ui.Modifier {
}
