// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name i8.i_2: b(value, continuation) is emit; a real kotlinx FlowCollector too, so a real flow can collect into one.
package i8;
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<java.lang.Object> {
    java.lang.Object b(java.lang.Object value, k7.c_2 continuation);

    @Override
    default java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(value, k7.c_2.of(continuation));
    }
}
