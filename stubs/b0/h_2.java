// Stand-in for foundation's Interaction under its shrunk name b0.h_2: what an interaction source emits (hover, focus, press, drag and their ends implement it).
package b0;

public interface h_2 {
}
