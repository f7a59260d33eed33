// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class SettingsBody {
    public SettingsBody() {}
    public SettingsBody(java.util.ArrayList p0, java.util.ArrayList p1, java.util.ArrayList p2, java.lang.Object p3, java.lang.Object p4, theme.AppColors p5, int p6) {}
}
