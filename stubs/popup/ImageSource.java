// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package popup;
public interface ImageSource {
    default long calculatePosition(units.PixelRect p0, long p1, units.LayoutDir p2, long p3) { return 0; }
}
