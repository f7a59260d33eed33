// Stand-in for Compose's Saver under its shrunk name r1.h_2: the saver a rememberSaveable holder keeps (r1.a_2.e); rememberSaveable keeps values in memory here, so nothing calls it.
package r1;

public interface h_2 {
}
