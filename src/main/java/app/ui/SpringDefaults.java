/*
 * Holds one shared o1.e_2 built at class load from the ComposableSingletons instance.
 */
package app.ui;

public abstract class SpringDefaults {
    public static final o1.e_2 DefaultSpring;

    static {
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        DefaultSpring = new o1.e_2(singletons, false, -1429684928);
    }
}
