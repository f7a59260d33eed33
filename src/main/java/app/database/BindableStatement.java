/*
 * Binds values to numbered statement parameters; bindDouble and bindString take the value before
 * the index, while the other bind methods take the index first.
 */
package app.database;

import java.io.Closeable;

public interface BindableStatement extends Closeable {

    void bindNull(int d);
    void bindLong(int d, long value);
    void bindDouble(double value, int d);
    void bindString(String value, int d);
    void bindBlob(int d, byte[] value);
    void clearBindings();

}
