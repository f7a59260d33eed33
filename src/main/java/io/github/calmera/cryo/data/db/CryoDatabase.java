/*
 * Abstract database type whose implementations supply the FinanceDao used for finance data.
 */
package io.github.calmera.cryo.data.db;

import app.finance.model.FinanceDao;

import base.RoomDatabase;

public abstract class CryoDatabase extends RoomDatabase {
    public abstract FinanceDao getDao();
}
