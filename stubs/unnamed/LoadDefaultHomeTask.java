package unnamed;

/**
 * Stand-in for the compiler-made suspend lambda LoadDefaultHomeTask that HomeAppLoader's label 0 launches on its owner. It keeps
 * what it captured; its body is not in the first commit, so running it does nothing (see NodeLambda).
 */
public class LoadDefaultHomeTask extends NodeLambda {
    public LoadDefaultHomeTask(Object... captured) {
        super("LoadDefaultHomeTask", captured);
    }
}
