// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its shrunk name d0.e_2; the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface e_2 extends b_2, d_2 {
}
