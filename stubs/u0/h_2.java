// Stand-in for Compose foundation's cursor animation state under its shrunk name u0.h_2: b the running blink job, c the cursor's alpha (g() its value; 1, the cursor does not blink here).
package u0;
public class h_2 {
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }

    public h_2() {}
    public h_2(boolean animate) {}
}
