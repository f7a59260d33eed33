// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name d0.n1_2: androidx.compose.foundation.layout.PaddingValuesImpl.
package d0;

public class n1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public n1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
