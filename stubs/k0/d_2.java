// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under its shrunk name k0.d_2: a shape.CornerShape keeping its four corners (nothing is drawn); made by k0.e_2.
package k0;
public class d_2 extends shape.CornerShape {
    public d_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(shape.CornerSize all) {
        this(all, all, all, all);
    }
}
