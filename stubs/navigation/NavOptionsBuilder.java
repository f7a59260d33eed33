// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package navigation;
public class NavOptionsBuilder {
    public java.lang.Object launchSingleTop;
    public java.lang.Object popUpTo;
    public java.lang.Object restoreState;
    public java.lang.Object saveState;
}
