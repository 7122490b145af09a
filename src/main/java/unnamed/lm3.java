/*
 * Annotation kept at runtime, with one flag, encoded, that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface lm3 {
    boolean encoded() default false;
}
