// Stand-in for foundation's text handle shape helper under the name r6.AddIconSource: h(drawScope, radius) the cursor handle's path (a plain b2.ShapePath; nothing is drawn).
package r6;

public class AddIconSource {
    public static b2.ShapePath h(Object drawScope, float radius) {
        return new b2.ShapePath();
    }
}
