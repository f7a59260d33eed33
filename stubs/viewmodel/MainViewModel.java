// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package viewmodel;
public class MainViewModel {
    public java.lang.Object scope;
    public java.lang.Object showMessage(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
