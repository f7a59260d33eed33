// Stand-in for DataStore's State (what a read of the store gave) under the shrunk name r4.t0_2.
package r4;

public class t0_2 {
}
