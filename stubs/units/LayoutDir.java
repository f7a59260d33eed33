// Stand-in for Compose UI's LayoutDirection under the name units.LayoutDir; the one value is r3.m_2.
package units;

public interface LayoutDir {
}
