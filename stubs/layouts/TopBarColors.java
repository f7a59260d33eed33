// Stand-in for Compose material3's TopAppBarColors under the name layouts.TopBarColors: a plain value.
package layouts;
public class TopBarColors {
}
