package app.backup2;

import java.util.Comparator;

/**
 * Orders stored values: kind 1 orders numbers kept as text (times) by their value, any other kind
 * by the text.
 */
public final class ValueComparator implements Comparator<Object> {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            try {
                return Long.compare(Long.parseLong(a.toString()), Long.parseLong(b.toString()));
            } catch (NumberFormatException e) {
                // falls back to the text order below
            }
        }
        return a.toString().compareTo(b.toString());
    }
}
