// Stand-in for Kotlin's Ref.IntRef (kotlin-stdlib) under its shrunk name v7.t_2 (element is e).
package v7;

public class t_2 {
    public int e;

    public String toString() { return String.valueOf(e); }
}
