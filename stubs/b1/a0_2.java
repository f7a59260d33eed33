// Stand-in for Compose foundation's items(list, key) key lambda (a merged lambda: every kind the same body) under its shrunk name b1.a0_2: the key of item index is key(list[index]).
package b1;
public class a0_2 implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public a0_2(int kind, java.lang.Object key, java.lang.Object items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = (java.util.List) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
