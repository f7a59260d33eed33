package d7

/* The wallet list's pieces (app.debt) under the shrunk names app.ui.LambdaDispatcher gives them. */

/** Section titles and buttons (kinds 13 to 17: accounts, transfer, cards, debts, investments). */
typealias y1_2 = app.debt.HomeSectionContent

/** One row per account (kind 3), card (kind 4) or investment (kind 2). */
typealias g6_2 = app.debt.ItemRenderer

/** A list's content type (none). */
typealias j2_2 = app.debt.ListIndexAccessor

/** Dashboard cards (kind 5: the accounts' total, kind 6: the investments' total). */
typealias l2_2 = app.debt.DashboardSection

/** The debts item: a "new debt" card when there is none, else the upcoming payments card. */
typealias m6_2 = app.debt.ItemContentLambda

/** An item's key (its id). */
typealias l6_2 = selectors.KeySelector

/** The wallet's fixed item contents: the empty accounts, cards and investments messages. */
object c0_2 {
    @JvmField val h1 = o1.e_2(app.debt.ScreenContentLambda2(0), false, -1601276270)
    @JvmField val k1 = o1.e_2(app.debt.ScreenContentLambda2(12), false, 1282389747)
    @JvmField val n1 = o1.e_2(app.debt.ScreenContentLambda2(16), false, -1069213419)
}
