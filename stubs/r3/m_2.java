// Stand-in for Compose UI's LayoutDirection under its shrunk name r3.m_2 (also units.LayoutDir).
package r3;

public enum m_2 implements units.LayoutDir {
    Ltr, Rtl
}
