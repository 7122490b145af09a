/*
 * focusCheck is true only for positive values; awaitFocusCheck delegates to
 * ScopeUtilsKt.suspendOnce.
 */
package unnamed

suspend fun focusCheck(i: Int): Boolean {
    return if (i <= 0) false else true
}

suspend fun awaitFocusCheck() {
    ScopeUtilsKt.suspendOnce()
}
