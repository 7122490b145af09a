package unnamed;

/**
 * Stand-in for the compiler-made suspend lambda LoadLauncherAppsTask that HomeAppLoader's label 0 launches on its owner. It keeps
 * what it captured; its body is not in the first commit, so running it does nothing (see NodeLambda).
 */
public class LoadLauncherAppsTask extends NodeLambda {
    public LoadLauncherAppsTask(Object... captured) {
        super("LoadLauncherAppsTask", captured);
    }
}
