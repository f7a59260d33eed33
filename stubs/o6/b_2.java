// Stand-in for WorkManager's ConstraintController under its shrunk name o6.b_2: a its tracker.
package o6;

public class b_2 {
    public h5.x_2 a;
}
