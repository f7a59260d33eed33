// Stand-in for WorkManager's Data.fromByteArray (a shrunk helper class) under the name j6.ListSection: z(bytes) is the data of a row's blob (the empty one for none).
package j6;
public class ListSection {
    public static WorkData z(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? WorkData.b : new WorkData(bytes);
    }
}
