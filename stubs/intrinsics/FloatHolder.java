// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under the name intrinsics.FloatHolder (element is value).
package intrinsics;

public class FloatHolder {
    public float value;

    public String toString() { return String.valueOf(value); }
}
