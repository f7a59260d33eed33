// Stand-in for androidx.collection's ScatterSetKt under its shrunk name s.q0_2: a the shared empty set (a s.i0_2 nothing adds to).
package s;

public class q0_2 {
    public static final s.i0_2 a = new s.i0_2(0);
}
