// Stand-in for Compose UI's Placeable under its shrunk name s2.f1_2: a plain value (nothing is measured or placed).
package s2;

public class f1_2 {
}
