/*
 * Holds the finance database, a date converter and eleven DaoCall objects built once in the
 * constructor, each given a number and, for most of them, this DAO. Static parsers turn stored
 * enum text back into AccountType, TransactionType, DebtKind, InvestmentKind and TransactionType2
 * values; EntityListReader calls them while building rows. The read and write methods wrap a block
 * object around this DAO and pass it to DbExecutor.execute together with the database, two boolean
 * flags and the caller's Continuation.
 */
package app.finance.model;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.Continuation;
import o5.PaymentWorkflow;
import q5.DateConverter;
import v7.Intrinsics;
import app.backup2.QueryDispatcher;

public final class FinanceDao {
   public final DateConverter dateConverter = new DateConverter(20);
   public final PaymentWorkflow database;
   public final r6.DaoCall accountsFlow;
   public final r6.DaoCall debtsFlow;
   public final r6.DaoCall investmentsFlow;
   public final r6.DaoCall investmentYieldsFlow;
   public final r6.DaoCall debtAdjustmentsFlow;
   public final r6.DaoCall goalsFlow;
   public final r6.DaoCall billsFlow;
   public final r6.DaoCall transactionsFlow;
   public final r6.DaoCall categoriesFlow;
   public final r6.DaoCall budgetsFlow;
   public final r6.DaoCall cardsFlow;

   /**
    * Each DaoCall is created once and kept in a final field, so every caller shares the same
    * instances; debtsFlow and categoriesFlow are the only two built without this DAO.
    */
   public FinanceDao(PaymentWorkflow database) {
      this.database = database;
      this.accountsFlow = new r6.DaoCall(this, 8);
      this.debtsFlow = new r6.DaoCall(9);
      this.investmentsFlow = new r6.DaoCall(this, 10);
      this.investmentYieldsFlow = new r6.DaoCall(this, 11);
      this.debtAdjustmentsFlow = new r6.DaoCall(this, 12);
      this.goalsFlow = new r6.DaoCall(this, 13);
      this.billsFlow = new r6.DaoCall(this, 14);
      this.transactionsFlow = new r6.DaoCall(this, 15);
      this.categoriesFlow = new r6.DaoCall(16);
      this.budgetsFlow = new r6.DaoCall(this, 6);
      this.cardsFlow = new r6.DaoCall(this, 7);
   }

   /**
    * Matching is exact and case-sensitive: "SAVINGS" maps to SAVINGS but "savings" falls through
    * to the throw. A null value makes the string switch throw NullPointerException. Used for the
    * accounts table's type column.
    */
   public static AccountType parseAccountType(String value) {
      switch (value) {
         case "CHECKING":
            return AccountType.CHECKING;
         case "SAVINGS":
            return AccountType.SAVINGS;
         case "CASH":
            return AccountType.CASH;
         case "OTHER":
            return AccountType.OTHER;
         case "BENEFIT":
            return AccountType.BENEFIT;
         default:
            break;
      }

      // The message includes the rejected text, so the bad stored value shows up in the exception.
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Only EXPENSE and INCOME are accepted, with EXPENSE checked first; any other text throws. Used
    * for the bill kind column.
    */
   public static TransactionType parseEntryType(String value) {
      if (Intrinsics.areEqual(value, "EXPENSE")) {
         return TransactionType.EXPENSE;
      }
      if (!Intrinsics.areEqual(value, "INCOME")) {
         throw new IllegalArgumentException(v0.TextUtil.concat("Can't convert value to enum, unknown value: ", value));
      }
      return TransactionType.INCOME;
   }

   /**
    * Six names are accepted, exact case only; used for the debts table's kind column.
    */
   public static DebtKind parseDebtKind(String value) {
      switch (value) {
         case "PERSON":
            return DebtKind.PERSON;
         case "FINANCING":
            return DebtKind.FINANCING;
         case "AGREEMENT":
            return DebtKind.AGREEMENT;
         case "CARD":
            return DebtKind.CARD;
         case "LOAN":
            return DebtKind.LOAN;
         case "OTHER":
            return DebtKind.OTHER;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Nine names are accepted; used for the investments table's kind column.
    */
   public static InvestmentKind parseInvestmentKind(String value) {
      switch (value) {
         case "TREASURY":
            return InvestmentKind.TREASURY;
         case "STOCKS":
            return InvestmentKind.STOCKS;
         case "SAVINGS":
            return InvestmentKind.SAVINGS;
         case "PENSION":
            return InvestmentKind.PENSION;
         case "FUNDS":
            return InvestmentKind.FUNDS;
         case "OTHER":
            return InvestmentKind.OTHER;
         case "REITS":
            return InvestmentKind.REITS;
         case "FIXED_INCOME":
            return InvestmentKind.FIXED_INCOME;
         case "CRYPTO":
            return InvestmentKind.CRYPTO;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Nine names are accepted, a larger set than parseEntryType; both know INCOME and EXPENSE but
    * return different enum types.
    */
   public static TransactionType2 parseTransactionType(String value) {
      switch (value) {
         case "INCOME":
            return TransactionType2.INCOME;
         case "DEBT_IN":
            return TransactionType2.DEBT_IN;
         case "INVEST_OUT":
            return TransactionType2.INVEST_OUT;
         case "GOAL_OUT":
            return TransactionType2.GOAL_OUT;
         case "EXPENSE":
            return TransactionType2.EXPENSE;
         case "CARD_PAYMENT":
            return TransactionType2.CARD_PAYMENT;
         case "INVEST_IN":
            return TransactionType2.INVEST_IN;
         case "GOAL_IN":
            return TransactionType2.GOAL_IN;
         case "TRANSFER":
            return TransactionType2.TRANSFER;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   // Runs read-only, outside a transaction.
   public final Object read(Continuation continuation) {
      // The executor's result, which may be the suspension marker, is returned unchanged to the
      // caller.
      QueryDispatcher block = new QueryDispatcher(this, 24);
      return r6.DbExecutor.execute(continuation, this.database, true, false, block);
   }

   // Runs writable, inside a transaction.
   public final Object writeAll(List list, Continuation continuation) {
      ListAction action = new ListAction(this, list, 8);
      Object result = r6.DbExecutor.execute(continuation, this.database, false, true, action);
      // When the executor suspends, its marker must go back to the caller so the coroutine can
      // resume later; otherwise the block's own result is dropped and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return g7.Unit.INSTANCE;
   }

   // Runs writable, inside a transaction.
   public final Object writeTransaction(Transaction transaction, Continuation continuation) {
      // Unlike writeAll, the executor's result is returned as it is, so the caller gets whatever
      // the task produced.
      x.DaoTask task = new x.DaoTask(7, this, transaction);
      return r6.DbExecutor.execute(continuation, this.database, false, true, task);
   }
}
