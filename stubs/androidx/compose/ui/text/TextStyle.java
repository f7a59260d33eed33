// Stand-in for Compose UI's TextStyle under its real name: the class every style is made as (see typography.TextStyle); it extends ui.text.TextStyle, which extends f3.p0_2.
package androidx.compose.ui.text;

public class TextStyle extends ui.text.TextStyle {
}
