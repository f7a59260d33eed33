// Stand-in for Compose foundation's PaddingValues under the name d0.l1_2; the one value is androidx.compose.foundation.layout.PaddingValuesImpl.
package d0;

public interface l1_2 {
    /** calculateBottomPadding (c): the bottom side in dp. */
    default float c() {
        return ((androidx.compose.foundation.layout.PaddingValuesImpl) this).bottom;
    }
}
