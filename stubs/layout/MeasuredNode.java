// Stand-in for Compose UI's IntrinsicMeasurable under the name layout.MeasuredNode: nothing is measured, so every intrinsic size is 0.
package layout;

public class MeasuredNode {
    public Object maxIntrinsicHeight(Integer width) { return 0; }

    public Object maxIntrinsicWidth(Integer height) { return 0; }

    public Object minIntrinsicHeight(Integer width) { return 0; }

    public Object minIntrinsicWidth(Integer height) { return 0; }
}
