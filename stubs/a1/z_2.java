// Stand-in for a plain material3 value under the shrunk name a1.z_2.
package a1;

public class z_2 {
}
