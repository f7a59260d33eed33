// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under the name jvm.FloatRef (field element): a v7.s_2 as well, but element and that class's e are separate fields.
package jvm;

public class FloatRef extends v7.s_2 {
    public float element;

    public String toString() { return String.valueOf(element); }
}
