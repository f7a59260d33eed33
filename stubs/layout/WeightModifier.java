// Stand-in for Compose foundation's LayoutWeightElement under the name layout.WeightModifier: the one in d0.g1_2.
package layout;

public class WeightModifier extends d0.g1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
