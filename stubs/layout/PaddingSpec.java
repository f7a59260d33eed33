// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name layout.PaddingSpec: androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
