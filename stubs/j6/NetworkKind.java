// Stand-in for WorkManager's NetworkType under the name j6.NetworkKind: its constants (a j6.x_2 each).
package j6;
/**
 * Unlike WorkManager's enum, a plain class: no values() or valueOf().
 */
public class NetworkKind extends x_2 {
    public static final NetworkKind NOT_REQUIRED = new NetworkKind("NOT_REQUIRED", 0);
    public static final NetworkKind CONNECTED = new NetworkKind("CONNECTED", 1);
    public static final NetworkKind UNMETERED = new NetworkKind("UNMETERED", 2);
    public static final NetworkKind NOT_ROAMING = new NetworkKind("NOT_ROAMING", 3);
    public static final NetworkKind METERED = new NetworkKind("METERED", 4);
    public static final NetworkKind TEMPORARILY_UNMETERED = new NetworkKind("TEMPORARILY_UNMETERED", 5);

    NetworkKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
