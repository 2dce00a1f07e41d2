package app.diagnostics

import material.HostState

class ProductNotRecognisedNotice(private val notifier: HostState) {
    suspend fun show() {
        // Fixed text only; no product detail reaches this class, so the message never varies.
        HostState.show(notifier, "Product Not Recognised, No Message.", 1)
    }
}
