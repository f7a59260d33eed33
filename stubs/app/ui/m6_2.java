// Stand-in for material3's Icon under the shrunk name app.ui.m6_2 (see a1.m6_2).
package app.ui;

public class m6_2 extends a1.m6_2 {
}
