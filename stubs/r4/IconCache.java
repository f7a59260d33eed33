// Stand-in for shrunk static helpers of Room (column lookup) and WorkManager (type converters, still plain) under the name r4.IconCache.
package r4;

public class IconCache {
    public static j6.BackoffMode A(int p0) { return null; }
    public static j6.NetworkKind B(int p0) { return null; }
    public static j6.QuotaPolicy C(int p0) { return null; }
    public static j6.WorkState D(int p0) { return null; }
    public static s6.NetworkRequestSpec O(java.lang.Object p0) { return null; }
    public static java.util.LinkedHashSet j(java.lang.Object p0) { return null; }

    /** Room's getColumnIndexOrThrow. */
    public static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's getColumnIndexOrThrow under its shrunk name. */
    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        return columnIndexOrThrow(statement, name);
    }
}
