// Stand-in for Compose's ComposerImpl under the name composition.NodeComposer (see composition.i0_2).
package composition;

public class NodeComposer extends Composer {
}
