// Stand-in for Compose UI's ImageVector under its shrunk name h2.f_2: the class every icon is made as (see vector.ImageVector); it extends the real name androidx.compose.ui.graphics.vector.ImageVector.
package h2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
