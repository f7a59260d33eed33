// Stand-in for WorkManager's network constraint controller log tag holder under its shrunk name n6.i_2.
package n6;

public class i_2 {
    public static final String a = "NetworkRequestConstraintController";
}
