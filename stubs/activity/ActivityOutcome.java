// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package activity;
public class ActivityOutcome {
    public android.content.Intent data;
    public java.lang.Object resultCode;
    public ActivityOutcome() {}
    public ActivityOutcome(android.content.Intent p0, int p1) {}
}
