// Stand-in for WorkManager's Logger under its shrunk name j6.w_2: e is the logger, a logs a debug line under a tag (not kept).
package j6;

public class w_2 {
    private static final w_2 instance = new w_2();

    public static w_2 e() {
        return instance;
    }

    public void a(Object tag, String message) {
    }
}
