// Stand-in for kotlinx.coroutines.SupervisorKt under a scrambled name.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static SupervisorJobRef supervisorJob() {
        return new SupervisorJobRef(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
