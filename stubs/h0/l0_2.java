// Stand-in for Compose foundation's NestedPrefetchScope under its shrunk name h0.l0_2: a the nested prefetch item count (-1: the default), a(index) schedules a prefetch of that item (recorded in requested; nothing is precomposed here).
package h0;
public class l0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public java.lang.Object a(int index) {
        requested.add(index);
        return null;
    }
}
