// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class ComposeKeys {
    public static composition.ScopeHolder constructor;
    public static java.lang.Object initBlock;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
