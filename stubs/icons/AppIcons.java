// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package icons;
public class AppIcons {
    public static h2.f_2 cardIcon() { return null; }
    public static ui.graphics.ImageVector fallback() { return null; }
    public static java.lang.Object other() { return null; }
}
