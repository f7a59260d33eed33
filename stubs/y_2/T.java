// Stand-in for nothing under the name y_2.T: made from calls y_2.T(n) on the class h7.y_2 (app/report/MonthlyReport.java imports it); no code names this class.
package y_2;
public class T {
}
