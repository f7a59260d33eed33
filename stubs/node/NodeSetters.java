// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package node;
public class NodeSetters {
    public static node.NodeFactory constructor;
    public static node.NodeCallback onAttach;
    public static java.lang.Object onInit;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setCompositionLocals;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
