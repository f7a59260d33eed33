/*
 * One Function1 whose behavior is fixed by the integer passed at construction: each invoke
 * switches on it, casts the argument to the type that branch expects and returns a value derived
 * from it. Case 0 builds a preallocated ThreadBuffer for the RecordPool passed in. Most other
 * cases turn a model object into an id or a prefixed string key. The semantics cases call
 * SemanticsActions on the receiver and return Unit. Any id not listed reaches the default branch,
 * which expects an Investment. An argument of a type other than the one the branch casts to throws
 * ClassCastException.
 */
package app.trace;

import budget.BillStatus;
import app.budget.BudgetUsage;
import app.budget.CategoryTotal;
import app.budget.DebtInfo;
import app.budget.MoneyFormat;
import app.budget.MonthInstallment;

import core.Unit;

import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.Transaction;

import functions.Function1;

import java.util.ArrayList;

import runtime.Intrinsics;

import semantics.SemanticsActions;
import semantics.SemanticsPropertyReceiver;

import app.ui.TextUtils2;

public final class LabelFactory implements Function1 {
    /**
     * Selects the branch of invoke; it is final, so an instance performs the same mapping on every
     * call.
     */
    public final int classId;

    public LabelFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // RecordPool calls invoke with itself 256 times while filling its deque; with id 0
                // each call yields a new buffer tied to that pool.
                RecordPool recordPool = (RecordPool) obj;
                // Each buffer gets 32 slots, and each slot gets records and frames lists of four
                // entries, the same size SpanPool.recycle restores after a list grows.
                TraceSlot[] slots = new TraceSlot[32];
                for (int i = 0; i < 32; i++) {
                    ArrayList records = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        records.add(new TraceRecord());
                    }
                    ArrayList names = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        names.add("");
                    }
                    ArrayList frames = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        frames.add(new StackFrame());
                    }
                    ArrayList arguments = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        arguments.add(new TraceArgument());
                    }
                    TraceSlot slot = new TraceSlot(0);
                    slot.records = records;
                    // -1 means no record is in use yet; SpanPool.recycle treats any value of 0 or
                    // more as the inclusive index of the last used record.
                    slot.recordIndex = -1;
                    slot.frames = frames;
                    // Same convention as recordIndex, applied to the frames list.
                    slot.frameIndex = -1;
                    slots[i] = slot;
                }
                return new ThreadBuffer(recordPool, slots);
            }
            case 1: {
                // Reading ProcessRegistry.DEFAULT makes Java initialize that class; the branch
                // then answers false for every string.
                String str = (String) obj;
                ProcessRegistry registry = ProcessRegistry.DEFAULT;
                return Boolean.FALSE;
            }
            case 2:
                DebtInfo debtInfo = (DebtInfo) obj;
                // Returns the debt id as is; case 3 prefixes the same id with c, so the two keys
                // differ for one debt.
                Intrinsics.checkNotNullParameter(debtInfo, "it");
                return debtInfo.debt.id;
            case 3:
                DebtInfo debtInfo2 = (DebtInfo) obj;
                Intrinsics.checkNotNullParameter(debtInfo2, "it");
                return "c" + debtInfo2.debt.id;
            case 4: {
                int iIntValue = (Integer) obj;
                // Example: 3 gives 3 dias, 1 gives 1 dia, 0 gives No dia; a negative such as -2
                // gives -2 dia because it is also <= 1.
                return iIntValue != 0 ? iIntValue + " dia" + (iIntValue <= 1 ? "" : "s") : "No dia";
            }
            case 5:
                CreditCard creditCard = (CreditCard) obj;
                Intrinsics.checkNotNullParameter(creditCard, "it");
                return "card" + creditCard.id;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Cases 6, 8, 9, 10, 11, 21, 25 and 26 all call SemanticsActions.clear on the
                // receiver and return Unit.
                SemanticsActions.clear(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 7:
                CategoryTotal categoryTotal = (CategoryTotal) obj;
                Intrinsics.checkNotNullParameter(categoryTotal, "it");
                Category category = categoryTotal.category;
                // When the total has no category, null is passed as the name part; the amount is
                // formatted by MoneyFormat.formatGrouped.
                return TextUtils2.concat(category != null ? category.name : null, ": ", MoneyFormat.formatGrouped(categoryTotal.total));
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver3);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver4);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver5);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                MonthInstallment monthInstallment = (MonthInstallment) obj;
                Intrinsics.checkNotNullParameter(monthInstallment, "it");
                // Reaches the debt through the installment's info and prefixes d, which differs
                // from the c prefix case 3 gives the same debt.
                return "d" + monthInstallment.info.debt.id;
            case 14:
                app.budget.BillStatus2 billStatus = (app.budget.BillStatus2) obj;
                Intrinsics.checkNotNullParameter(billStatus, "it");
                // Bills get r here and p in case 20, so the two branches give distinct keys for
                // the same bill.
                return "r" + billStatus.bill.id;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                // Unlike the other semantics cases, this one sets a fixed description rather than
                // clearing.
                SemanticsActions.setDescription(semanticsPropertyReceiver6, "Parcela paga");
                return Unit.INSTANCE;
            case 16: {
                int iIntValue2 = (Integer) obj;
                // Same day-count text as case 4.
                return iIntValue2 != 0 ? iIntValue2 + " dia" + (iIntValue2 <= 1 ? "" : "s") : "No dia";
            }
            case 17:
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "it");
                // Cases 17 and 18 both return the goal id unchanged.
                return goal.id;
            case 18:
                Goal goal2 = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal2, "it");
                return goal2.id;
            case 19:
                BudgetUsage budgetUsage = (BudgetUsage) obj;
                Intrinsics.checkNotNullParameter(budgetUsage, "it");
                return budgetUsage.entry.id;
            case 20:
                app.budget.BillStatus2 billStatus2 = (app.budget.BillStatus2) obj;
                Intrinsics.checkNotNullParameter(billStatus2, "it");
                return "p" + billStatus2.bill.id;
            case 21:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver7);
                return Unit.INSTANCE;
            case 22:
                Category category2 = (Category) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                return category2.id;
            case 23:
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "it");
                // Cases 23, 24 and 27 return the transaction id unchanged; case 28 adds the p
                // prefix.
                return transaction.id;
            case 24:
                Transaction transaction2 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction2, "it");
                return transaction2.id;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver8);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                SemanticsActions.clear(semanticsPropertyReceiver9);
                return Unit.INSTANCE;
            case 27:
                Transaction transaction3 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction3, "it");
                return transaction3.id;
            case 28:
                Transaction transaction4 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction4, "it");
                return "p" + transaction4.id;
            default:
                // Every id outside 0 to 28 lands here, so the argument must be an Investment.
                Investment investment = (Investment) obj;
                Intrinsics.checkNotNullParameter(investment, "it");
                return "i" + investment.id;
        }
    }
}
