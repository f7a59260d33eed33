// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name v7.Intrinsics: v7.j_2 (shrunk and readable member names), which hands on to kotlin.jvm.internal.Intrinsics.
package v7;

public class Intrinsics extends j_2 {
}
