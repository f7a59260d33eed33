package b7

/** The app's navigator (app.nav.AppNavigator) under the shrunk name app.ui.LambdaDispatcher gives it. */
typealias m_2 = app.nav.AppNavigator
