// Stand-in for WorkManager's constraint listener under its shrunk name o6.a_2 (sends each state a tracker reports into the producer scope); plain body.
package o6;

public class a_2 {
    public final b_2 controller;
    public final Object scope;

    public a_2(b_2 controller, Object scope) {
        this.controller = controller;
        this.scope = scope;
    }

    public void a(Object state) {
    }
}
