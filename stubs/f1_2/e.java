// Stand-in for nothing under the name f1_2.e: no line of the code uses this class (the generator took f1_2.e in app.nav.SuspendTask, which is f8.f1_2.e there, for it); kept empty.
package f1_2;
public class e {
}
