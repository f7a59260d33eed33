// Stand-in for Compose's ComposerImpl under its shrunk name e1.i0_2 (see composition.i0_2).
package e1;

public class i0_2 extends composition.i0_2 {
}
