// Stand-in for kotlinx.coroutines.ChildJob/ParentJob under a scrambled name: the job a handler node belongs to.
package unnamed;

public interface ParentJob {
}
