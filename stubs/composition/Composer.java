// Stand-in for Compose's ComposerImpl under the name composition.Composer (see composition.i0_2).
package composition;

public class Composer extends e1.i0_2 {
}
