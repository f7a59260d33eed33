/*
 * Turns a single integer id into one of many small operations behind one function interface:
 * building a Budget from a JSON object, formatting a byte as hex, emptying one database table,
 * reading every row of one table into model objects, counting categories, or checking whether the
 * device offers the leanback feature. The id is final and set once in a constructor, so each
 * instance always performs the same operation, and invoke switches on it every call. Every
 * database case takes a SQLiteConnection, prepares one statement, steps it, and closes it in a
 * finally block, so the statement is released even when a read fails. The caller must pass the
 * input type that the chosen case casts to; a wrong type surfaces as a ClassCastException thrown
 * from invoke.
 */
package app.backup2;

import android.content.Context;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import composition.ComponentHolder;
import composition.ComposerUtils;
import composition.LocalKey;

import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.DebtKind;
import app.finance.model.FinanceDao;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentKind;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;

import tv.SupportedMarker;
import tv.UnsupportedMarker;

import platform.Qualifiers;
import converters.DateConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * One-argument function whose behavior is chosen only by classId; invoke returns Unit for the
 * table-clearing ids, a freshly built ArrayList for the table-reading ids, a boxed Integer for the
 * category count, a String for the hex id, a Budget for the JSON id, and a marker object for the
 * leanback id.
 */
public final class ActionTarget implements functions.Function1 {
   /**
    * Selector read by invoke; ids 0 through 28 each have a case, and any other value, negative
    * ones included, reaches the default branch and yields Boolean.TRUE.
    */
   public final int classId;

   /**
    * Stores the id; nothing else is set up, so an instance carries no state besides this number.
    */
   public ActionTarget(int classId) {
      this.classId = classId;
   }

   /**
    * Reads every debt adjustment, newest first: ORDER BY date DESC, id DESC breaks ties on the
    * same date by the higher id, so rows with ids 4 and 7 on one day come back as 7 then 4.
    */
   private final Object loadDebtAdjustments(Object input) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) input;
      // Prepared outside the try, so if prepare itself throws there is no statement to close and
      // the finally block is never entered.
      SQLiteStatement statement = connection.prepare("SELECT * FROM debt_adjustments ORDER BY date DESC, id DESC");
      ArrayList<DebtAdjustment> list;
      try {
         // Column positions are looked up once by name before the loop, so the mapping does not
         // depend on the column order of SELECT *; a missing column makes the whole read throw
         // before any row is built.
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int debtIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "debtId");
         int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
         int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
         int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
         list = new ArrayList<>();
         // step returns true once per row and false after the last one; an empty table yields an
         // empty list, never null.
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            long debtId = statement.getLong(debtIdIndex);
            // A NULL column is passed to the converter as a null Long rather than read with
            // getLong, which in SQLite would turn NULL into 0.
            LocalDate date = DateConverter.toLocalDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
            // Adjustments require a date, so a null result aborts the whole read; the finally
            // block still closes the statement and the rows built so far are dropped with the
            // list.
            if (date == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long amount = statement.getLong(amountIndex);
            String note = statement.getText(noteIndex);
            list.add(new DebtAdjustment(id, debtId, date, amount, note));
         }
      } finally {
         // Runs on both normal completion and any exception, so the prepared statement never
         // outlives this call.
         statement.close();
      }
      return list;
   }

   /**
    * Reads all cards in ascending id order and maps each row to a CreditCard; invoke reaches this
    * through id 22.
    */
   private final Object loadCards(Object input) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) input;
      SQLiteStatement statement = connection.prepare("SELECT * FROM cards ORDER BY id");
      ArrayList<CreditCard> list;
      try {
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitAmount");
         int closingDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closingDay");
         int dueDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDay");
         int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int payAccountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payAccountId");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         list = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            long limitAmount = statement.getLong(limitAmountIndex);
            // Day numbers are stored as 64-bit integers and narrowed with a cast that keeps the
            // low 32 bits, which leaves ordinary small values such as 1 to 31 unchanged.
            int closingDay = (int) statement.getLong(closingDayIndex);
            int dueDay = (int) statement.getLong(dueDayIndex);
            // The narrowing keeps the low 32 bits, so a stored 4294967295 comes back as -1; the
            // color value is passed to CreditCard as that signed int.
            int color = (int) statement.getLong(colorIndex);
            // The pay account is optional: isNull is checked first so a missing link becomes null
            // instead of the 0 that an integer read of NULL gives in SQLite.
            Long payAccountId = statement.isNull(payAccountIdIndex) ? null : Long.valueOf(statement.getLong(payAccountIdIndex));
            // Flags are stored as integers; any nonzero value reads as true, so 1 and 2 both give
            // true and only 0 gives false.
            boolean archived = (int) statement.getLong(archivedIndex) != 0;
            list.add(new CreditCard(id, name, limitAmount, closingDay, dueDay, color, payAccountId, archived));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Reads all goals in ascending id order; unlike the dated ledgers, a goal's deadline is
    * optional, so a NULL deadline is kept as null rather than rejected.
    */
   private final Object loadGoals(Object input) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) input;
      SQLiteStatement statement = connection.prepare("SELECT * FROM goals ORDER BY id");
      ArrayList<Goal> list;
      try {
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int targetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target");
         int deadlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline");
         int emojiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "emoji");
         int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         list = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            long target = statement.getLong(targetIndex);
            // A NULL deadline becomes a null Long, and the resulting LocalDate is passed to Goal
            // without any check.
            LocalDate deadline = DateConverter.toLocalDate(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
            String emoji = statement.getText(emojiIndex);
            int color = (int) statement.getLong(colorIndex);
            boolean archived = (int) statement.getLong(archivedIndex) != 0;
            // createdAt is copied as the raw stored long with no conversion, unlike the date
            // columns that go through the converter.
            long createdAt = statement.getLong(createdAtIndex);
            list.add(new Goal(id, name, target, deadline, emoji, color, archived, createdAt));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Reads all categories ordered by sortOrder, then by id among equal sortOrder values: rows
    * (sortOrder 2, id 3), (1, 9), (1, 5) come back as id 5, id 9, id 3.
    */
   private final Object loadCategories(Object input) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) input;
      SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY sortOrder, id");
      ArrayList<Category> list;
      try {
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int keywordsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keywords");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         list = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            // The stored text is turned into a TransactionType by FinanceDao.parseEntryType; how
            // unknown text is handled is decided there, not here.
            TransactionType kind = FinanceDao.parseEntryType(statement.getText(kindIndex));
            String icon = statement.getText(iconIndex);
            int color = (int) statement.getLong(colorIndex);
            String keywords = statement.getText(keywordsIndex);
            boolean archived = (int) statement.getLong(archivedIndex) != 0;
            // Narrowed to int like the other small integers; it is read back only for the model,
            // while the actual ordering was already done by the query.
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            list.add(new Category(id, name, kind, icon, color, keywords, archived, sortOrder));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Runs the same query with the same column mapping as loadCards, so ids 22 and 25 return equal
    * lists for the same table contents.
    */
   private final Object loadCardRecords(Object input) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) input;
      SQLiteStatement statement = connection.prepare("SELECT * FROM cards ORDER BY id");
      ArrayList<CreditCard> list;
      try {
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitAmount");
         int closingDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closingDay");
         int dueDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDay");
         int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int payAccountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payAccountId");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         list = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            long limitAmount = statement.getLong(limitAmountIndex);
            int closingDay = (int) statement.getLong(closingDayIndex);
            int dueDay = (int) statement.getLong(dueDayIndex);
            int color = (int) statement.getLong(colorIndex);
            Long payAccountId = statement.isNull(payAccountIdIndex) ? null : Long.valueOf(statement.getLong(payAccountIdIndex));
            boolean archived = (int) statement.getLong(archivedIndex) != 0;
            list.add(new CreditCard(id, name, limitAmount, closingDay, dueDay, color, payAccountId, archived));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Dispatches on classId; any Throwable raised by a case, checked exceptions from JSON or the
    * database included, leaves this method unwrapped through sneakyThrow, so callers see the
    * original exception type.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         // The field is copied to a local once, and the switch below reads only that copy.
         int classId = this.classId;
         // Shared return value for every table-clearing case, which have no other result to give.
         Unit unit = Unit.INSTANCE;
         // Each id selects one of the lambdas merged into this class.
         switch (classId) {
         // Builds a Budget from the two keys categoryId and limitAmount; a missing key or a value
         // that cannot be read as a long makes getLong throw JSONException, which escapes
         // unwrapped.
         case 0: {
            JSONObject object = (JSONObject) input;
            return new Budget(object.getLong("categoryId"), object.getLong("limitAmount"));
         }
         // Formats one byte as exactly two lowercase hex digits: 10 gives "0a", 127 gives "7f",
         // and a negative byte is formatted as its unsigned value, so -1 gives "ff".
         case 1: {
            // The byte is placed in a one-element array that serves as the varargs argument list
            // for String.format.
            Object[] args = new Object[1];
            Byte value = (Byte) input;
            args[0] = value;
            return String.format("%02x", Arrays.copyOf(args, 1));
         }
         // Removes every row from cards; with no WHERE clause the DELETE clears the whole table,
         // and the same pattern repeats for each table-clearing id through 11 and for id 27.
         case 2: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM cards");
            try {
               // A single step executes the DELETE; its return value is ignored because a DELETE
               // produces no result rows.
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 3: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM categories");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 4: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM accounts");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM transactions");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         // Clears only debt_adjustments; the debts table is emptied separately by id 11, so
         // clearing both takes two calls whose order the caller chooses.
         case 6: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM debt_adjustments");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 7: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM bills");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 8: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM budgets");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 9: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM goals");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         // Clears investment_yields only; the investments table itself is cleared by id 27.
         case 10: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM investment_yields");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM debts");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         // Reads all bills ordered by due day, then by name: bills due on day 10 follow those due
         // on day 5, and among day-5 bills "Internet" comes before "Rent".
         case 12: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM bills ORDER BY dueDay, name");
            ArrayList<Bill> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
               int dueDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDay");
               int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
               int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
               int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
               int cardIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cardId");
               int remindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remind");
               int remindDaysBeforeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindDaysBefore");
               int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
               int startYmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startYm");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  long amount = statement.getLong(amountIndex);
                  int dueDay = (int) statement.getLong(dueDayIndex);
                  // Bills share the entry-type parser with categories, so both kinds of rows hold
                  // the same TransactionType values.
                  TransactionType kind = FinanceDao.parseEntryType(statement.getText(kindIndex));
                  // Category, account and card links are each optional; every one is checked with
                  // isNull so a missing link stays null rather than becoming 0.
                  Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                  Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
                  // Written as an explicit if rather than the conditional used on the lines above,
                  // but the result is the same: null for NULL, otherwise the boxed long.
                  Long cardId;
                  if (statement.isNull(cardIdIndex)) {
                     cardId = null;
                  } else {
                     cardId = statement.getLong(cardIdIndex);
                  }
                  boolean remind = (int) statement.getLong(remindIndex) != 0;
                  int remindDaysBefore = (int) statement.getLong(remindDaysBeforeIndex);
                  boolean active = (int) statement.getLong(activeIndex) != 0;
                  // Narrowed to int like the day fields; the value is passed through without
                  // interpretation.
                  int startYm = (int) statement.getLong(startYmIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  list.add(new Bill(id, name, amount, dueDay, kind, categoryId, accountId, cardId, remind, remindDaysBefore, active, startYm, createdAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Reads all accounts ordered by sortOrder, then id, and maps the stored type text through
         // FinanceDao.parseAccountType.
         case 13: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM accounts ORDER BY sortOrder, id");
            ArrayList<Account> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
               int initialBalanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initialBalance");
               int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
               int includeInTotalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "includeInTotal");
               int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
               int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  AccountType type = FinanceDao.parseAccountType(statement.getText(typeIndex));
                  long initialBalance = statement.getLong(initialBalanceIndex);
                  int color = (int) statement.getLong(colorIndex);
                  // Stored as an integer like the other flags; any nonzero value means the account
                  // is included.
                  boolean includeInTotal = (int) statement.getLong(includeInTotalIndex) != 0;
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  int sortOrder = (int) statement.getLong(sortOrderIndex);
                  list.add(new Account(id, name, type, initialBalance, color, includeInTotal, archived, sortOrder));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Reads all investments in ascending id order; kind text is mapped through
         // FinanceDao.parseInvestmentKind.
         case 14: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM investments ORDER BY id");
            ArrayList<Investment> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
               int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
               int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  InvestmentKind kind = FinanceDao.parseInvestmentKind(statement.getText(kindIndex));
                  int color = (int) statement.getLong(colorIndex);
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  long createdAt = statement.getLong(createdAtIndex);
                  list.add(new Investment(id, name, kind, color, archived, createdAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Same query and mapping as loadCategories, so ids 15 and 24 return equal lists for the
         // same data.
         case 15: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY sortOrder, id");
            ArrayList<Category> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
               int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
               int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
               int keywordsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keywords");
               int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
               int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  TransactionType kind = FinanceDao.parseEntryType(statement.getText(kindIndex));
                  String icon = statement.getText(iconIndex);
                  int color = (int) statement.getLong(colorIndex);
                  String keywords = statement.getText(keywordsIndex);
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  int sortOrder = (int) statement.getLong(sortOrderIndex);
                  list.add(new Category(id, name, kind, icon, color, keywords, archived, sortOrder));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Reads all investment yields newest first, with higher id first on the same date, and
         // rejects any row whose date is NULL, just as debt adjustments do.
         case 16: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM investment_yields ORDER BY date DESC, id DESC");
            ArrayList<InvestmentYield> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int investmentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "investmentId");
               int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
               int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
               int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long investmentId = statement.getLong(investmentIdIndex);
                  LocalDate date = DateConverter.toLocalDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                  // A null date aborts the whole read with IllegalStateException; the finally
                  // block still closes the statement.
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }
                  long amount = statement.getLong(amountIndex);
                  String note = statement.getText(noteIndex);
                  list.add(new InvestmentYield(id, investmentId, date, amount, note));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Returns the number of category rows as a boxed Integer; COUNT(*) yields one row even
         // for an empty table, so an empty table gives 0, and the fallback 0 applies only if step
         // finds no row.
         case 17: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM categories");
            int count;
            try {
               // The 64-bit count is narrowed to int; counts within int range are unchanged.
               count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         // Reads every budget with no ORDER BY, so the list order is whatever SQLite returns and
         // must not be relied on; each row keeps only categoryId and limitAmount, the same two
         // fields case 0 reads from JSON.
         case 18: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM budgets");
            ArrayList<Budget> list;
            try {
               int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
               int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitAmount");
               list = new ArrayList<>();
               while (statement.step()) {
                  long categoryId = statement.getLong(categoryIdIndex);
                  long limitAmount = statement.getLong(limitAmountIndex);
                  list.add(new Budget(categoryId, limitAmount));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Reads all debts in ascending id order, mapping eighteen columns; kind text goes through
         // FinanceDao.parseDebtKind.
         case 19: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM debts ORDER BY id");
            ArrayList<Debt> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int creditorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "creditor");
               int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
               int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
               int initialBalanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initialBalance");
               int installmentAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentAmount");
               int installmentCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentCount");
               int paidBeforeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidBefore");
               int dueDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDay");
               int startYmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startYm");
               int deadlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline");
               int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
               int remindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remind");
               int remindDaysBeforeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindDaysBefore");
               int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
               int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  String creditor = statement.getText(creditorIndex);
                  DebtKind kind = FinanceDao.parseDebtKind(statement.getText(kindIndex));
                  int color = (int) statement.getLong(colorIndex);
                  long initialBalance = statement.getLong(initialBalanceIndex);
                  long installmentAmount = statement.getLong(installmentAmountIndex);
                  int installmentCount = (int) statement.getLong(installmentCountIndex);
                  int paidBefore = (int) statement.getLong(paidBeforeIndex);
                  int dueDay = (int) statement.getLong(dueDayIndex);
                  int startYm = (int) statement.getLong(startYmIndex);
                  // The deadline is optional here, so a NULL column becomes a null LocalDate
                  // without any check, unlike the required ledger dates.
                  LocalDate deadline = DateConverter.toLocalDate(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                  Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
                  boolean remind = (int) statement.getLong(remindIndex) != 0;
                  int remindDaysBefore = (int) statement.getLong(remindDaysBeforeIndex);
                  String note = statement.getText(noteIndex);
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  long createdAt = statement.getLong(createdAtIndex);
                  // Arguments are passed by position, so their order must match the Debt
                  // constructor exactly; swapping two long or int arguments, such as
                  // installmentAmount and initialBalance, would still compile and silently mix up
                  // the values.
                  list.add(new Debt(id, name, creditor, kind, color, initialBalance, installmentAmount, installmentCount, paidBefore, dueDay, startYm, deadline, accountId, remind, remindDaysBefore, note,
                        archived, createdAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Reads all transactions newest first, with higher id first on the same date, mapping
         // twenty columns; this is the widest row mapping in the class.
         case 20: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM transactions ORDER BY date DESC, id DESC");
            ArrayList<Transaction> list;
            try {
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
               int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
               int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
               int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
               int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
               int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
               int toAccountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toAccountId");
               int cardIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cardId");
               int invoiceYmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceYm");
               int installmentGroupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentGroup");
               int installmentNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentNumber");
               int installmentTotalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentTotal");
               int investmentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "investmentId");
               int goalIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalId");
               int billIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billId");
               int billYmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billYm");
               int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               int debtIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "debtId");
               list = new ArrayList<>();
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  // Transaction types use their own parser and enum, TransactionType2, separate
                  // from the TransactionType used by categories and bills.
                  TransactionType2 type = FinanceDao.parseTransactionType(statement.getText(typeIndex));
                  long amount = statement.getLong(amountIndex);
                  LocalDate date = DateConverter.toLocalDate(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                  // Every transaction must have a date; one NULL date aborts the whole read, and
                  // the statement is still closed by the finally block.
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }
                  String description = statement.getText(descriptionIndex);
                  // Every link to another table is optional and checked with isNull first, so a
                  // missing link stays null instead of reading as 0.
                  Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                  Long accountId = statement.isNull(accountIdIndex) ? null : Long.valueOf(statement.getLong(accountIdIndex));
                  Long toAccountId = statement.isNull(toAccountIdIndex) ? null : Long.valueOf(statement.getLong(toAccountIdIndex));
                  Long cardId = statement.isNull(cardIdIndex) ? null : Long.valueOf(statement.getLong(cardIdIndex));
                  // Boxed Integer so a NULL stays null; a present value is narrowed from long to
                  // int.
                  Integer invoiceYm;
                  if (statement.isNull(invoiceYmIndex)) {
                     invoiceYm = null;
                  } else {
                     invoiceYm = (int) statement.getLong(invoiceYmIndex);
                  }
                  // The group text is checked with isNull before it is read, so a NULL column
                  // always gives null.
                  String installmentGroup;
                  if (statement.isNull(installmentGroupIndex)) {
                     installmentGroup = null;
                  } else {
                     installmentGroup = statement.getText(installmentGroupIndex);
                  }
                  // Installment number and total are read without a null check and always produce
                  // an int.
                  int installmentNumber = (int) statement.getLong(installmentNumberIndex);
                  int installmentTotal = (int) statement.getLong(installmentTotalIndex);
                  Long investmentId = statement.isNull(investmentIdIndex) ? null : Long.valueOf(statement.getLong(investmentIdIndex));
                  Long goalId = statement.isNull(goalIdIndex) ? null : Long.valueOf(statement.getLong(goalIdIndex));
                  Long billId = statement.isNull(billIdIndex) ? null : Long.valueOf(statement.getLong(billIdIndex));
                  Integer billYm;
                  if (statement.isNull(billYmIndex)) {
                     billYm = null;
                  } else {
                     billYm = (int) statement.getLong(billYmIndex);
                  }
                  String note = statement.getText(noteIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  Long debtId = statement.isNull(debtIdIndex) ? null : Long.valueOf(statement.getLong(debtIdIndex));
                  // Positional arguments again: the twenty values must follow the Transaction
                  // constructor's parameter order, and several neighbors share the Long type, so a
                  // swap would compile unnoticed.
                  list.add(new Transaction(id, type, amount, date, description, categoryId, accountId, toAccountId, cardId, invoiceYm, installmentGroup, installmentNumber, installmentTotal, investmentId, goalId,
                        billId, billYm, note, createdAt, debtId));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Ids 21 to 25 hand the connection to the private loaders above, which follow the same
         // prepare, step and close pattern.
         case 21:
            return this.loadDebtAdjustments(input);
         case 22:
            return this.loadCards(input);
         case 23:
            return this.loadGoals(input);
         case 24:
            return this.loadCategories(input);
         case 25:
            return this.loadCardRecords(input);
         // Same query and mapping as case 18, so ids 18 and 26 return equal lists, and neither
         // sets any order.
         case 26: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM budgets");
            ArrayList<Budget> list;
            try {
               int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
               int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitAmount");
               list = new ArrayList<>();
               while (statement.step()) {
                  long categoryId = statement.getLong(categoryIdIndex);
                  long limitAmount = statement.getLong(limitAmountIndex);
                  list.add(new Budget(categoryId, limitAmount));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         // Clears the investments table; the yields are cleared separately by id 10.
         case 27: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("DELETE FROM investments");
            try {
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 28: {
            // Here the input is a ComponentHolder rather than a database connection; the Context
            // is read from it through the contextLocal key.
            ComponentHolder holder = (ComponentHolder) input;
            LocalKey contextLocal = Qualifiers.contextLocal;
            Object result;
            // The choice depends on whether the device is a TV (leanback).
            if (!((Context) ComposerUtils.consume(holder, contextLocal)).getPackageManager()
                  .hasSystemFeature("android.software.leanback")) {
               // With no leanback feature the result is UnsupportedMarker.value; with it,
               // SupportedMarker.INSTANCE, so callers get one of these two objects and never a
               // Boolean.
               result = UnsupportedMarker.value;
            } else {
               result = SupportedMarker.INSTANCE;
            }
            return result;
         }
         // Any id without its own case ends up here and yields Boolean.TRUE, without looking at
         // the input.
         default:
            return Boolean.TRUE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword is there so the compiler sees
         // this branch end and needs no return value after the catch.
         throw sneakyThrow(thrown);
      }
   }

   public ActionTarget(FinanceDao dao, int classId) {
      this.classId = classId;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable is thrown as is; at the call site T is inferred as RuntimeException, so no
      // throws clause is needed.
      throw (T) thrown;
   }
}
