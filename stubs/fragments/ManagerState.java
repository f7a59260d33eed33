// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package fragments;
public class ManagerState {
    public java.lang.Object activeIds;
    public java.lang.Object addedIds;
    public java.lang.Object entries;
    public java.lang.Object entryIndex;
    public java.lang.Object groups;
    public java.lang.Object launches;
    public java.lang.Object primaryId;
    public java.lang.Object resultKeys;
}
