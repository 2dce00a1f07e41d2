package app.diagnostics

import L.s1_2

class FormatExceptionNotice(private val notifier: s1_2) {
    suspend fun show() {
        // No exception is passed in, so its details never reach this text.
        s1_2.c(notifier, "FormatException, please try again.", 1)
    }
}
