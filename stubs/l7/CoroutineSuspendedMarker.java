// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name l7.CoroutineSuspendedMarker: the real marker object.
package l7;

public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedMarker() {
    }
}
