// Stand-in for Compose foundation's Orientation under the name gestures.ComposeState.
package gestures;

public enum ComposeState {
    Vertical,
    Horizontal
}
