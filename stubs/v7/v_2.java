// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under its shrunk name v7.v_2 (element is e).
package v7;

public class v_2 {
    public Object e;

    public String toString() { return String.valueOf(e); }
}
