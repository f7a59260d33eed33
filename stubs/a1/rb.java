// Stand-in for material3's SheetState under its shrunk name a1.rb: a skipPartiallyExpanded; d.h the current SheetValue (state); show/hide set it at once.
package a1;

public class rb {
    /** The sheet's anchored-drag state: h its current value. */
    public static final class Anchors {
        public final androidx.compose.runtime.SnapshotMutableStateImpl h;

        Anchors(sb initial) {
            h = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
        }
    }

    public final boolean a;
    public final Anchors d;

    public rb(boolean skipPartiallyExpanded, sb initial) {
        a = skipPartiallyExpanded;
        d = new Anchors(initial);
    }

    public rb() {
        this(false, sb.Hidden);
    }

    public sb getCurrentValue() {
        return (sb) d.h.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != sb.Hidden;
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        d.h.setValue(a ? sb.Expanded : sb.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(kotlin.coroutines.Continuation<?> continuation) {
        d.h.setValue(sb.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        d.h.setValue(sb.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
