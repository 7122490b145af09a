/*
 * Starts a text input session from a modifier node. An attached node looks up its owner and local
 * map, and it hands the session to the owner view only when textInputKey has no provided value.
 */
package unnamed

import unnamed.TextInputParts.NodeUtilsKt

val textInputKey: ContentColorKey = ContentColorKey(DefaultProviders.textInputDefault)

suspend fun startTextInputSession(modifierNode: NodeBase, session: SessionLambda) {
    if (modifierNode.node.isAttached) {
        val platformTextInput = NodeUtilsKt.ownerOf(modifierNode)
        val compositionLocalMap = NodeUtilsKt.layoutNodeOf(modifierNode).localMap
        // The session only starts when no value is provided for the key
        if (readLocal(compositionLocalMap, textInputKey) == null) {
            awaitTextInputSession(platformTextInput, session)
        }
        // Runs whether or not a session was started.
        Failures.throwIntercepted()
        return
    }
    Errors.fail("establishTextInputSession called from an unattached node")
}

/**
 * startSession must return Nothing, so this never returns normally; an owner that is not an
 * OwnerView fails the cast.
 */
suspend fun awaitTextInputSession(platformTextInput: TextInputOwner, session: suspend (Any?) -> Any?): Nothing {
    (platformTextInput as OwnerView).startSession(session)
}
