// Stand-in for Compose UI's TextUnitType (boxed) under the name units.Weight: the unit type bits of a packed text unit.
package units;

public class Weight {
    public final long type;

    public Weight(long type) {
        this.type = type;
    }
}
