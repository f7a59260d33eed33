// Stand-in for WorkManager's Data under the shrunk name j6.g_2: the serialized key-values of a work item, kept as the bytes of its row (b is the empty one).
package j6;

public class g_2 {
    public static final j6.g_2 b = new g_2(new byte[0]);

    public final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static j6.g_2 fromBytes(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? b : new g_2(bytes);
    }
}
