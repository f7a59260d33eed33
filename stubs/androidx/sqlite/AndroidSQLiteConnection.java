// Stand-in for androidx.sqlite's Android driver: a SQLiteConnection over android.database.sqlite,
// carrying every name the code gives a connection and its statements.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteConnection implements x5.DbConnection, x5.a_2, x5.SQLiteConnection, connection.DbConnection {
    public final SQLiteDatabase db;
    /** Row id of the last INSERT run through this connection. */
    public long lastInsertRowId;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public Statement R(String sql) {
        return prepare(sql);
    }

    /** A statement: a query runs at its first read, any other statement at its first step. */
    public final class Statement implements x5.DbCursor, x5.c_2, x5.SQLiteStatement {
        final String sql;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(String sql) {
            this.sql = sql.trim();
        }

        boolean isQuery() {
            String head = sql.toUpperCase(Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public boolean M() {
            return step();
        }

        @Override
        public void d(int index, long value) {
            bindLong(index, value);
        }

        @Override
        public String l(int index) {
            return getText(index);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        Cursor cursor() {
            if (cursor == null) {
                // Unlike SQLite, whose last_insert_rowid() reports the newest row inserted on the
                // database connection however the insert ran, this stub answers only this exact
                // query text (case aside), and with the row id that step() saved from the last
                // statement beginning with INSERT run through this connection; before any such
                // step it gives 0.
                if (sql.equalsIgnoreCase("SELECT last_insert_rowid()")) {
                    cursor = db.rawQuery("SELECT " + lastInsertRowId, null);
                } else {
                    String[] strings = new String[args.size()];
                    for (int i = 0; i < strings.length; i++) {
                        strings[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                    }
                    cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                        for (int i = 0; i < args.size(); i++) {
                            Object v = args.get(i);
                            if (v == null) {
                                query.bindNull(i + 1);
                            } else if (v instanceof Long) {
                                query.bindLong(i + 1, (Long) v);
                            } else {
                                query.bindString(i + 1, v.toString());
                            }
                        }
                        return new android.database.sqlite.SQLiteCursor(driver, table, query);
                    }, sql, null, null);
                }
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
                try {
                    for (int i = 0; i < args.size(); i++) {
                        Object v = args.get(i);
                        if (v == null) {
                            st.bindNull(i + 1);
                        } else if (v instanceof Long) {
                            st.bindLong(i + 1, (Long) v);
                        } else {
                            st.bindString(i + 1, v.toString());
                        }
                    }
                    if (sql.toUpperCase(Locale.ROOT).startsWith("INSERT")) {
                        lastInsertRowId = st.executeInsert();
                    } else {
                        st.executeUpdateDelete();
                    }
                } finally {
                    st.close();
                }
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
