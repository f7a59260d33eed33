// Stand-in for androidx.navigationevent's NavigationEventCallback under the name l5.BackEventHandler (a = its info, b = enabled), which navigation.BackCallbackAdapter extends: a() cancelled, b() completed, c(event) progressed, d(event) started; c.ActivityRef completes it on a back press.
package l5;

public class BackEventHandler {
    public Object a;
    public boolean b;

    public void a() { }
    public void b() { }
    public void c(l5.BackEvent event) { }
    public void d(l5.BackEvent event) { }
}
