// Stand-in for the value type TargetHolder holds, under the scrambled name TargetValue; no member of it is called.
package unnamed;

public interface TargetValue {
}
