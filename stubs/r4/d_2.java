// Stand-in for DataStore's Data state (the value read, its hash when read, and its version) under the shrunk name r4.d_2.
package r4;

public class d_2<T> extends t0_2 {
    public int a;
    public T b;
    public int c;

    public d_2(T value, int hash, int version) {
        this.b = value;
        this.c = hash;
        this.a = version;
    }
}
