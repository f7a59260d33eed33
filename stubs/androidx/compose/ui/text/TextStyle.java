// Stand-in for Compose UI's TextStyle under its real name: the class every style is made as (see typography.TextStyle).
package androidx.compose.ui.text;

public class TextStyle extends f3.p0_2 {
}
