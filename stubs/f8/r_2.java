// Stand-in for kotlinx.coroutines' Job.Key under its shrunk name f8.r_2: f is the real kotlinx Job key (what a context's job is stored under).
package f8;
public class r_2 {
    public static final java.lang.Object f = kotlinx.coroutines.Job.Key;
}
