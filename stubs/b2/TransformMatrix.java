// Stand-in for Compose UI's Matrix under the name b2.TransformMatrix: its 16 values (a).
package b2;

public class TransformMatrix {
    public final float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
