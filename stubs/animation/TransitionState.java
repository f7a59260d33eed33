// Stand-in for Compose animation's SeekableTransitionState under the name animation.TransitionState: the type a predictive-back seek (transitions.SeekTask) is given; nothing seeks here.
package animation;

public class TransitionState {
}
