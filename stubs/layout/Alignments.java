// Stand-in for Compose foundation's Arrangement object under the name layout.Alignments: defaultPolicy Start, topPolicy and top Top, spacing(space) spacedBy (values of androidx.compose.foundation.layout.Arrangement).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Alignments {
    public static final Object defaultPolicy = Arrangement.Start;
    public static final Object topPolicy = Arrangement.Top;
    public static final Object top = Arrangement.Top;

    public static Object spacing(int space) {
        return Arrangement.spacedBy(space);
    }
}
