// Stand-in for Compose UI's TextAlign boxed under the name ui.textstyle.ClickAction (3 is Center; the same value as q3.k_2, which it extends): value is the alignment.
package ui.textstyle;

public class ClickAction extends q3.k_2 {
    public final int value;

    public ClickAction(int value) {
        super(value);
        this.value = value;
    }
}
