// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name f8.DismissWaiter (a frame awaiter's continuation, composition.FrameRequest): the one f8.g_2 under this name (j is resumeWith).
package f8;
public class DismissWaiter extends g_2 {
    public DismissWaiter(kotlin.coroutines.Continuation<?> delegate) {
        super(delegate);
    }
}
