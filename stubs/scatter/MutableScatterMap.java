// Stand-in for AndroidX Collection's MutableScatterMap under the name scatter.MutableScatterMap: its slot arrays (keys, values) and metadata groups (a byte below 128 marks a full slot); made empty.
package scatter;

public class MutableScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** Only the sentinel group: no slots. */
    public long[] metadata = {0x80808080808080FFL};
}
