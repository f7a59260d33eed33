// Stand-in for Compose UI's Fill draw style under its shrunk name d2.g_2 (a is the one instance).
package d2;

public class g_2 {
    public static final g_2 a = new g_2();
}
