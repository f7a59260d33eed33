// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name x5.c_2 (step is M, bindLong d, bindText k, getText l).
package x5;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean M() {
        return step();
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void k(String value, int index) {
        bindText(index, value);
    }

    default String l(int index) {
        return getText(index);
    }
}
