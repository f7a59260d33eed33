// Stand-in with no caller left: app.trace.LabelFactory imports budget.BillStatus but now reads app.budget.BillStatus2 (a bill's status for a month); kept so the import resolves.
package budget;

public class BillStatus {
}
