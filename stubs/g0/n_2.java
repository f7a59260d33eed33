// Stand-in for Compose foundation's lazy grid measure result under its shrunk name g0.n_2: q its orientation (a vertical grid).
package g0;
public class n_2 {
    public z.k1_2 q = z.k1_2.Vertical;
}
