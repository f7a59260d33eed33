// Stand-in for Navigation's NavBackStackEntry under its shrunk name h5.k_2 (j = id, f = destination, l = arguments); navigation.BackStackEntry extends it.
package h5;

public class k_2 {
    public String j;
    public w_2 f;
    public record.BackStackRecord l;
}
