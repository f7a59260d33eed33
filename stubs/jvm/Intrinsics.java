// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name jvm.Intrinsics: runtime.Intrinsics.
package jvm;

public class Intrinsics extends runtime.Intrinsics {
}
