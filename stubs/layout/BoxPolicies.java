// Stand-in for Compose foundation's Box measure policy under the name layout.BoxPolicies; hands on to layout.BoxMeasure.
package layout;

public class BoxPolicies {
    public static Object boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
