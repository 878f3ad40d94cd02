package app.bank

/** The back-press action of the Bacs mandate screen. */
object BankAction
