// Stand-in for foundation's LocalTextContextMenu-style composition local under its shrunk name l0.i_2 (a; no default value).
package l0;

public class i_2 {
    public static final e1.v2_2 a = new e1.v2_2((Object) null);
}
