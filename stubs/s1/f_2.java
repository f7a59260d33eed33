// Stand-in for Compose's Snapshot under its shrunk name s1.f_2: the replacement runtime has one global state with no per-snapshot read tracking, so e() (readObserver) is null; s1.r_2.e() gives the one GLOBAL snapshot.
package s1;

public class f_2 {
    public static final f_2 GLOBAL = new f_2();

    /** readObserver. */
    public u7.Function1 e() {
        return null;
    }
}
