// Stand-in for Compose UI's Modifier under the name modifier.UiModifier (see ui.AnyModifier).
package modifier;

public interface UiModifier extends Modifier {
}
