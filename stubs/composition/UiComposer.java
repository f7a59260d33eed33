// Stand-in for Compose's ComposerImpl under the name composition.UiComposer (see composition.i0_2).
package composition;

public class UiComposer extends NodeComposer {
}
