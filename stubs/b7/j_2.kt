// Stand-in for a Compose internal under its shrunk name, as TaskContinuation uses it: a suspend block over a holder.
package b7

class j_2(val holder: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
