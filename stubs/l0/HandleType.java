// Stand-in for foundation's Handle (type) under the name l0.HandleType.
package l0;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
