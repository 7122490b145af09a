// Stand-in for the query callable of a Room flow under a scrambled name: reads every shield from the DAO.
package unnamed;

import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class QueryLambda implements Callable {
    public final int label;
    public final ShieldDaoImpl dao;

    public QueryLambda(int label, ShieldDaoImpl dao) {
        this.label = label;
        this.dao = dao;
    }

    @Override
    public Object call() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.getAllShieldsList(continuation));
    }
}
