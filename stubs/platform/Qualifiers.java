// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package platform;
public class Qualifiers {
    public static composition.LocalKey contextLocal;
    public static java.lang.Object localConfiguration;
    public static java.lang.Object localContext;
    public static java.lang.Object localView;
}
