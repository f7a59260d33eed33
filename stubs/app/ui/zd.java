// Stand-in for material3's Text under the shrunk name app.ui.zd (see a1.zd).
package app.ui;

public class zd extends a1.zd {
}
