/*
 * Pairs a branch number with one payload object and, when a() is called, runs the branch chosen by
 * that number against the payload. Each branch casts the payload to its own type, so number and
 * payload must match at construction; a mismatch fails with ClassCastException only when a() runs.
 * Branches either return a computed value or do side effects and return lz4.a. Any number outside
 * 0 to 17 takes the default branch, which cancels scheduled jobs and then runs a database
 * statement inside a transaction.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;

public final class DispatchTask implements dg1 {
    /**
     * Selects the case in a(); values 0 to 17 have their own case and every other value goes to
     * the default branch.
     */
    public final int kind;
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return tw3.c((k65) payload);
            }
            case 1: {
                ax3 owner = (ax3) payload;
                // Hands a new to3 wrapping the owner to the object returned by owner.g();
                // SelectorHub builds a task of this kind with itself as the owner.
                owner.g().c0(new to3(0, owner));
                return lz4.a;
            }
            case 2: {
                e04 node = (e04) payload;
                node.H = (ha) dd0.y(node, z63.a);
                ha current = node.H;
                node.I = current == null ? null : new ga(current.a, current.b, current.c, current.d);
                return lz4.a;
            }
            case 3: {
                u14 tracker = (u14) payload;
                hv4 source = tracker.l;
                // Falls back to 0 when no source is attached; otherwise the source's current value
                // is read as a Number and narrowed to long.
                tracker.m = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return lz4.a;
            }
            case 4: {
                return payload;
            }
            case 5: {
                l64 node = (l64) payload;
                fa3 valueState = node.j;
                // 0x7FC000007FC00000: both packed halves are NaN, i.e. no value set
                if (((ia4) valueState.getValue()).a == 9205357640488583168L || ia4.f(((ia4) valueState.getValue()).a)) {
                    return null;
                }
                // Reached only when the packed value is neither the unset constant nor accepted by
                // ia4.f; the value is read from valueState again rather than kept in a local.
                return node.h.c(((ia4) valueState.getValue()).a);
            }
            case 6: {
                w holder = (w) payload;
                String text = holder.o();
                qu3 database = (qu3) holder.i;
                // getClass() throws NullPointerException here if holder.i is null, and a() then
                // b() run on the database before the query built from the holder.o() text.
                database.getClass();
                database.a();
                database.b();
                return database.j().Q().h(text);
            }
            case 7: {
                // Divides the emergency use count by three and passes it to qg3.l with bounds 0
                // and 1; for example a count of 2 gives about 0.667, while 6 gives 2.0 before
                // qg3.l sees it.
                return qg3.l(((ShieldEntity) payload).getEmergencyUseCount() / 3.0f, 0.0f, 1.0f);
            }
            case 8: {
                tb4 state = (tb4) payload;
                // The callback fires only while state.n is false, and a null callback is skipped
                // without error.
                if (!((Boolean) state.n.getValue())) {
                    dg1 callback = state.b;
                    if (callback != null) {
                        callback.a();
                    }
                }
                return lz4.a;
            }
            case 9: {
                ee4 runner = (ee4) payload;
                // Repeats the drain, taking the lock again on each pass, for as long as runner.c()
                // returns true.
                do {
                    Object lock = runner.g;
                    synchronized (lock) {
                        // The c flag stops a nested call on the same thread from draining again:
                        // synchronized is reentrant, so the lock alone would let an action
                        // re-enter this block.
                        if (!runner.c) {
                            runner.c = true;
                            try {
                                ru2 pending = runner.f;
                                Object[] entries = pending.h;
                                int count = pending.j;
                                // Each pending entry applies its action to every filled slot of
                                // its set, then calls set.b() on that set, even when the set held
                                // nothing.
                                for (int index = 0; index < count; index++) {
                                    de4 entry = (de4) entries[index];
                                    iu2 set = entry.g;
                                    og1 action = entry.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // A metadata array shorter than two longs makes lastGroup
                                    // negative, and the scan below is skipped.
                                    int lastGroup = metadata.length - 2;
                                    // each long holds eight control bytes; a byte below 0x80 marks a filled slot
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = metadata[group];
                                            // A group that fails this bit test is skipped without
                                            // looking at its bytes; a passing group is read byte
                                            // by byte.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for each group before the last and 7 for
                                                // the last: with lastGroup 2, group 0 gives ~(-2) =
                                                // 1 and 1 >>> 31 = 0; group 2 gives ~0 = -1 and -1
                                                // >>> 31 = 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot, so group 2,
                                                        // slot 3 reads elements[19].
                                                        action.p(elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group yields fewer than eight slots,
                                                // so this break ends the scan right after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                    set.b();
                                }
                            } catch (Throwable th) {
                                // Clears the flag before rethrowing, so a failing action does not
                                // leave every later drain skipped.
                                runner.c = false;
                                throw th;
                            }
                            runner.c = false;
                        }
                    }
                } while (runner.c());
                return lz4.a;
            }
            case 10: {
                bi4 node = (bi4) payload;
                rm1 layer = node.C;
                if (layer == null) {
                    // Creates the layer through the graphics context on first use and caches it in
                    // node.C, so later calls return the same object.
                    layer = ((u8) lb0.n0(node)).getGraphicsContext().c();
                    node.C = layer;
                }
                return layer;
            }
            case 11: {
                ym4 node = (ym4) payload;
                // Clears J, then calls ml3.N, dd0.N and da0.y on the node in that order; case 15
                // runs the same sequence on an sq4, clearing G.
                node.J = null;
                ml3.N(node);
                dd0.N(node);
                da0.y(node);
                return Boolean.TRUE;
            }
            case 12: {
                PendingIntent pendingIntent = ((RemoteAction) payload).getActionIntent();
                // Below API 34 the intent is sent with no options and a cancelled intent escapes
                // as an unchecked exception; from API 34 it is sent with an options bundle built
                // from ActivityOptions.makeBasic(), and cancellation is only logged.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                } else {
                    try {
                        pendingIntent.send(nn1.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                }
                return lz4.a;
            }
            case 13: {
                sn4 node = (sn4) payload;
                // node.u chooses between kg3.A(node) and the fixed dn4.b.
                return node.u ? kg3.A(node) : dn4.b;
            }
            case 14: {
                return new kx1(((ox1) payload).c());
            }
            case 15: {
                sq4 node = (sq4) payload;
                node.G = null;
                ml3.N(node);
                dd0.N(node);
                da0.y(node);
                return Boolean.TRUE;
            }
            case 16: {
                nt4 node = (nt4) payload;
                // Passes the negation of V, so V true sends false.
                node.W.p(!node.V);
                return lz4.a;
            }
            case 17: {
                w01.a((oa5) payload);
                return lz4.a;
            }
            default: {
                wa5 request = (wa5) payload;
                WorkDatabase workDatabase = request.c;
                Context context = request.a;
                String tag = al4.m;
                // From API 34, cancelAll() runs first on the object m22.a returns for the context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    m22.a(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = al4.d(context, jobScheduler);
                // Each job that al4.d lists is cancelled by its id; a null or empty list skips the
                // loop.
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                        al4.b(jobScheduler, info.getId());
                    }
                }
                lb5 dao = new lb5(workDatabase);
                qu3 database = (qu3) dao.a;
                database.b();
                w statementHolder = (vk4) dao.n;
                bg1 statement = statementHolder.a();
                // The statement runs in a transaction opened by database.c(); database.v() runs
                // only if statement.b() returns normally, while database.q() and handing the
                // statement back through statementHolder.s sit in finally blocks, so they run on
                // failure too.
                try {
                    database.c();
                    try {
                        statement.b();
                        database.v();
                    } finally {
                        database.q();
                    }
                } finally {
                    statementHolder.s(statement);
                }
                // Runs only after the jobs are cancelled and the statement's transaction has ended
                // without an exception.
                ry3.b(request.b, workDatabase, request.e);
                return lz4.a;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
