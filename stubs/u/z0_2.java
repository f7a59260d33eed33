// Stand-in for Compose animation's SizeTransform (clip, size animation spec) under its shrunk name u.z0_2: a plain value (nothing is animated here).
package u;

public class z0_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public z0_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    public z0_2() {
        this(true, null);
    }
}
