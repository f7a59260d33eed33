// Stand-in for material3's typography token (TypographyKeyTokens) under its shrunk name d1.d1_2: only the type of the style an app.ui.ActionInvoker hands to ThemedContent.render.
package d1;

public class d1_2 {
}
