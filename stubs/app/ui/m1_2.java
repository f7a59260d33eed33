// Stand-in for material3's FilterChip under the shrunk name app.ui.m1_2 (e; see a1.m1_2).
package app.ui;

public class m1_2 extends a1.m1_2 {
}
