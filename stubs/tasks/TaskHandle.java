// Stand-in for Guava's ListenableFuture under the name tasks.TaskHandle (a worker's future, cancelled when its job ends in app.backup.DispatchFunction case 23): a java.util.concurrent.Future.
package tasks;

public interface TaskHandle extends java.util.concurrent.Future<Object> {
}
