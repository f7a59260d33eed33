// Stand-in for foundation's MutatePriority under its real name, for Kotlin code: the same enum as mutation.MutatePriority.
package androidx.compose.foundation

typealias MutatePriority = mutation.MutatePriority
