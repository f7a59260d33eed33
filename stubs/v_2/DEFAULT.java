// Stand-in for nothing under the name v_2.DEFAULT: made from the field read v_2.DEFAULT on the class f8.v_2 (app/nav/SuspendTask.java imports it); no code names this class.
package v_2;
public class DEFAULT {
}
