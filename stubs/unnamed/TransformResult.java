// Stand-in for what a Transformer gives under the scrambled name TransformResult; no member of it is called.
package unnamed;

public interface TransformResult {
}
