// Stand-in for WorkManager's ConstraintTracker log tag holder under its shrunk name p6.e_2.
package p6;

public class e_2 {
    public static final String a = "ConstraintTracker";
}
