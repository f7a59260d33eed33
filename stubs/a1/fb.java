// Stand-in for material3's ChipElevation (plain) under the shrunk name a1.fb.
package a1;

public class fb {
}
