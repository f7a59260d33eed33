// Stand-in for Compose's StateObjectImpl under its shrunk name s1.w_2: e(kind) tells whether the state was read by that kind of reader (no reads are tracked here).
package s1;
public class w_2 {
    public boolean e(int p0) { return false; }
}
