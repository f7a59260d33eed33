// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.scope.CoroutineScopeLike.
package app.scope

typealias CoroutineScopeLike = kotlinx.coroutines.CoroutineScope
