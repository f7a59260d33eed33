// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class IntState {
    public IntState() {}
    public IntState(int p0) {}
    public int get() { return 0; }
    public int getIntValue() { return 0; }
    public java.lang.Object setValue(int p0) { return null; }
    public java.lang.Object value() { return null; }
}
