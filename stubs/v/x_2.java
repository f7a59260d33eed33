// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name v.x_2: springs (v.b1_2) and tweens/keyframes (v.i0_2) are ones (nothing is animated here).
package v;

public interface x_2 {
}
