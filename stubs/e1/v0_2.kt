// Stand-in for a Compose runtime internal under its shrunk name e1.v0_2: a frame request.
package e1

class v0_2(val kind: Int, val onFrame: Any?)
