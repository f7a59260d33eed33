// Stand-in for AndroidX Core's handler executor under its shrunk name e4.f_2: runs tasks on the handler.
package e4;

public class f_2 implements java.util.concurrent.Executor {
    final android.os.Handler handler;

    public f_2(int kind, android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
