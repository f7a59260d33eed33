// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name x5.a_2 (prepare is R).
package x5;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 R(String sql);
}
