// Stand-in for Room's RoomDatabase under the name base.RoomDatabase (see o5.PaymentWorkflow).
package base;

public abstract class RoomDatabase extends o5.PaymentWorkflow {
}
