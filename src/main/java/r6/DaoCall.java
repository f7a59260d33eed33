/*
 * Turns one model object into one INSERT OR REPLACE statement for its table, as an androidx.room
 * EntityInsertAdapter. createQuery gives the SQL for the kind, and bind fills its placeholders
 * from the entity in the same column order. The kind is fixed at construction, so one instance
 * serves one table, and bind must get objects of that table's model class or the cast throws
 * ClassCastException. A kind outside 6 to 16 makes both methods throw IllegalStateException.
 * bindLong and bindDate write NULL for absent optional values.
 */
package r6;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.finance.model.Account;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.FinanceDao;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;

import java.time.LocalDate;

/**
 * The FinanceDao's insert adapter for one table, picked by kind: 6 budgets, 7 cards, 8 accounts,
 * 9 debts, 10 investments, 11 investment_yields, 12 debt_adjustments, 13 goals, 14 bills,
 * 15 transactions, 16 categories. A row whose id is 0 gets a new id; one with an existing id
 * replaces it.
 */
public final class DaoCall extends EntityInsertAdapter {
    /**
     * The DAO this adapter was built with; it is null when the adapter is built through the
     * single-argument constructor.
     */
    public final FinanceDao dao;
    /**
     * Selects the table in both createQuery and bind, so the two switches must agree case by case.
     */
    public final int kind;

    public DaoCall(FinanceDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /**
     * Builds the same adapter with dao left null.
     */
    public DaoCall(int kind) {
        this(null, kind);
    }

    /**
     * Each query lists the columns in the order OpenHelperImpl.CREATE declares them, and bind
     * fills placeholders from 1 upward in that same order.
     */
    @Override
    protected String createQuery() {
        switch (kind) {
            case 6:
                // Budgets have no surrogate id: categoryId is the primary key, so saving a budget
                // for a category that already has one replaces its limit. For example, saving
                // category 4 with 50000 and then with 30000 leaves one row holding 30000.
                return "INSERT OR REPLACE INTO `budgets` (`categoryId`,`limitAmount`) VALUES (?,?)";
            case 7:
                // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite assign the next
                // AUTOINCREMENT id. Any other id is written as given, and OR REPLACE deletes the
                // row already holding that id before inserting. So a card with id 0 is inserted as
                // a new row, while a card with id 7 overwrites row 7, or creates it if it does not
                // exist.
                return "INSERT OR REPLACE INTO `cards` (`id`,`name`,`limitAmount`,`closingDay`,`dueDay`,`color`,`payAccountId`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `accounts` (`id`,`name`,`type`,`initialBalance`,`color`,`includeInTotal`,`archived`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `debts` (`id`,`name`,`creditor`,`kind`,`color`,`initialBalance`,`installmentAmount`,`installmentCount`,`paidBefore`,`dueDay`,`startYm`,`deadline`,`accountId`,`remind`,`remindDaysBefore`,`note`,`archived`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `investments` (`id`,`name`,`kind`,`color`,`archived`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `investment_yields` (`id`,`investmentId`,`date`,`amount`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `debt_adjustments` (`id`,`debtId`,`date`,`amount`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`target`,`deadline`,`emoji`,`color`,`archived`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `bills` (`id`,`name`,`amount`,`dueDay`,`kind`,`categoryId`,`accountId`,`cardId`,`remind`,`remindDaysBefore`,`active`,`startYm`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `transactions` (`id`,`type`,`amount`,`date`,`description`,`categoryId`,`accountId`,`toAccountId`,`cardId`,`invoiceYm`,`installmentGroup`,`installmentNumber`,`installmentTotal`,`investmentId`,`goalId`,`billId`,`billYm`,`note`,`createdAt`,`debtId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`kind`,`icon`,`color`,`keywords`,`archived`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /**
     * Placeholder indexes start at 1 and follow the column list of the matching createQuery case;
     * an index that is off by one would write a value into the neighbouring column.
     */
    @Override
    protected void bind(SQLiteStatement s, Object entity) {
        switch (kind) {
            case 6: {
                Budget b = (Budget) entity;
                s.bindLong(1, b.categoryId);
                s.bindLong(2, b.limitAmount);
                return;
            }
            case 7: {
                CreditCard c = (CreditCard) entity;
                // The id goes into the nullif placeholder, so an id of 0 here means the card is
                // inserted as new.
                s.bindLong(1, c.id);
                s.bindText(2, c.name);
                s.bindLong(3, c.limitAmount);
                s.bindLong(4, c.closingDay);
                s.bindLong(5, c.dueDay);
                s.bindLong(6, c.color);
                // payAccountId may be null; bindLong writes SQL NULL for it instead of unboxing,
                // so a card with no paying account is stored with NULL.
                bindLong(s, 7, c.payAccountId);
                // Booleans are stored as 1 for true and 0 for false, matching the INTEGER flag
                // columns.
                s.bindLong(8, c.archived ? 1 : 0);
                return;
            }
            case 8: {
                Account a = (Account) entity;
                s.bindLong(1, a.id);
                s.bindText(2, a.name);
                // Enum fields are stored as the constant's name text, so renaming a constant
                // changes what new rows hold, while rows already saved keep the old text.
                s.bindText(3, a.type.name());
                s.bindLong(4, a.initialBalance);
                s.bindLong(5, a.color);
                s.bindLong(6, a.includeInTotal ? 1 : 0);
                s.bindLong(7, a.archived ? 1 : 0);
                s.bindLong(8, a.sortOrder);
                return;
            }
            case 9: {
                Debt d = (Debt) entity;
                s.bindLong(1, d.id);
                s.bindText(2, d.name);
                s.bindText(3, d.creditor);
                s.bindText(4, d.kind.name());
                s.bindLong(5, d.color);
                s.bindLong(6, d.initialBalance);
                s.bindLong(7, d.installmentAmount);
                s.bindLong(8, d.installmentCount);
                s.bindLong(9, d.paidBefore);
                s.bindLong(10, d.dueDay);
                s.bindLong(11, d.startYm);
                // bindDate stores the deadline as its epoch day, or NULL when the debt has none.
                bindDate(s, 12, d.deadline);
                bindLong(s, 13, d.accountId);
                s.bindLong(14, d.remind ? 1 : 0);
                s.bindLong(15, d.remindDaysBefore);
                s.bindText(16, d.note);
                s.bindLong(17, d.archived ? 1 : 0);
                s.bindLong(18, d.createdAt);
                return;
            }
            case 10: {
                Investment i = (Investment) entity;
                s.bindLong(1, i.id);
                s.bindText(2, i.name);
                s.bindText(3, i.kind.name());
                s.bindLong(4, i.color);
                s.bindLong(5, i.archived ? 1 : 0);
                s.bindLong(6, i.createdAt);
                return;
            }
            case 11: {
                InvestmentYield y = (InvestmentYield) entity;
                s.bindLong(1, y.id);
                s.bindLong(2, y.investmentId);
                bindDate(s, 3, y.date);
                s.bindLong(4, y.amount);
                s.bindText(5, y.note);
                return;
            }
            case 12: {
                DebtAdjustment a = (DebtAdjustment) entity;
                s.bindLong(1, a.id);
                s.bindLong(2, a.debtId);
                bindDate(s, 3, a.date);
                s.bindLong(4, a.amount);
                s.bindText(5, a.note);
                return;
            }
            case 13: {
                Goal g = (Goal) entity;
                s.bindLong(1, g.id);
                s.bindText(2, g.name);
                s.bindLong(3, g.target);
                bindDate(s, 4, g.deadline);
                s.bindText(5, g.emoji);
                s.bindLong(6, g.color);
                s.bindLong(7, g.archived ? 1 : 0);
                s.bindLong(8, g.createdAt);
                return;
            }
            case 14: {
                Bill b = (Bill) entity;
                s.bindLong(1, b.id);
                s.bindText(2, b.name);
                s.bindLong(3, b.amount);
                s.bindLong(4, b.dueDay);
                s.bindText(5, b.kind.name());
                bindLong(s, 6, b.categoryId);
                bindLong(s, 7, b.accountId);
                bindLong(s, 8, b.cardId);
                s.bindLong(9, b.remind ? 1 : 0);
                s.bindLong(10, b.remindDaysBefore);
                s.bindLong(11, b.active ? 1 : 0);
                s.bindLong(12, b.startYm);
                s.bindLong(13, b.createdAt);
                return;
            }
            case 15: {
                Transaction t = (Transaction) entity;
                s.bindLong(1, t.id);
                s.bindText(2, t.type.name());
                s.bindLong(3, t.amount);
                bindDate(s, 4, t.date);
                s.bindText(5, t.description);
                bindLong(s, 6, t.categoryId);
                bindLong(s, 7, t.accountId);
                bindLong(s, 8, t.toAccountId);
                bindLong(s, 9, t.cardId);
                // invoiceYm is converted to Long so that bindLong can take it; null stays null and
                // is written as SQL NULL.
                bindLong(s, 10, t.invoiceYm == null ? null : Long.valueOf(t.invoiceYm));
                // installmentGroup is bound as NULL when it is absent, so transactions without a
                // group leave the column empty.
                if (t.installmentGroup == null) {
                    s.bindNull(11);
                } else {
                    s.bindText(11, t.installmentGroup);
                }
                s.bindLong(12, t.installmentNumber);
                s.bindLong(13, t.installmentTotal);
                bindLong(s, 14, t.investmentId);
                bindLong(s, 15, t.goalId);
                bindLong(s, 16, t.billId);
                // billYm goes through the same Long conversion as invoiceYm.
                bindLong(s, 17, t.billYm == null ? null : Long.valueOf(t.billYm));
                s.bindText(18, t.note);
                s.bindLong(19, t.createdAt);
                bindLong(s, 20, t.debtId);
                return;
            }
            case 16: {
                Category c = (Category) entity;
                s.bindLong(1, c.id);
                s.bindText(2, c.name);
                s.bindText(3, c.kind.name());
                s.bindText(4, c.icon);
                s.bindLong(5, c.color);
                s.bindText(6, c.keywords);
                s.bindLong(7, c.archived ? 1 : 0);
                s.bindLong(8, c.sortOrder);
                return;
            }
            // Same failure as in createQuery, for any kind outside 6 to 16.
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /**
     * Null-aware binding for optional id and month columns: null writes SQL NULL and any other
     * value writes its long, so an accountId of 12 binds 12.
     */
    static void bindLong(SQLiteStatement s, int index, Long value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    /**
     * Dates go through q5.DateConverter.fromLocalDate: 1970-01-11 becomes epoch day 10, and null
     * stays null, which bindLong then writes as NULL.
     */
    static void bindDate(SQLiteStatement s, int index, LocalDate date) {
        bindLong(s, index, q5.DateConverter.fromLocalDate(date));
    }
}
