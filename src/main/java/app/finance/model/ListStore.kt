package app.finance.model

/** The DAO under the name the default entries' write gives it (save is writeAll). */
typealias ListStore = FinanceDao
