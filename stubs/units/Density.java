// Stand-in for Compose UI's Density under the name units.Density; the one value is androidx.compose.ui.unit.DensityImpl.
package units;

public interface Density {
    float toPx(float dp);
}
