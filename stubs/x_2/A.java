// Stand-in for nothing under the name x_2.A: made from a call x_2.A(state) on the class f8.x_2 (app/nav/SuspendTask.java imports it); no code names this class.
package x_2;
public class A {
}
