// Stand-in for Compose UI's TextMeasurer under its shrunk name f3.n0_2 (see text.TextMeasurer, which it extends).
package f3;
public class n0_2 extends text.TextMeasurer {
}
