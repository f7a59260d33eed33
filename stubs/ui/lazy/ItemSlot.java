// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.lazy;
public class ItemSlot {
    public java.lang.Object renderer;
    public java.lang.Object start;
}
