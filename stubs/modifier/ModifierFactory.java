// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package modifier;
public class ModifierFactory {
    public static modifier.UiModifier composed(composition.UiComposer p0, java.lang.Object p1) { return null; }
    public static modifier.Modifier2 materialize(composition.Composer p0, modifier.Modifier2 p1) { return null; }
    public static modifier.Modifier2 resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
}
