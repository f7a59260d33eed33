// Stand-in for Navigation's NavOptions: only singleTop is read.
package navigation;

public class NavOptions {
    public boolean singleTop;
}
