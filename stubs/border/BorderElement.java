// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package border;
public class BorderElement {
    public BorderElement() {}
    public BorderElement(java.lang.Object p0, java.lang.Object p1, graphics.BorderSpec p2) {}
}
