// Stand-in for Compose runtime's SnapshotMutationPolicy under the name runtime.SnapshotPolicy: the same interface.
package runtime

typealias SnapshotPolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
