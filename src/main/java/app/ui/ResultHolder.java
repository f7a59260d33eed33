package app.ui;

/**
 * Material's SheetState (see a1.rb) under the name the sheet actions and its saver use: anchors
 * and source are its anchored-drag state, whose state is the current SheetValue and whose
 * confirmValueChange accepts every value.
 */
public class ResultHolder extends a1.rb {
    /** The anchored-drag state as these callers read it. */
    public static final class Anchored {
        public final androidx.compose.runtime.SnapshotMutableStateImpl state;
        public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;

        Anchored(androidx.compose.runtime.SnapshotMutableStateImpl state) {
            this.state = state;
        }
    }

    public final Anchored anchors;
    public final Anchored source;

    public ResultHolder(boolean skipPartiallyExpanded, a1.sb initial) {
        super(skipPartiallyExpanded, initial);
        anchors = new Anchored(d.h);
        source = anchors;
    }
}
