// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package fragments;
public class LaunchedInfo {
    public static java.lang.Object CREATOR;
    public java.lang.Object requestCode;
    public java.lang.Object who;
}
