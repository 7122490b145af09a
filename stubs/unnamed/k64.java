// Stand-in for Compose graphics' ShaderBrush under the minified name k64: a brush whose subclass makes the shader
// for a size (c, createShader; the size packed as in Size).
package unnamed;

import android.graphics.Shader;

public abstract class k64 {
    public k64() {
    }

    public abstract Shader c(long size);
}
