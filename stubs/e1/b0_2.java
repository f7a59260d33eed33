// Stand-in for Compose's DisposableEffectScope under its shrunk name e1.b0_2: what a DisposableEffect's effect is given.
package e1;

public class b0_2 {
}
