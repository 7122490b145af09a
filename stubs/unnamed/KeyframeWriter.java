// Stand-in for a library piece under the scrambled name KeyframeWriter: what writes a keyframe into a layer
// (VectorKeyframeWriter is one).
package unnamed;

import unnamed.KeyframeParts.LayerState;

public interface KeyframeWriter {
    void writeTo(LayerState layerState);
}
