// Stand-in for a Compose internal under its shrunk name, as TaskContinuation uses it: a step carrying three counters and a target.
package app.ui

class r4_2(val first: Any?, val second: Any?, val third: Any?, val target: Any?, val kind: Int)
