// Stand-in for material3's ExposedDropdownMenuDefaults under its shrunk name a1.va: a is the instance; b its TrailingIcon (an arrow "icon").
package a1;

public class va {
    public static final va a = new va();

    public void b(boolean expanded, Object modifier, Object composer, int changed) {
        material.Widgets.icon(composer, vector.ImageVector.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                null, modifier);
    }

    public void a(Object changed, Object composer) {
    }
}
