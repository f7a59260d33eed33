// Stand-in for WorkManager's OutOfQuotaPolicy under the name j6.QuotaPolicy: its constants (a j6.d0_2 each).
package j6;
public class QuotaPolicy extends d0_2 {
    public static final QuotaPolicy RUN_AS_NON_EXPEDITED_WORK_REQUEST = new QuotaPolicy("RUN_AS_NON_EXPEDITED_WORK_REQUEST", 0);
    public static final QuotaPolicy DROP_WORK_REQUEST = new QuotaPolicy("DROP_WORK_REQUEST", 1);

    QuotaPolicy(String name, int ordinal) {
        super(name, ordinal);
    }
}
