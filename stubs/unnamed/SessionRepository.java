// Stand-in for the Glance session manager's store under a scrambled name (SessionWorkerScheduler is given one).
package unnamed;

public class SessionRepository {
}
