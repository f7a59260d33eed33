// Stand-in for nothing under the name y_2.V0: made from a call y_2.V0(x) on the class z1.y_2 (app/nav/PromptAction.java imports it); no code names this class.
package y_2;
public class V0 {
}
