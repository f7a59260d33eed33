// Stand-in for Navigation's NavHostController under its shrunk name h5.b0_2: navigation.NavHostController extends it, so every controller is one.
package h5;

public class b0_2 {
}
