// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under the name flows.FlowUtil: a remembered state holding initial, then every value the flow emits (collected by a LaunchedEffect; the lifecycle is not watched here).
package flows;

public class FlowUtil {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, Object composer, int flags) {
        return composition.ComposerUtils.collectAsState(flow, initial, context, composer, flags, 0);
    }
}
