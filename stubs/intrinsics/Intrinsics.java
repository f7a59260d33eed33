// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name intrinsics.Intrinsics: runtime.Intrinsics, with equal for areEqual.
package intrinsics;

public class Intrinsics extends runtime.Intrinsics {
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
}
