// Stand-in for Compose UI's IntRect under the name units.PixelRect.
package units;

public class PixelRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
