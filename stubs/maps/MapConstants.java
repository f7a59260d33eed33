// Stand-in for androidx.collection's ScatterMap defaults under the name maps.MapConstants: DEFAULT the default initial capacity (read only so the class is loaded).
package maps;

public class MapConstants {
    public static int DEFAULT = 6;
}
