// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name lang.Intrinsics: runtime.Intrinsics.
package lang;

public class Intrinsics extends runtime.Intrinsics {
}
