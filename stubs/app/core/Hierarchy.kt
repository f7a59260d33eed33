// Stand-in for a library internal (the shrinker moved it into app.core) that DispatchTask kind 3 makes: a hierarchy over its owner.
package app.core

class HierarchyOwner

class Hierarchy(@JvmField val owner: HierarchyOwner)
