// Stand-in for WorkManager's Data under the scrambled name WorkInfoPojo gives a work item's output; WorkData carries it.
// ik0 (the same class under another name) implements it.
package unnamed;

public interface OutputData {
}
