// Stand-in for a one-argument function type under its shrunk name k5.f_2 (foundation text's onTap, given the tap's offset).
package k5;

public interface f_2 extends u7.c_2 {
}
