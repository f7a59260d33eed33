// Stand-in for material3's corner size tokens under the name components.CornerTokens: square is a corner of 0.
package components;

public class CornerTokens {
    public static final shape.CornerSize square = shape.CornerSize.dp(0f);
}
