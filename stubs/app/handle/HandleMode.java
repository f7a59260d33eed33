// Stand-in for Compose foundation's HandleState under the shrunk name app.handle.HandleMode (which selection handles show).
package app.handle;

public enum HandleMode {
    None, Selection, Cursor
}
