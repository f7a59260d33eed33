// Stand-in for Compose animation's Transition.TransitionAnimationState under its shrunk name v.o1_2: a plain value (v.d_2.c updates it; nothing is animated here).
package v;

public class o1_2 {
}
