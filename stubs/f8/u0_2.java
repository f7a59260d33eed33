// Stand-in for kotlinx.coroutines' Incomplete job state under its shrunk name f8.u0_2.
package f8;

public class u0_2 {
}
