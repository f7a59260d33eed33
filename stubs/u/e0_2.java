// Stand-in for Compose animation's ContentTransform (enter, exit, the target's z-index, size transform) under its shrunk name u.e0_2: a plain value (the NavHost stand-in ignores transitions).
package u;

public class e0_2 {
    public final u.r0_2 targetContentEnter;
    public final u.s0_2 initialContentExit;
    public float targetContentZIndex;
    public u.z0_2 sizeTransform;

    public e0_2(u.r0_2 targetContentEnter, u.s0_2 initialContentExit, float targetContentZIndex, u.z0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
