// Stand-in for a waiter registered with a WaiterRegistry under the name async.DismissWaiter: only the type of the objects app.backup.DispatchFunction removes from the registry's list.
package async;

public class DismissWaiter {
}
