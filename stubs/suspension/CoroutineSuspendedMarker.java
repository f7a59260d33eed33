// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name suspension.CoroutineSuspendedMarker: the real marker object (as l7.CoroutineSuspendedMarker).
package suspension;

public class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
