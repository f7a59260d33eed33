// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package textfield;
public class Measurable {
    public platform.ResourceHandle handle;
    public java.lang.Object getMode() { return null; }
}
