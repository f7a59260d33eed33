// Stand-in for a library internal (the shrinker moved it into app.input) that DispatchTask kind 13 scales: an input source.
package app.input

class InputSource
