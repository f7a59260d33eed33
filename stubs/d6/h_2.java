// Stand-in for a singleton object the shrinker named d6.h_2: g is its one instance (read, never used, by app.nav.NavArgumentLambda's default case).
package d6;

public class h_2 {
    public static final h_2 g = new h_2();
}
