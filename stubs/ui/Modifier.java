// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui;
public class Modifier extends ui.Modifier2 {
    public static ui.Modifier EMPTY;
    public static ui.Modifier2 INSTANCE;
    public static ui.Modifier companion;
    public static ui.Modifier2 instance;
}
