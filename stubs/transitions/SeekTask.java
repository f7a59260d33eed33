// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package transitions;
public class SeekTask {
    public SeekTask() {}
    public SeekTask(float p0, animation.TransitionState p1, nav.BackStackEntry p2, java.lang.Object p3) {}
}
