// Stand-in for Compose foundation's Indication under its shrunk name x.t_2: nothing is drawn here.
package x;
public class t_2 {
}
