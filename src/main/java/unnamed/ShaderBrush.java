/*
 * Wraps one Shader and returns that same instance from c, whatever size is passed.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends k64 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader c(long size) {
        return this.shader;
    }
}
