// Stand-in for Compose UI's Density under its shrunk name r3.c_2 (toPx is w, roundToPx V, toDp w0); the one value is androidx.compose.ui.unit.DensityImpl.
package r3;

public interface c_2 {
    float w(float dp);

    int V(Object dp);

    float w0(int px);
}
