// Stand-in for Room's RoomDatabase (the fields its close() reads) under its shrunk name o5.v_2: a the coroutine scope, e the connection manager, g() stops the invalidation tracker. The app's database is o5.PaymentWorkflow (base.RoomDatabase); nothing makes an o5.v_2 (app.nav.PromptAction step 13 is never created).
package o5;

public class v_2 {
    public k8.c_2 a;
    public o5.r_2 e;

    /** Stops the invalidation tracker before the connections close (nothing tracks here). */
    public Object g() {
        return kotlin.Unit.INSTANCE;
    }
}
