// Stand-in for nothing under the name w_2.K: made from calls w_2.K(result) on the class o5.w_2 (app/nav/SuspendTask.java imports it); no code names this class.
package w_2;
public class K {
}
