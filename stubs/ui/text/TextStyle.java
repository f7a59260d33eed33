// Stand-in for Compose UI's TextStyle under the name ui.text.TextStyle (see typography.TextStyle): between f3.p0_2 and androidx.compose.ui.text.TextStyle, so every style (made as the last) is one.
package ui.text;

public class TextStyle extends f3.p0_2 {
}
