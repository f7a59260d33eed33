package app.flow

/**
 * An interaction a component reports through its EventEmitter (its interaction source); the
 * elevation animation tells its kinds apart: Start (a press, at an index), Middle (a hover), End
 * (a focus) and Last (a drag).
 */
open class ItemFilter {
    class Start(val index: Int) : ItemFilter()
    class Middle : ItemFilter()
    class End : ItemFilter()
    class Last : ItemFilter()
}
