// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name f8.f0_2 (a is Default).
package f8;

public final class f0_2 {
    public static final m8.e_2 a = new m8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
