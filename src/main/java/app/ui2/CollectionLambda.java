/*
 * A one-argument callback that, depending on kind, does one of three things. Kind 0 sets a
 * semantics description, reading the text from a captured function called with offset. Kind 1 asks
 * a lazy item scope for a run of items starting at offset, reading a captured LazyState. Kind 2,
 * which the Collection constructor sets and any other kind also reaches, inserts a collection into
 * the argument list at offset.
 */
package app.ui2;

import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import ui.grid.LazyState;
import ui.lazy.LazyItemScope;
import ui.list.LazyLayoutInfo;
import ui.trace.Trace;
import ui.trace.TraceScope;

public final class CollectionLambda implements Function1 {

    /**
     * 0, 1 or 2 as described. Any other value takes the default branch.
     */
    public final int kind;
    /**
     * A Function1, LazyState or Collection, depending on kind. It is cast without a check, so a
     * mismatch throws ClassCastException.
     */
    public final Object source;
    /**
     * The start position: the argument for the text function, the first item index, or the list
     * insertion index.
     */
    public final int offset;

    public CollectionLambda(int offset, int kind, Object source) {

        this.kind = kind;
        this.source = source;
        this.offset = offset;

    }

    public CollectionLambda(int offset, Collection source) {

        this.kind = 2;
        this.offset = offset;
        this.source = source;

    }

    @Override
    public Object invoke(Object arg) {

        switch (kind) {

            case 0: {

                Function1 block =
                        (Function1) source;

                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) arg;

                Intrinsics.checkNotNullParameter(
                        receiver,
                        "$this$semantics");

                // The function is called with offset boxed as an Integer, and its result is cast
                // to String.
                String text =
                        (String) block.invoke(offset);

                SemanticsKey key =
                        SemanticsProperties.description;

                receiver.set(
                        key,
                        text
                );

                return Unit.INSTANCE;

            }

            case 1: {

                LazyState state =
                        (LazyState) source;

                LazyItemScope scope =
                        (LazyItemScope) arg;

                LazyLayoutInfo info =
                        state.layoutInfo;

                TraceScope trace =
                        Trace.current();

                Function1 callback =
                        null;

                if (trace != null) {

                    callback =
                            trace.readObserver();
                }

                // enter the current scope without observation and restore it right away
                TraceScope prev =
                        Trace.enter(trace);

                Trace.restore(
                        trace,
                        prev,
                        callback
                );

                // getClass is called only so that a null layoutInfo throws NullPointerException.
                // The value is not read further.
                info.getClass();

                int render =
                        scope.prefetchCount;

                // A value of -1 is replaced by 2. For example, offset 10 with prefetchCount -1
                // requests items 10 and 11.
                if (render == -1) {

                    render = 2;
                }

                int markerSentinelOne =
                        0;
                while (markerSentinelOne < render) {

                    scope.item(offset
                                    + markerSentinelOne);

                    markerSentinelOne++;

                }

                return Unit.INSTANCE;

            }

            default: {

                Collection collection =
                        (Collection) source;

                List list =
                        (List) arg;

                // Returns the Boolean from List.addAll. For example, offset 1, list [a, b] and
                // collection [x] give [a, x, b]. An offset outside 0..size throws
                // IndexOutOfBoundsException.
                return list.addAll(
                        offset,
                        collection
                );

            }
        }
    }
}
