// Stand-in for shrunk static helpers of Room (column lookup) and WorkManager (type converters, handed on to r4.c0_2) under the name r4.IconCache.
package r4;

public class IconCache {
    public static j6.BackoffMode A(int p0) { return c0_2.A(p0); }
    public static j6.NetworkKind B(int p0) { return c0_2.B(p0); }
    public static j6.QuotaPolicy C(int p0) { return c0_2.C(p0); }
    public static j6.WorkState D(int p0) { return c0_2.D(p0); }
    public static s6.NetworkRequestSpec O(java.lang.Object p0) { return c0_2.O(p0); }
    public static java.util.LinkedHashSet j(java.lang.Object p0) { return c0_2.j(p0); }

    /** Room's getColumnIndexOrThrow. */
    public static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's getColumnIndexOrThrow under its shrunk name. */
    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        return columnIndexOrThrow(statement, name);
    }
}
