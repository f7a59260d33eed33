// Stand-in for Compose animation's FiniteAnimationSpec under the name animation.AnimationSpecHolder (a v.b1_2): the spec a motion token gives; nothing animates here, so it carries no timing.
package animation;

public class AnimationSpecHolder extends v.b1_2 {
}
