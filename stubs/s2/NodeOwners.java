// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s2;
public class NodeOwners {
    public static java.lang.Object h(s2.LayoutCoordinator p0) { return null; }
}
