// Stand-in for Compose runtime's platform CancellationException (a java.util.concurrent.CancellationException, as kotlinx's is) under the name c0.CancelledException: the cause a scope leaving the composition is cancelled with.
package c0;

public class CancelledException extends java.util.concurrent.CancellationException {
    public CancelledException(Object message, int flags) {
        super(message == null ? null : message.toString());
    }
}
