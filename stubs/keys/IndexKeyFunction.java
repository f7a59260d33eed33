// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package keys;
public class IndexKeyFunction {
    public IndexKeyFunction() {}
    public IndexKeyFunction(int p0, selectors.KeySelector p1, java.lang.Object p2) {}
}
