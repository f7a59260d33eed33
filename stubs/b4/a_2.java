// Stand-in for AndroidX Core's ContextCompat.getMainExecutor under its shrunk name b4.a_2.e.
package b4;

public final class a_2 {
    private a_2() {
    }

    public static java.util.concurrent.Executor e(Object context) {
        return ((android.content.Context) context).getMainExecutor();
    }
}
