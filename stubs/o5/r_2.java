// Stand-in for Room's connection manager under its shrunk name o5.r_2: f the driver's connection pool, g an optional second one (both closed when the database closes).
package o5;
public class r_2 {
    public java.io.Closeable f;
    public java.io.Closeable g;
}
