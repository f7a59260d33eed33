// Stand-in for Compose foundation's FlowRowOverflow under its shrunk name d0.o0_2: nothing overflows here.
package d0;

public interface o0_2 {
}
