// Stand-in for a Compose text field option under the scrambled name CharRange (one argument of the field that
// ContentLambda4 restarts); nothing reads it.
package unnamed;

public interface CharRange {
}
