// Stand-in for Material Components' SideSheetBehavior as the app's minified copy of it is read: i, the sheet's state
// (2 settling, 0 none). The served library (com.google.android.material:material) keeps that state in a private
// field named state, so its class cannot serve the field read and written here; nothing else of the library is used.
package com.google.android.material.sidesheet;

/**
 * Extends Object, not CoordinatorLayout.Behavior as Material's does.
 */
public class SideSheetBehavior {
    public int i;
}
