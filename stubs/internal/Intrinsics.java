// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name internal.Intrinsics: runtime.Intrinsics.
package internal;

public class Intrinsics extends runtime.Intrinsics {
}
