// Stand-in for what a Transformer is given under the scrambled name TransformRequest; no member of it is called.
package unnamed;

public interface TransformRequest {
}
