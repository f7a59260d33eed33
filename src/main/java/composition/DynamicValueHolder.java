/*
 * Wraps a MutableState2 so that a reads its current value on each call and ignores the
 * LocalValueMap. Equality and hash delegate to the wrapped state, so two holders of equal states
 * are equal.
 */
package composition;

public final class DynamicValueHolder implements ActionSet {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    @Override
    public final Object a(LocalValueMap localValueMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValueHolder) && this.state.equals(((DynamicValueHolder) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
