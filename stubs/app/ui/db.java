// Stand-in for material3's SingleChoiceSegmentedButtonRow under its shrunk name app.ui.db: c(modifier, space, content, composer, changed) composes the buttons in a plain row.
package app.ui;

public class db {
    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        material.Widgets.container(composer, null, modifier, true, content, material.Widgets.rowScope());
    }
}
