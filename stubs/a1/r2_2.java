// Stand-in for material3's SelectableDates (plain) under the shrunk name a1.r2_2.
package a1;

public class r2_2 {
}
