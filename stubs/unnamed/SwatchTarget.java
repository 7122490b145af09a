// Stand-in for androidx.palette's Target under the scrambled name SwatchTarget: a target a palette picks a swatch
// for, over the library's Target. No line tells which ranges PRIMARY asks for, so it is the library's default target
// (Target.Builder's saturation, lightness and weights).
package unnamed;

import androidx.palette.graphics.Target;

public final class SwatchTarget {
    public static final SwatchTarget PRIMARY = new SwatchTarget(new Target.Builder().build());

    public final Target target;

    public SwatchTarget(Target target) {
        this.target = target;
    }
}
