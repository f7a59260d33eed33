/*
 * Derives sixteen named text styles for the screens from the styles handed to the superclass; each
 * is picked once, in the constructor, through style and kept in a final field, and several names
 * share one source slot, so they read the same style.
 */
package app.ui;

/**
 * The material typography under the names the app's screens read: body, title, caption, label and
 * display styles taken from the fifteen material styles. TextStyles (the theme's typography)
 * extends it.
 */
public class Typography extends AppTypography {
    public final androidx.compose.ui.text.TextStyle displayStyle;
    public final androidx.compose.ui.text.TextStyle headlineStyle;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    public final androidx.compose.ui.text.TextStyle amountStyle;
    public final androidx.compose.ui.text.TextStyle amountText;
    public final androidx.compose.ui.text.TextStyle accentColor;
    public final androidx.compose.ui.text.TextStyle bodyLargeStyle;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final androidx.compose.ui.text.TextStyle bodyText;
    public final androidx.compose.ui.text.TextStyle defaultStyle;
    public final androidx.compose.ui.text.TextStyle captionText;
    public final androidx.compose.ui.text.TextStyle caption;
    public final androidx.compose.ui.text.TextStyle noteStyle;
    public final androidx.compose.ui.text.TextStyle smallStyle;
    public final androidx.compose.ui.text.TextStyle labelStyle;
    public final androidx.compose.ui.text.TextStyle detailStyle;

    public Typography(Object... styles) {
        super(styles);
        // Slot h feeds three fields, k feeds four (detailStyle, the last, among them) and l feeds
        // three, so restyling one of those slots changes every name tied to it.
        displayStyle = style(c);
        headlineStyle = style(f);
        subtitleStyle = style(i);
        amountStyle = style(h);
        amountText = style(h);
        accentColor = style(h);
        bodyLargeStyle = style(j);
        bodyStyle = style(k);
        bodyText = style(k);
        defaultStyle = style(k);
        captionText = style(l);
        caption = style(l);
        noteStyle = style(l);
        // smallStyle and labelStyle each take a slot that no other field reads.
        smallStyle = style(o);
        labelStyle = style(m);
        detailStyle = style(k);
    }
}
