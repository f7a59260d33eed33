// Stand-in for Compose UI's TextStyle under the name text.TextAppearance (see typography.TextStyle).
package text;

public class TextAppearance extends TextStyle {
}
