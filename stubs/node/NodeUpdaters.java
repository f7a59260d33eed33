// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package node;
public class NodeUpdaters {
    public static node.NodeFactory CONSTRUCTOR;
    public static java.lang.Object DEACTIVATION_CHECK;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
