// Stand-in for WorkManager's Data under the name j6.WorkData: the one j6.g_2 (the row's serialized bytes) under this name; b is the empty one.
package j6;
public class WorkData extends g_2 {
    public static final WorkData b = new WorkData(new byte[0]);

    public WorkData(byte[] bytes) {
        super(bytes);
    }
}
