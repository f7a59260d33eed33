// Stand-in for kotlinx.coroutines' launch under the name async.CoroutineLauncher: hands on to f8.x_2.u.
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f8.m1_2 launch(Object scope, Object context, Object start, Object block, int flags) {
        return f8.x_2.u(scope, context, start, block, flags);
    }

}
