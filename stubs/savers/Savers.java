// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package savers;
public class Savers {
    public static savers.Saver listSaver;
    public static savers.Saver longSaver;
    public static savers.Saver rangeSaver;
    public static savers.Saver valueSaver;
    public static java.lang.Object saveValue(units.LongValue p0, savers.Saver p1, editor.GoalEditorState p2) { return null; }
}
