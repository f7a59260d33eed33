// Stand-in for a Compose runtime internal (a side effect event) under its shrunk name e1.i_2.
package e1;

public class i_2 {
}
