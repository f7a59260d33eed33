// Stand-in for Compose's Composer.Empty under the name runtime.ComposerKeys (empty): what a slot holds before anything was remembered in it.
package runtime;

public class ComposerKeys {
    public static final Object empty = composition.i0_2.EMPTY;
}
