// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under its shrunk name v7.s_2 (element is e).
package v7;

public class s_2 {
    public float e;

    public String toString() { return String.valueOf(e); }
}
