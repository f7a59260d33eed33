// Stand-in for Kotlin's Ref.BooleanRef (kotlin-stdlib) under its shrunk name v7.q_2 (element is e).
package v7;

public class q_2 {
    public boolean e;

    public String toString() { return String.valueOf(e); }
}
