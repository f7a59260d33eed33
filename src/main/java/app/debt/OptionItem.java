package app.debt;

/** A choice of a list of options (a chip or a menu item) and its label. */
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
