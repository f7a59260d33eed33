// Stand-in for a library internal (the shrinker moved it into app.state) that DispatchTask kind 5 makes: a value class over a long, boxed.
package app.state

class PermissionCheck(@JvmField val value: Long)
