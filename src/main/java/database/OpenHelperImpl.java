/*
 * Creates and drops the schema that CryoDatabase runs on, at schema version 2, through the two
 * hooks of base.SupportOpenHelper. createAllTables executes each statement of CREATE in array
 * order, and dropAllTables drops each table listed in TABLES. Both go through run, which prepares
 * one statement, steps it once and closes it. CREATE and TABLES are kept in step by hand, so a
 * table added to one must also be added to the other.
 */
package database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The schema of CryoDatabase: the 11 tables whose columns the DAO's readers and insert adapters
 * use. Amounts are cents, dates are epoch days, months (invoiceYm, billYm, startYm) are month
 * indexes, and flags are 0 or 1.
 */
public final class OpenHelperImpl extends base.SupportOpenHelper {
    /**
     * Handed to the base helper as the schema version in the constructor; the statements in CREATE
     * describe the tables of this version.
     */
    public static final int VERSION = 2;

    /**
     * Run top to bottom by createAllTables, and IF NOT EXISTS lets each statement run against a
     * database that already has the table without failing. The index statement stays last because
     * it names the transactions table, which must exist first. Columns without NOT NULL, such as
     * categoryId or deadline, hold NULL for an absent link or date. Only budgets has no id column:
     * it is keyed by categoryId, so a category has at most one budget row.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `initialBalance` INTEGER NOT NULL, `color` INTEGER NOT NULL, `includeInTotal` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `cards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `limitAmount` INTEGER NOT NULL, `closingDay` INTEGER NOT NULL, `dueDay` INTEGER NOT NULL, `color` INTEGER NOT NULL, `payAccountId` INTEGER, `archived` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `keywords` TEXT NOT NULL, `archived` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `description` TEXT NOT NULL, `categoryId` INTEGER, `accountId` INTEGER, `toAccountId` INTEGER, `cardId` INTEGER, `invoiceYm` INTEGER, `installmentGroup` TEXT, `installmentNumber` INTEGER NOT NULL, `installmentTotal` INTEGER NOT NULL, `investmentId` INTEGER, `goalId` INTEGER, `billId` INTEGER, `billYm` INTEGER, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `debtId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `investments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `color` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `investment_yields` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `investmentId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `target` INTEGER NOT NULL, `deadline` INTEGER, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `bills` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `dueDay` INTEGER NOT NULL, `kind` TEXT NOT NULL, `categoryId` INTEGER, `accountId` INTEGER, `cardId` INTEGER, `remind` INTEGER NOT NULL, `remindDaysBefore` INTEGER NOT NULL, `active` INTEGER NOT NULL, `startYm` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `budgets` (`categoryId` INTEGER NOT NULL, `limitAmount` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))",
        "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creditor` TEXT NOT NULL, `kind` TEXT NOT NULL, `color` INTEGER NOT NULL, `initialBalance` INTEGER NOT NULL, `installmentAmount` INTEGER NOT NULL, `installmentCount` INTEGER NOT NULL, `paidBefore` INTEGER NOT NULL, `dueDay` INTEGER NOT NULL, `startYm` INTEGER NOT NULL, `deadline` INTEGER, `accountId` INTEGER, `remind` INTEGER NOT NULL, `remindDaysBefore` INTEGER NOT NULL, `note` TEXT NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `debt_adjustments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_transactions_date` ON `transactions` (`date`)",
    };

    /**
     * The eleven tables of CREATE, dropped in this order; the transactions date index goes with
     * its table, since SQLite drops a table's indexes along with it.
     */
    static final String[] TABLES = {"accounts", "cards", "categories", "transactions", "investments", "investment_yields", "goals", "bills", "budgets", "debts", "debt_adjustments"};

    public final Object database;

    public OpenHelperImpl(Object database) {
        super(VERSION);
        this.database = database;
    }

    /**
     * A statement that fails throws out of run and ends the loop, so the statements after it are
     * not run.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE) {
            run(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // The name comes from the fixed TABLES list and is backquoted as in CREATE; IF EXISTS lets
        // a table that is already gone pass without error.
        for (String table : TABLES) {
            run(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Executes one statement that returns no rows, so a single step is all it needs. The finally
     * block closes the prepared statement even when step throws, and the exception still reaches
     * the caller.
     */
    static void run(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
