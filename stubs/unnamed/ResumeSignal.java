// Stand-in for the signal a bound reference (ResumeAction) hands to its receiver, under a scrambled name; no member
// of it is called.
package unnamed;

public interface ResumeSignal {
}
