// Stand-in for java.lang.annotation.Annotation under a scrambled name.
package unnamed;

import java.lang.annotation.Annotation;

public interface Annotation2 extends Annotation {
}
