// Stand-in for foundation's InteractionSource under its shrunk name b0.i_2: a its interactions (none here: nothing is pressed or focused by a user's finger).
package b0;

public class i_2 {
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
