// Stand-in for material3's ButtonDefaults.MinWidth and MinHeight under the name app.ui.ContentSizes (58 and 40 dp).
package app.ui;

public class ContentSizes {
    public static final androidx.compose.ui.unit.Dp minWidth = new androidx.compose.ui.unit.Dp(58f);
    public static final androidx.compose.ui.unit.Dp minHeight = new androidx.compose.ui.unit.Dp(40f);
}
