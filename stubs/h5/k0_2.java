// Stand-in for Navigation's NavType companion under its shrunk name h5.k0_2: a = IntType, c = LongType, i = StringType.
package h5;

public class k0_2 {
    public static final d_2 a = new d_2("integer");
    public static final d_2 c = new d_2("long");
    public static final d_2 i = new d_2("string");
}
