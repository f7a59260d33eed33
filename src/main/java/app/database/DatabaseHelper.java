/*
 * Gives a named database's writable handle, toggles write-ahead logging, and closes as a
 * Closeable.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getWritableDatabase();

}
