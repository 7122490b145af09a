// Stand-in for the options SchedulerUtil.createFlow takes under the name FlowOptions; a type only.
package unnamed;

public interface FlowOptions {
}
