// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package editing;
public class PreferenceSync {
    public PreferenceSync() {}
    public PreferenceSync(platform.PreferenceHolder p0, editing.PreferenceValue p1, java.lang.Object p2, int p3) {}
}
