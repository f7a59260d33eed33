// Stand-in for Compose UI's text savers under the name text.TextSavers: each saver's restore (the saved form is a list of its parts; the restores that the app merged into app.debt.ValueConverter hand on to it).
package text;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextSavers {
    /** A saver: restore turns the saved form back into the value. */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }

    public static final Saver spanStyleSaver = new Saver(v -> new StyleSpec());
    public static final Saver spanListSaver = new Saver(new app.debt.ValueConverter(25));
    public static final Saver textUnitSaver = new Saver(new app.debt.ValueConverter(28));
    public static final Saver offsetSaver = new Saver(v -> new geometry.Position(v instanceof List<?> l
            ? ((long) Float.floatToRawIntBits(((Number) l.get(0)).floatValue()) << 32)
                    | (Float.floatToRawIntBits(((Number) l.get(1)).floatValue()) & 0xFFFFFFFFL)
            : 0x7fc000007fc00000L));
    public static final Saver linkStylesSaver = new Saver(new app.debt.ValueConverter(12));
    public static final Saver rangeSaver = new Saver(v -> {
        List<?> l = (List<?>) v;
        return new SpanRange(l.get(0), (Integer) l.get(1), (Integer) l.get(2), (String) l.get(3));
    });
    public static final Saver unitTypeSaver = new Saver(new app.debt.ValueConverter(29));
}
