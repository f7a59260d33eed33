// Stand-in for material3's surface colours/border value (plain) under the shrunk name a1.g6_2.
package a1;

public class g6_2 {
}
