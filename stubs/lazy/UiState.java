// Stand-in for Compose foundation's LazyListState scroll position under the name lazy.UiState (position: index and offset as int states); lazy.LazyListState extends it.
package lazy;

public class UiState {
    public final Position position;

    public UiState(int index, int offset) {
        position = new Position(index, offset);
    }

    public static final class Position {
        public final composition.IntState index;
        public final composition.IntState offset;

        Position(int index, int offset) {
            this.index = new composition.IntState(index);
            this.offset = new composition.IntState(offset);
        }
    }
}
