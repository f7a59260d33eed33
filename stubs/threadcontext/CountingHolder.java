// Stand-in for kotlinx.coroutines' ThreadState under the name threadcontext.CountingHolder: the context, and for each of its thread context elements the element and the state it gave.
package threadcontext;

public class CountingHolder {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final CountingElement[] elements;
    public int index;

    public CountingHolder(kotlin.coroutines.CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new CountingElement[count];
    }
}
