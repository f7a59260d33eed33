/*
 * Each call to a() returns source.m().
 */
package composition;

import u7.Function0;

public final class StateSupplier implements functions.Action {
    public final int mode;
    public final CompositionState source;

    public StateSupplier(int i, CompositionState compositionState) {
        this.mode = i;
        this.source = compositionState;
    }

    @Override
    public final Object a() {
        // Every mode returns the composition state value.
        return this.source.m();
    }

    /**
     * Overload taking a CreationMarker: mode is fixed at 0 and the marker is not stored.
     */
    public StateSupplier(CompositionState compositionState, CreationMarker marker) {
        this.mode = 0;
        this.source = compositionState;
    }
}
