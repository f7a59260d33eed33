// Stand-in for activity-compose's ActivityResultLauncherHolder under its shrunk name d.a_2: a is the launcher registered for the current composition (null once it has left).
package d;

public class a_2 {
    public Object a;
}
