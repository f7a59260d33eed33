// Stand-in for material3's ColorSchemeKt under the shrunk name app.ui.q1_2 (a is LocalColorScheme; see a1.q1_2).
package app.ui;

public class q1_2 extends a1.q1_2 {
}
