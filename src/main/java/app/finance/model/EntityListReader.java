/*
 * Turns every row of one finance table into a list of model objects, with the table picked by the
 * kind number given at construction. Each call to invoke receives a database connection and
 * prepares a fixed SELECT for that table. It then looks up every column position by name and steps
 * the cursor row by row, turning integer flags, nullable columns, stored enum text and date
 * numbers into one entity per row, appended to a new list. Enum text goes through FinanceDao's
 * static parsers, so one unknown stored value ends the whole read. The cursor is closed in a
 * finally block whether the loop finishes or throws, and any throwable leaves through rethrow
 * unchanged.
 */
package app.finance.model;

import java.time.LocalDate;
import java.util.ArrayList;

import q5.DateConverter;
import r4.IconCache;
import v7.Intrinsics;
import x5.DbConnection;
import x5.DbCursor;

// Reads every row of one table, chosen by kind, into a list of entities.
public final class EntityListReader implements functions.Function1 {
   /**
    * Selects the table: 0 goals, 1 debt_adjustments, 2 accounts, 3 bills, 4 investment_yields, 5
    * transactions, 6 debts; any other value, negative ones included, falls to the investments
    * query.
    */
   public final int kind;
   /**
    * Owning DAO; the goal, debt-adjustment and investment-yield branches read its dateConverter
    * field.
    */
   public final FinanceDao dao;

   /**
    * Both fields are final, so one instance always reads the same table; reading another table
    * needs another instance with a different kind.
    */
   public EntityListReader(FinanceDao dao, int kind) {
      this.kind = kind;
      this.dao = dao;
   }

   /**
    * Expects the argument to be a DbConnection: anything else fails the cast with
    * ClassCastException, and checkNotNullParameter rejects null before a query is prepared.
    * Returns a new ArrayList, empty when the table has no rows.
    */
   @Override
   public final Object invoke(Object arg) {
      // Every exception from any branch, including the cast, the null check and the enum parsers,
      // reaches the catch at the end of this method.
      try {
         switch (this.kind) {
            case 0: {
               FinanceDao dao = this.dao;
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // No WHERE clause, so archived goals are returned too, in ascending id order.
               DbCursor cursor = connection.prepare("SELECT * FROM goals ORDER BY id");
               try {
                  // SELECT * leaves column order to the table layout, so positions are looked up
                  // by name once, before the loop; each row is then read by position only.
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int name = IconCache.columnIndexOrThrow(cursor, "name");
                  int target = IconCache.columnIndexOrThrow(cursor, "target");
                  int deadline = IconCache.columnIndexOrThrow(cursor, "deadline");
                  int emoji = IconCache.columnIndexOrThrow(cursor, "emoji");
                  int color = IconCache.columnIndexOrThrow(cursor, "color");
                  int archived = IconCache.columnIndexOrThrow(cursor, "archived");
                  int createdAt = IconCache.columnIndexOrThrow(cursor, "createdAt");
                  // Raw list whose elements are the entity type of the chosen branch, so a caller
                  // must know the kind to cast the elements.
                  ArrayList list = new ArrayList();
                  // step moves to the next row and the loop ends when it returns false; a table
                  // with no rows skips the loop and returns the empty list.
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String nameValue = cursor.getText(name);
                     long targetValue = cursor.getLong(target);
                     // The deadline is optional: a NULL column is passed to toLocalDate as a Java
                     // null and the result goes into the Goal with no check, whereas the
                     // adjustment, yield and transaction branches reject a null date.
                     Long deadlineValue = cursor.isNull(deadline) ? null : cursor.getLong(deadline);
                     DateConverter dateConverter = dao.dateConverter;
                     LocalDate deadlineDate = DateConverter.toLocalDate(deadlineValue);
                     String emojiValue = cursor.getText(emoji);
                     // Colour is stored as an integer and narrowed from long to int.
                     int colorValue = (int) cursor.getLong(color);
                     // Flags are stored as integers: 0 reads as false and any other value, e.g. 1,
                     // as true.
                     boolean archivedValue = (int) cursor.getLong(archived) != 0;
                     long createdAtValue = cursor.getLong(createdAt);
                     list.add(new Goal(idValue, nameValue, targetValue, deadlineDate, emojiValue, colorValue, archivedValue, createdAtValue));
                  }
                  // The finally still runs after this return, so the cursor is closed before the
                  // list reaches the caller.
                  return list;
               } finally {
                  // Closing here covers both a finished loop and any exception thrown part way
                  // through, such as a parser error on a later row.
                  cursor.close();
               }
            }
            case 1: {
               FinanceDao dao = this.dao;
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Newest adjustments first; rows sharing a date are ordered by higher id first,
               // e.g. ids 4 and 7 on the same day come back as 7 then 4.
               DbCursor cursor = connection.prepare("SELECT * FROM debt_adjustments ORDER BY date DESC, id DESC");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int debtId = IconCache.columnIndexOrThrow(cursor, "debtId");
                  int date = IconCache.columnIndexOrThrow(cursor, "date");
                  int amount = IconCache.columnIndexOrThrow(cursor, "amount");
                  int note = IconCache.columnIndexOrThrow(cursor, "note");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     long debtIdValue = cursor.getLong(debtId);
                     // A NULL date is not turned into a number; it reaches toLocalDate as a Java
                     // null.
                     Long dateValue = cursor.isNull(date) ? null : cursor.getLong(date);
                     DateConverter dateConverter = dao.dateConverter;
                     LocalDate localDate = DateConverter.toLocalDate(dateValue);
                     // A missing or unconvertible date aborts the whole read with
                     // IllegalStateException instead of skipping the row; the finally still closes
                     // the cursor and the catch passes the exception on.
                     if (localDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }

                     long amountValue = cursor.getLong(amount);
                     String noteValue = cursor.getText(note);
                     // The debtId column is read as a plain long with no NULL check, so every
                     // adjustment carries a debt reference.
                     list.add(new DebtAdjustment(idValue, debtIdValue, localDate, amountValue, noteValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            case 2: {
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Accounts follow the stored sortOrder, with id breaking ties, e.g. sortOrder 0 on
               // ids 3 and 1 gives 1 then 3.
               DbCursor cursor = connection.prepare("SELECT * FROM accounts ORDER BY sortOrder, id");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int name = IconCache.columnIndexOrThrow(cursor, "name");
                  int type = IconCache.columnIndexOrThrow(cursor, "type");
                  int initialBalance = IconCache.columnIndexOrThrow(cursor, "initialBalance");
                  int color = IconCache.columnIndexOrThrow(cursor, "color");
                  int includeInTotal = IconCache.columnIndexOrThrow(cursor, "includeInTotal");
                  int archived = IconCache.columnIndexOrThrow(cursor, "archived");
                  int sortOrder = IconCache.columnIndexOrThrow(cursor, "sortOrder");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String nameValue = cursor.getText(name);
                     String typeValue = cursor.getText(type);
                     // Type text must match an AccountType name exactly; anything else throws
                     // IllegalArgumentException from the parser and ends the read.
                     AccountType accountType = FinanceDao.parseAccountType(typeValue);
                     long initialBalanceValue = cursor.getLong(initialBalance);
                     int colorValue = (int) cursor.getLong(color);
                     // includeInTotal and archived follow the same rule as other flags: 0 is
                     // false, anything else true.
                     boolean includeInTotalValue = (int) cursor.getLong(includeInTotal) != 0;
                     boolean archivedValue = (int) cursor.getLong(archived) != 0;
                     int sortOrderValue = (int) cursor.getLong(sortOrder);
                     list.add(new Account(idValue, nameValue, accountType, initialBalanceValue, colorValue, includeInTotalValue, archivedValue, sortOrderValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            case 3: {
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Bills are ordered by due day and then by name, so two bills due on day 5 are
               // listed by name.
               DbCursor cursor = connection.prepare("SELECT * FROM bills ORDER BY dueDay, name");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int name = IconCache.columnIndexOrThrow(cursor, "name");
                  int amount = IconCache.columnIndexOrThrow(cursor, "amount");
                  int dueDay = IconCache.columnIndexOrThrow(cursor, "dueDay");
                  // This local shadows the kind field: inside this branch kind is the column
                  // position, not the table selector.
                  int kind = IconCache.columnIndexOrThrow(cursor, "kind");
                  int categoryId = IconCache.columnIndexOrThrow(cursor, "categoryId");
                  int accountId = IconCache.columnIndexOrThrow(cursor, "accountId");
                  int cardId = IconCache.columnIndexOrThrow(cursor, "cardId");
                  int remind = IconCache.columnIndexOrThrow(cursor, "remind");
                  int remindDaysBefore = IconCache.columnIndexOrThrow(cursor, "remindDaysBefore");
                  int active = IconCache.columnIndexOrThrow(cursor, "active");
                  int startYm = IconCache.columnIndexOrThrow(cursor, "startYm");
                  int createdAt = IconCache.columnIndexOrThrow(cursor, "createdAt");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String nameValue = cursor.getText(name);
                     long amountValue = cursor.getLong(amount);
                     int dueDayValue = (int) cursor.getLong(dueDay);
                     String kindValue = cursor.getText(kind);
                     // parseEntryType accepts only EXPENSE or INCOME, a smaller set than the
                     // transaction types read in the transactions branch.
                     TransactionType billKind = FinanceDao.parseEntryType(kindValue);
                     // Category, account and card links are optional; NULL becomes a Java null
                     // Long rather than 0.
                     Long categoryIdValue = cursor.isNull(categoryId) ? null : cursor.getLong(categoryId);
                     Long accountIdValue = cursor.isNull(accountId) ? null : cursor.getLong(accountId);
                     Long cardIdValue = cursor.isNull(cardId) ? null : cursor.getLong(cardId);
                     boolean remindValue = (int) cursor.getLong(remind) != 0;
                     // Reminder settings are non-null integers; remind follows the 0-is-false
                     // rule.
                     int remindDaysBeforeValue = (int) cursor.getLong(remindDaysBefore);
                     boolean activeValue = (int) cursor.getLong(active) != 0;
                     int startYmValue = (int) cursor.getLong(startYm);
                     long createdAtValue = cursor.getLong(createdAt);
                     list.add(new Bill(idValue, nameValue, amountValue, dueDayValue, billKind, categoryIdValue, accountIdValue, cardIdValue, remindValue, remindDaysBeforeValue, activeValue, startYmValue, createdAtValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            case 4: {
               FinanceDao dao = this.dao;
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Same newest-first order, higher id first on equal dates, as the debt-adjustment
               // query.
               DbCursor cursor = connection.prepare("SELECT * FROM investment_yields ORDER BY date DESC, id DESC");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int investmentId = IconCache.columnIndexOrThrow(cursor, "investmentId");
                  int date = IconCache.columnIndexOrThrow(cursor, "date");
                  int amount = IconCache.columnIndexOrThrow(cursor, "amount");
                  int note = IconCache.columnIndexOrThrow(cursor, "note");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     long investmentIdValue = cursor.getLong(investmentId);
                     Long dateValue = cursor.isNull(date) ? null : cursor.getLong(date);
                     DateConverter dateConverter = dao.dateConverter;
                     LocalDate localDate = DateConverter.toLocalDate(dateValue);
                     // Yields need a date like adjustments do; one NULL date fails the whole list.
                     if (localDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }

                     long amountValue = cursor.getLong(amount);
                     String noteValue = cursor.getText(note);
                     list.add(new InvestmentYield(idValue, investmentIdValue, localDate, amountValue, noteValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            case 5: {
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Transactions also come newest date first, higher id first when dates are equal.
               DbCursor cursor = connection.prepare("SELECT * FROM transactions ORDER BY date DESC, id DESC");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int type = IconCache.columnIndexOrThrow(cursor, "type");
                  int amount = IconCache.columnIndexOrThrow(cursor, "amount");
                  int date = IconCache.columnIndexOrThrow(cursor, "date");
                  int description = IconCache.columnIndexOrThrow(cursor, "description");
                  int categoryId = IconCache.columnIndexOrThrow(cursor, "categoryId");
                  int accountId = IconCache.columnIndexOrThrow(cursor, "accountId");
                  int toAccountId = IconCache.columnIndexOrThrow(cursor, "toAccountId");
                  int cardId = IconCache.columnIndexOrThrow(cursor, "cardId");
                  int invoiceYm = IconCache.columnIndexOrThrow(cursor, "invoiceYm");
                  int installmentGroup = IconCache.columnIndexOrThrow(cursor, "installmentGroup");
                  int installmentNumber = IconCache.columnIndexOrThrow(cursor, "installmentNumber");
                  int installmentTotal = IconCache.columnIndexOrThrow(cursor, "installmentTotal");
                  int investmentId = IconCache.columnIndexOrThrow(cursor, "investmentId");
                  int goalId = IconCache.columnIndexOrThrow(cursor, "goalId");
                  int billId = IconCache.columnIndexOrThrow(cursor, "billId");
                  int billYm = IconCache.columnIndexOrThrow(cursor, "billYm");
                  int note = IconCache.columnIndexOrThrow(cursor, "note");
                  int createdAt = IconCache.columnIndexOrThrow(cursor, "createdAt");
                  // Twenty columns are looked up in the same order the Transaction constructor
                  // takes its values; adding a column means extending both.
                  int debtId = IconCache.columnIndexOrThrow(cursor, "debtId");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String typeValue = cursor.getText(type);
                     // parseTransactionType accepts nine names; unknown text throws and no partial
                     // list is returned.
                     TransactionType2 transactionType = FinanceDao.parseTransactionType(typeValue);
                     long amountValue = cursor.getLong(amount);
                     Long dateValue = cursor.isNull(date) ? null : cursor.getLong(date);
                     LocalDate localDate = DateConverter.toLocalDate(dateValue);
                     if (localDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }

                     String descriptionValue = cursor.getText(description);
                     Long categoryIdValue = cursor.isNull(categoryId) ? null : cursor.getLong(categoryId);
                     Long accountIdValue = cursor.isNull(accountId) ? null : cursor.getLong(accountId);
                     Long toAccountIdValue = cursor.isNull(toAccountId) ? null : cursor.getLong(toAccountId);
                     Long cardIdValue = cursor.isNull(cardId) ? null : cursor.getLong(cardId);
                     // invoiceYm and billYm keep NULL as a null Integer; when present the long is
                     // narrowed to int.
                     Integer invoiceYmValue = cursor.isNull(invoiceYm) ? null : (int) cursor.getLong(invoiceYm);
                     // installmentGroup is nullable text, unlike description and note, which are
                     // read with no NULL check.
                     String installmentGroupValue = cursor.isNull(installmentGroup) ? null : cursor.getText(installmentGroup);
                     // Installment number and total are non-null integers read directly.
                     int installmentNumberValue = (int) cursor.getLong(installmentNumber);
                     int installmentTotalValue = (int) cursor.getLong(installmentTotal);
                     Long investmentIdValue = cursor.isNull(investmentId) ? null : cursor.getLong(investmentId);
                     Long goalIdValue = cursor.isNull(goalId) ? null : cursor.getLong(goalId);
                     Long billIdValue = cursor.isNull(billId) ? null : cursor.getLong(billId);
                     Integer billYmValue = cursor.isNull(billYm) ? null : (int) cursor.getLong(billYm);
                     String noteValue = cursor.getText(note);
                     long createdAtValue = cursor.getLong(createdAt);
                     Long debtIdValue = cursor.isNull(debtId) ? null : cursor.getLong(debtId);
                     list.add(new Transaction(idValue, transactionType, amountValue, localDate, descriptionValue, categoryIdValue, accountIdValue, toAccountIdValue, cardIdValue, invoiceYmValue, installmentGroupValue, installmentNumberValue, installmentTotalValue, investmentIdValue, goalIdValue, billIdValue, billYmValue, noteValue, createdAtValue, debtIdValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            case 6: {
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Debts come in ascending id order, archived ones included.
               DbCursor cursor = connection.prepare("SELECT * FROM debts ORDER BY id");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int name = IconCache.columnIndexOrThrow(cursor, "name");
                  int creditor = IconCache.columnIndexOrThrow(cursor, "creditor");
                  // As in the bills branch, this local kind shadows the field inside this branch.
                  int kind = IconCache.columnIndexOrThrow(cursor, "kind");
                  int color = IconCache.columnIndexOrThrow(cursor, "color");
                  int initialBalance = IconCache.columnIndexOrThrow(cursor, "initialBalance");
                  int installmentAmount = IconCache.columnIndexOrThrow(cursor, "installmentAmount");
                  int installmentCount = IconCache.columnIndexOrThrow(cursor, "installmentCount");
                  int paidBefore = IconCache.columnIndexOrThrow(cursor, "paidBefore");
                  int dueDay = IconCache.columnIndexOrThrow(cursor, "dueDay");
                  int startYm = IconCache.columnIndexOrThrow(cursor, "startYm");
                  int deadline = IconCache.columnIndexOrThrow(cursor, "deadline");
                  int accountId = IconCache.columnIndexOrThrow(cursor, "accountId");
                  int remind = IconCache.columnIndexOrThrow(cursor, "remind");
                  int remindDaysBefore = IconCache.columnIndexOrThrow(cursor, "remindDaysBefore");
                  int note = IconCache.columnIndexOrThrow(cursor, "note");
                  int archived = IconCache.columnIndexOrThrow(cursor, "archived");
                  int createdAt = IconCache.columnIndexOrThrow(cursor, "createdAt");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String nameValue = cursor.getText(name);
                     String creditorValue = cursor.getText(creditor);
                     String kindValue = cursor.getText(kind);
                     // Kind text must be one of the six DebtKind names.
                     DebtKind debtKind = FinanceDao.parseDebtKind(kindValue);
                     int colorValue = (int) cursor.getLong(color);
                     long initialBalanceValue = cursor.getLong(initialBalance);
                     long installmentAmountValue = cursor.getLong(installmentAmount);
                     int installmentCountValue = (int) cursor.getLong(installmentCount);
                     int paidBeforeValue = (int) cursor.getLong(paidBefore);
                     int dueDayValue = (int) cursor.getLong(dueDay);
                     int startYmValue = (int) cursor.getLong(startYm);
                     // The debt deadline is optional like the goal deadline: the toLocalDate
                     // result goes into the Debt with no null check.
                     Long deadlineValue = cursor.isNull(deadline) ? null : cursor.getLong(deadline);
                     LocalDate deadlineDate = DateConverter.toLocalDate(deadlineValue);
                     // The account link is optional; NULL stays a null Long.
                     Long accountIdValue = cursor.isNull(accountId) ? null : cursor.getLong(accountId);
                     boolean remindValue = (int) cursor.getLong(remind) != 0;
                     int remindDaysBeforeValue = (int) cursor.getLong(remindDaysBefore);
                     String noteValue = cursor.getText(note);
                     boolean archivedValue = (int) cursor.getLong(archived) != 0;
                     long createdAtValue = cursor.getLong(createdAt);
                     list.add(new Debt(idValue, nameValue, creditorValue, debtKind, colorValue, initialBalanceValue, installmentAmountValue, installmentCountValue, paidBeforeValue, dueDayValue, startYmValue, deadlineDate, accountIdValue, remindValue, remindDaysBeforeValue, noteValue, archivedValue, createdAtValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
            // Reached for every kind outside 0 to 6; kind below again means the column position.
            default: {
               DbConnection connection = (DbConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               DbCursor cursor = connection.prepare("SELECT * FROM investments ORDER BY id");
               try {
                  int id = IconCache.columnIndexOrThrow(cursor, "id");
                  int name = IconCache.columnIndexOrThrow(cursor, "name");
                  int kind = IconCache.columnIndexOrThrow(cursor, "kind");
                  int color = IconCache.columnIndexOrThrow(cursor, "color");
                  int archived = IconCache.columnIndexOrThrow(cursor, "archived");
                  int createdAt = IconCache.columnIndexOrThrow(cursor, "createdAt");
                  ArrayList list = new ArrayList();
                  while (cursor.step()) {
                     long idValue = cursor.getLong(id);
                     String nameValue = cursor.getText(name);
                     String kindValue = cursor.getText(kind);
                     // Kind text must be one of the nine InvestmentKind names.
                     InvestmentKind investmentKind = FinanceDao.parseInvestmentKind(kindValue);
                     int colorValue = (int) cursor.getLong(color);
                     boolean archivedValue = (int) cursor.getLong(archived) != 0;
                     long createdAtValue = cursor.getLong(createdAt);
                     list.add(new Investment(idValue, nameValue, investmentKind, colorValue, archivedValue, createdAtValue));
                  }
                  return list;
               } finally {
                  cursor.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // The throwable, checked or unchecked, propagates as it is; the throw keyword only
         // satisfies the compiler, since rethrow itself always throws.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no checked exception has to be
      // declared; the cast is erased at run time, so the original object leaves invoke.
      throw (T) thrown;
   }
}
