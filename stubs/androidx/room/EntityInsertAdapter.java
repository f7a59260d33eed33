// Stand-in for Room's EntityInsertAdapter: inserts entities through a prepared INSERT statement.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    /**
     * Unlike Room, which skips a null entity, this stub passes it to bind.
     */
    public final void insert(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
        SQLiteStatement last = connection.prepare("SELECT last_insert_rowid()");
        try {
            last.step();
            return last.getLong(0);
        } finally {
            last.close();
        }
    }

    public final void insertRows(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
