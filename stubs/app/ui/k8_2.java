// Stand-in for a shrunk Compose material helper under the name app.ui.k8_2: d and e give a pull indicator's horizontal and vertical scale for a progress fraction; nothing is drawn here, so both are full scale.
package app.ui;

public class k8_2 {
    public static float d(Object layerScope, float fraction) {
        return 1f;
    }

    public static float e(Object layerScope, float fraction) {
        return 1f;
    }
}
