/*
 * Gathers one-line static wrappers that forward straight to Android framework calls on
 * accessibility nodes, events and the accessibility manager, velocity tracking, view
 * configuration, TextView line height and predictive-back events. Each method takes the framework
 * object as its first argument and adds no checks, state or logic of its own, so a caller gets
 * exactly the framework's result or exception. No method depends on another, so they can be called
 * in any order.
 */
package unnamed;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

/**
 * Static forwarding wrappers for framework accessibility, input and back-event APIs.
 */
public abstract class AccessibilityCompat {
    /**
     * Returns the framework's shared action constant rather than building a new
     * AccessibilityAction, so callers can compare it against a node's action list by reference.
     */
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int motionEventAxis) {
        return velocityTracker.getAxisVelocity(motionEventAxis);
    }

    /**
     * Fills the caller's Rect instead of returning a new one, so one Rect can be reused across
     * many nodes; its previous contents are overwritten.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect outBounds) {
        accessibilityNodeInfo.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Display, device and axis pass through unchanged, so the limit can differ for each input
     * device and motion axis; the value comes back already scaled for the display.
     */
    public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int displayId, int deviceId, int motionEventAxis) {
        return viewConfiguration.getScaledMaximumFlingVelocity(displayId, deviceId, motionEventAxis);
    }

    public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int displayId, int deviceId, int motionEventAxis) {
        return viewConfiguration.getScaledMinimumFlingVelocity(displayId, deviceId, motionEventAxis);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    /**
     * Marks the event itself; the node variant below sets the same flag on an
     * AccessibilityNodeInfo instead.
     */
    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean isSensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean isDataSensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(isDataSensitive);
    }

    /**
     * The unit is a TypedValue complex-unit constant, so the same lineHeight number means
     * different sizes depending on it.
     */
    public static void setLineHeight(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }

    /**
     * Returns the framework's int edge constant as is, without mapping it to any local type.
     */
    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
