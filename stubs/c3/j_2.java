// Stand-in for Compose UI's Role under its shrunk name c3.j_2 (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image); semantics.Role and semantics.SemanticsRole extend it.
package c3;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
