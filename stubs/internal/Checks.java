// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name internal.Checks: runtime.Intrinsics.
package internal;

public class Checks extends runtime.Intrinsics {
}
