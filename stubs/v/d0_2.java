// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its shrunk name v.d0_2: g its value state, h its animation, i finished, j restart on the next frame, k the play time offset, l the transition it belongs to.
package v;

public class d0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public v.f0_2 l;

    public d0_2(Object initialValue, Object targetValue, v.f0_2 transition) {
        this.g = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.h = new Animation(targetValue);
        this.l = transition;
    }

    /** The animation from the initial to the target value: c is the target; nothing is animated here, so it is there at once. */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        /** The value at a play time. */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** Whether the animation has ended at a play time. */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
