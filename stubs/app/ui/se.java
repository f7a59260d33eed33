// Stand-in for material3's LocalTypography under the shrunk name app.ui.se (see a1.se).
package app.ui;

public class se extends a1.se {
}
