/*
 * Annotation kept at run time: a required method, a path that defaults to empty, and hasBody,
 * which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteMapping {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
