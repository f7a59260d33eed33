/*
 * Holds one shared static value, an e1.v_2 built from a1.b2_2.e.
 */
package app.ui;

public abstract class LocalHolder {
    public static final e1.v_2 defaultSpecs = new e1.v_2(a1.b2_2.e);
}
