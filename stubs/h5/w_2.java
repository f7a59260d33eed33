// Stand-in for Navigation's NavDestination under its shrunk name h5.w_2: navigation.NavDestination extends it.
package h5;

public class w_2 {
}
