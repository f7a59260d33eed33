// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package navigation;
public class NavHostController {
    public java.lang.Object controller;
    public java.lang.Object impl;
    public java.lang.Object navigate(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object popBackStack() { return null; }
}
