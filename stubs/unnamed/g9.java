// Stand-in for coil compose helpers under the minified name g9: D, rememberAsyncImagePainter (a painter for the request), and e, the constraints-aware content box (runs its content once), and t, an icon.
package unnamed;

public final class g9 {
    private g9() {
    }
    /** The time picker's clock display: a time selector's width (y0) and height (w0), and the separator's height (u0), in dp. */
    public static final float y0 = 96.0F;
    public static final float w0 = 80.0F;
    public static final float u0 = 80.0F;

    public static ip D(tt1 request, un3 imageLoader, og1 transform, og1 onState, Object contentScale, ci1 composer,
            int changed) {
        // transform, onState and contentScale go unread here, so the painter neither reports load
        // states nor transforms them, unlike coil's rememberAsyncImagePainter.
        return new ip(request, imageLoader);
    }

    public static void e(dr2 modifier, o5 alignment, boolean propagateMinConstraints, ua0 content, ci1 composer,
            int changed, int defaults) {
        content.n(lz4.a, composer, 0);
    }

    private static zt1 badgeIcon;

    /** The allowed-apps badge icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 t() {
        if (badgeIcon == null) {
            badgeIcon = new yt1("g9.t", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return badgeIcon;
    }

    /** coil's toImmutableMap: an unmodifiable copy, the empty map when there is nothing. */
    public static <K, V> java.util.Map<K, V> G(java.util.Map<K, V> map) {
        return map.isEmpty() ? java.util.Collections.emptyMap()
                : java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** Annotations.hasAnnotation's default: whether the annotation of the name is found. */
    public static boolean u(hg annotations, qf1 fqName) {
        return annotations.h(fqName) != null;
    }

    /** Annotations.findAnnotation's default: the first annotation of the name, or null. */
    public static vf s(hg annotations, qf1 fqName) {
        for (Object annotation : annotations) {
            ResolvedAnnotation descriptor = (ResolvedAnnotation) annotation;
            if (descriptor.getFqName().asString().equals(fqName.asString)) {
                return descriptor;
            }
        }
        return null;
    }
}
