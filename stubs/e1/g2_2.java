// Stand-in for a Compose runtime internal (a remember event of a slot) under its shrunk name e1.g2_2.
package e1;

public class g2_2 {
}
