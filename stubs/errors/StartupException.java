// Stand-in for androidx.startup's StartupException under the name errors.StartupException: the unchecked exception a failed initializer is wrapped in.
package errors;

public class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }

    public StartupException(String message) {
        super(message);
    }
}
