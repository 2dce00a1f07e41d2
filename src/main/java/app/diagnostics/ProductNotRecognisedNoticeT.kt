package app.diagnostics

import L.s1_2

class ProductNotRecognisedNoticeT(private val notifier: s1_2) {
    suspend fun show() {
        // Fixed text only; no product detail reaches this class, so the message never varies.
        s1_2.c(notifier, "Product Not Recognised, No Message.", 1)
    }
}
