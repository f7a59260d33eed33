// Stand-in for Compose animation's AnimationVector2D under its shrunk name v.m_2: two floats (w0.e0_2.a, the magnifier's unspecified vector, is one).
package v;

public class m_2 {
    public float v1;
    public float v2;

    public m_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
