// Stand-in for Compose foundation's InteractionSource.collectIsFocusedAsState/collectIsPressedAsState under the name status.ErrorHandling.collectState: a remembered State holding false (no pointer or focus interactions happen here).
package status;

public class ErrorHandling {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object interactionSource, Object composer, int changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(0x5e7a7e01, null);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) c.cache(false,
                () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        c.endGroupNow();
        return state;
    }
}
