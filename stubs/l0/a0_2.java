// Stand-in for foundation's HandleState under its shrunk name l0.a0_2.
package l0;

public enum a0_2 {
    None, Selection, Cursor
}
