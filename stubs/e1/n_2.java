// Stand-in for Compose runtime's composeRuntimeError under the shrunk name e1.n_2 (b): throws IllegalStateException.
package e1;

public class n_2 {
    public static Object b(String message) {
        throw new IllegalStateException(message);
    }
}
