// Stand-in for the source a ScaledEntry scales, under a scrambled name.
package unnamed;

public interface ScaleSource {
}
