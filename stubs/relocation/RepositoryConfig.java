// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package relocation;
public class RepositoryConfig {
    public static java.lang.Object localRect(relocation.RepositoryConfig p0, node.NodeCoordinates p1, platform.LocalRectProvider p2) { return null; }
}
