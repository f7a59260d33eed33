// Stand-in for androidx.sqlite's SQLiteStatement under the name x5.DbCursor (step is also M, bindLong d, getText l).
package x5;

public interface DbCursor extends androidx.sqlite.SQLiteStatement {
    default boolean M() {
        return step();
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default String l(int index) {
        return getText(index);
    }
}
