package app.finance.model

/** The DAO under the name the transaction writes give it (its transactions insert adapter is transactionsFlow). */
typealias TransactionDao = FinanceDao
