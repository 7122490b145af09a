// Stand-in for the timeline a SpecProvider makes its MotionSpec from, under the name MotionTimeline. No member of it is
// called.
package unnamed;

public interface MotionTimeline {
}
