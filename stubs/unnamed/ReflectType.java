// Stand-in for kotlin-reflect's KotlinType as AppWidgetHelper's makeNotNull reads it, under a scrambled name.
package unnamed;

public interface ReflectType {
    KtTypeConstructor typeConstructor();

    boolean isMarkedNullable();

    ReflectType withNullability(boolean nullable);
}
