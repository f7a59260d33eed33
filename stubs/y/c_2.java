// Stand-in for foundation's ContextMenuColors under its shrunk name y.c_2 (nothing is drawn, so no colours are kept).
package y;

public class c_2 {
}
