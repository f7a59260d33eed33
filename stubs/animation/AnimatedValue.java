// Stand-in for Compose foundation's TextFieldScrollerPosition under the name animation.AnimatedValue: the scroll offset and the orientation (what its saver keeps).
package animation;

public class AnimatedValue {
    public final composition.IntState offsetState;
    public final androidx.compose.runtime.SnapshotMutableStateImpl orientationState;

    public AnimatedValue(gestures.ComposeState orientation, int offset) {
        this.offsetState = new composition.IntState(offset);
        this.orientationState = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }
}
