// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name layout.PaddingValuesImpl: androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
