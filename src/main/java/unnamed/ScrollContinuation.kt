package unnamed

/**
 * lastVelocity is read on each call, so the animation starts from the latest recorded velocity.
 */
fun AngularPickerState.scrollContinuation(spec: SnapSpec): suspend (DragScope, AnchorSet, Any?) -> Unit =
    { scope, anchors, target ->
        PickerAnimations.animateTo(this, lastVelocity.floatValue(), scope, anchors, target, spec)
    }
