// Stand-in for material3's Typography under the name material.Typography: the class typographies are made as (see a1.re).
package material;

public class Typography extends app.ui.re {
    public final text.TextStyle bodySmall;

    public Typography(Object... styles) {
        super(styles);
        bodySmall = l;
    }
}
