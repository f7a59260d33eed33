// Stand-in for Compose UI's text savers (SaversKt) under the name savers.Savers: saveValue is save(value, saver, scope); values are kept as they are here.
package savers;

public class Savers {
    public static final Saver listSaver = new Saver();
    public static final Saver valueSaver = new Saver();
    public static final Saver longSaver = new Saver();
    public static final Saver rangeSaver = new Saver();

    public static Object saveValue(Object value, Object saver, Object scope) {
        return value;
    }
}
