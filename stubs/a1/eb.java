// Stand-in for material3's ChipColors (plain) under the shrunk name a1.eb.
package a1;

public class eb {
}
