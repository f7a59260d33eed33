// Stand-in for Compose UI's Modifier: an ordered list of elements; nothing is measured or drawn, and elements that
// are NodeProps give their node its handlers and semantics.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    Modifier EMPTY = new Chain(Collections.emptyList());

    /** Modifier.Companion (the empty modifier), a modifier of every name. */
    ui.AnyModifier Companion = (ui.AnyModifier) EMPTY;

    List<Object> elements();

    default Modifier then(Object other) {
        if (!(other instanceof Modifier)) {
            return this;
        }
        List<Object> mine = elements();
        List<Object> theirs = ((Modifier) other).elements();
        if (theirs.isEmpty()) {
            return this;
        }
        if (mine.isEmpty()) {
            return (Modifier) other;
        }
        ArrayList<Object> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new Chain(all);
    }

    /** The modifier made of one element. */
    static Modifier of(Object element) {
        return new Chain(Collections.singletonList(element));
    }

    final class Chain implements Modifier, ui.AnyModifier {
        final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
