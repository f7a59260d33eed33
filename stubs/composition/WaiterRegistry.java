// Stand-in for a Compose runtime internal (waiters kept under a lock) under the name composition.WaiterRegistry.
package composition;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
}
