// Stand-in for a Material icon the settings rows show under the minified name hl3 (A).
package unnamed;

public final class hl3 {
    private hl3() {
    }
    /** A composable over a modifier and a content whose body is not given here: its content runs, nothing is
     * drawn. */
    public static void i(dr2 modifier, ua0 content, Composer composer, int changed) {
        composer.content(content);
    }

    private static zt1 icon;

    /** An icon of the settings rows: a placeholder icon (no path), as its path is unknown. */
    public static zt1 A() {
        if (icon == null) {
            icon = new yt1("hl3.A", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** ReflectClassStructure.processAnnotationArguments: each argument of the annotation (its methods) to the visitor. */
    public static void H(an3 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The view's parent (ViewParent), as the view tree owner walks read it. */
    public static android.view.ViewParent z(android.view.View view) {
        return view.getParent();
    }

    /** The cache of the Outlined.Timeline icon a usage row builds once. */
    public static zt1 d;

    /** stringResource(id): hands on to StringResources.getStringResource. */
    public static String C(int resId, Composer composer) {
        return StringResources.getStringResource(resId, composer);
    }

    /**
     * isSelectionHandleInVisibleBound: whether the start or end handle lies in the field's visible bounds; the host
     * lays nothing out, so the manager has no coordinates to place a handle in.
     */
    public static boolean D(bp4 manager, boolean isStartHandle) {
        // Always false here, where Compose tests the handle's position against the field's visible
        // bounds.
        return false;
    }
}
