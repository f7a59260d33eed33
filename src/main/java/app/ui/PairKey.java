/*
 * Pairs a key with a value and compares by content. equals checks key through v7.j_2.a and value
 * through its own equals. hashCode is 31 times the key hash plus the value hash, so it needs both
 * fields to be non-null.
 */
package app.ui;

public final class PairKey {

    public final a1.cc key;

    public final f8.g_2 value;

    public PairKey(a1.cc key, f8.g_2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PairKey pairKey = (PairKey) other;
        return v7.j_2.a(this.key, pairKey.key) && this.value.equals(pairKey.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
