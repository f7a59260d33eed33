/*
 * An IOException that only wraps another throwable as its cause.
 */
package app.backup2;

import java.io.IOException;

public final class BackupIoException extends IOException {
    public BackupIoException(Throwable th) {
        super(th);
    }
}
