package app.debt

import app.finance.model.FinanceDao

/** The DAO's database, as the save and delete actions of this package name it. */
val FinanceDao.db: o5.PaymentWorkflow get() = database
