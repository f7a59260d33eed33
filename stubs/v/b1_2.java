// Stand-in for Compose animation's SpringSpec (a FiniteAnimationSpec, v.x_2) under its shrunk name v.b1_2: dampingRatio, stiffness and visibilityThreshold as given (defaults 1, 1500, none); animation.AnimationSpecHolder extends it. Nothing is animated here.
package v;

public class b1_2 implements x_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public b1_2() {
        this(1f, 1500f, null);
    }
}
