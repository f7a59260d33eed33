// Stand-in for Compose foundation's Arrangement object under the name ui.layout.Arrangements: start is Arrangement.Start.
package ui.layout;

public class Arrangements {
    public static final Object start = androidx.compose.foundation.layout.Arrangement.Start;
}
