// Stand-in for Compose UI's Density under the name platform.Density: the type LocalDensity's value is read as; the one value is androidx.compose.ui.unit.DensityImpl (1 px per dp), which implements it.
package platform;

public interface Density {
}
