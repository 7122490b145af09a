// Stand-in for kotlinx.coroutines.flow.FlowCollector under the scrambled name ValueCollector: emit is its suspend
// function, the continuation passed last.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ResumeHandle continuation);
}
