// Stand-in for kotlin.coroutines.Continuation under the scrambled name ResumeHandle (ValueCollector.emit and the frames
// name the continuation so); it is the served interface under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation {
}
