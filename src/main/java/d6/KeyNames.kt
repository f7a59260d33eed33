package d6

/** The app's list-key lambdas (app.trace.LabelFactory; kind 29 keys an investment) under the shrunk name app.ui.LambdaDispatcher gives them. */
typealias q_2 = app.trace.LabelFactory
