// Stand-in for Compose's ComposerImpl under the name runtime.UiComposer (see composition.i0_2).
package runtime;

public class UiComposer extends composition.UiComposer {
}
