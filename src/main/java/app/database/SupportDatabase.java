/*
 * Declares the database operations callers use: compiled statements, transaction control, lock and
 * state checks, insert, update, raw SQL execution and cursor queries. Closing goes through
 * Closeable.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import sql.SqlStatement;

public interface SupportDatabase extends Closeable {

    SqlStatement compileStatement(String sql);

    void setTransactionSuccessful();

    void endTransaction();

    void beginTransaction();

    void beginTransactionNonExclusive();

    boolean isOpen();

    void yieldIfContended();

    long insert(ContentValues contentValues);

    void disableWriteAheadLogging();

    boolean isDbLockedByCurrentThread();

    void execSQL(String sql);

    boolean inTransaction();

    int update(ContentValues contentValues, Object[] whereArgs);

    boolean isReadOnly();

    void execSQLWithArgs(Object[] bindArgs);

    /**
     * Takes its SQL text and argument bindings from the SupportQuery, while queryDefault takes no
     * arguments.
     */
    Cursor query(SupportQuery query);
    Cursor queryDefault();

}
