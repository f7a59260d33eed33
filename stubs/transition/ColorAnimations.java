// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package transition;
public class ColorAnimations {
    public static composition.State animate(long p0, animation.AnimationSpecHolder p1, composition.Composer p2) { return null; }
}
