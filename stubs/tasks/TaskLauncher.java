// Stand-in for kotlinx.coroutines' launch under the name tasks.TaskLauncher; hands on to f8.x_2.u.
package tasks;

public class TaskLauncher {
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return f8.x_2.u(scope, context, start, block, mask);
    }
}
