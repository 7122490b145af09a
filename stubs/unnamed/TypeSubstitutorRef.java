// Stand-in for kotlin-reflect's TypeSubstitutorMarker under a scrambled name; KtTypeSubstitutor is one.
package unnamed;

public interface TypeSubstitutorRef {
}
