// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package nodes;
public class ComposeKeys {
    public static nodes.ComposeEffect constructor;
    public static nodes.ComposeKey keyBlock;
    public static java.lang.Object setHolder;
    public static java.lang.Object setLayout;
    public static java.lang.Object setModifier;
}
