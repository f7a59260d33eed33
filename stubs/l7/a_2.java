// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name l7.a_2: the real marker object.
package l7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
