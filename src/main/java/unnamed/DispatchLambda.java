/*
 * One class carries many unrelated single-argument bodies, and p() switches on kind, casts target
 * and the argument to the types that branch expects, then returns a computed value or lz4.a. The
 * branches include collecting traversal items into a list, moving a recomposer toward shutdown
 * under its lock, reading every schedule row into ScheduleEntity objects, bounding scroll deltas,
 * registering watched objects, and attaching a listener to link annotations. The second
 * constructor fixes kind 19, so a wrapped DispatchLambda is applied to data found during a node
 * traversal. The target passed in must match the type its kind casts to, or p() throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument function whose body is selected by kind.
public final class DispatchLambda implements og1 {
    /**
     * Values 0 to 20 each have their own case in p(); any other value falls through to the default
     * branch that rewrites annotated ranges.
     */
    public final int kind;
    /**
     * The branch chosen by kind decides the type this must have, for example ScheduleDaoImpl for
     * 7, Drawable for 17 and another DispatchLambda for 19.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second argument is never stored; only the delegate is kept, and it is what the kind 19
     * branch calls for each data node.
     */
    public DispatchLambda(DispatchLambda delegate, h0 ignored) {
        this.kind = 19;
        this.target = delegate;
    }

    @Override
    public final Object p(Object obj) {
        boolean handled;
        switch (this.kind) {
            case 0:
                cp3 holder = (cp3) this.target;
                qv4 node = (qv4) obj;
                node.getClass();
                pe2 item = ((sv4) node).v;
                // The list in holder.h is created on the first item from a one-element array and
                // appended to afterwards; returning SkipSubtreeAndContinueTraversal keeps the
                // traversal from descending into the matched node's children.
                List list = (List) holder.h;
                if (list != null) {
                    list.add(item);
                } else {
                    list = yz1.x0(new pe2[]{item});
                }
                holder.h = list;
                return pv4.SkipSubtreeAndContinueTraversal;
            case 1:
                ((ad0) this.target).y(obj);
                return lz4.a;
            case 2:
                oo3 recomposer = (oo3) this.target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = hd0.b("Recomposer effect job completed", cause);
                // The lock on recomposer.d makes the state change and the job cleanup one step for
                // every other code that takes the same lock.
                synchronized (recomposer.d) {
                    i22 effectJob = recomposer.e;
                    // With a live effect job, the state goes to ShuttingDown, the job is cancelled
                    // with the wrapped cause, and a StepLambda completion handler is attached;
                    // with no job, the cancellation is kept in f and the state goes straight to
                    // ShutDown.
                    if (effectJob != null) {
                        hg4 stateFlow = recomposer.v;
                        lo3 shuttingDown = lo3.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        effectJob.f(cancellation);
                        recomposer.s = null;
                        effectJob.E(new StepLambda(16, recomposer, cause));
                    } else {
                        recomposer.f = cancellation;
                        hg4 stateFlow2 = recomposer.v;
                        lo3 shutDown = lo3.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.k(null, shutDown);
                    }
                }
                return lz4.a;
            case 3:
                ((ro3) this.target).a((ky0) obj);
                return lz4.a;
            case 4:
                uf1 focusState = (uf1) obj;
                focusState.getClass();
                ((nu3) this.target).g = focusState;
                return lz4.a;
            case 5:
                cm0 context = (cm0) obj;
                context.getClass();
                return ((qu3) this.target).g(context);
            case 6:
                mw3 predicate = ((lw3) this.target).j;
                // A missing predicate accepts every value.
                return Boolean.valueOf(predicate != null ? predicate.d(obj) : true);
            case 7:
                wv3 connection = (wv3) obj;
                connection.getClass();
                yv3 statement = connection.U("SELECT * FROM schedules");
                try {
                    // Column indices are looked up once by name, so the row reads below do not
                    // depend on the column order of SELECT *.
                    int idIndex = nl3.q(statement, "id");
                    int nameIndex = nl3.q(statement, "name");
                    int packageNamesIndex = nl3.q(statement, "packageNames");
                    int startTimeIndex = nl3.q(statement, "startTime");
                    int endTimeIndex = nl3.q(statement, "endTime");
                    int modeIndex = nl3.q(statement, "mode");
                    int isActiveIndex = nl3.q(statement, "isActive");
                    int interceptNotificationsIndex = nl3.q(statement, "interceptNotifications");
                    int emergencyUseCountIndex = nl3.q(statement, "emergencyUseCount");
                    int maxEmergencyUsesIndex = nl3.q(statement, "maxEmergencyUses");
                    ArrayList arrayList = new ArrayList();
                    // Each row becomes one ScheduleEntity: packageNames text goes through
                    // Converters.toStringList, mode through toScheduleMode, and the isActive and
                    // interceptNotifications integers count as true when non-zero.
                    while (statement.M()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.k(nameIndex);
                        String packageNames = statement.k(packageNamesIndex);
                        Converters converters = ((ScheduleDaoImpl) this.target).converters;
                        arrayList.add(new ScheduleEntity(id, name, Converters.toStringList(packageNames), statement.k(startTimeIndex), statement.k(endTimeIndex), ScheduleDaoImpl.toScheduleMode(statement.k(modeIndex)), ((int) statement.getLong(isActiveIndex)) != 0, ((int) statement.getLong(interceptNotificationsIndex)) != 0, (int) statement.getLong(emergencyUseCountIndex), (int) statement.getLong(maxEmergencyUsesIndex)));
                    }
                    return arrayList;
                } finally {
                    // Runs on every exit, including when a read or a conversion throws, so the
                    // statement is closed either way.
                    statement.close();
                }
            case 8:
                float floatValue = ((Float) obj).floatValue();
                c04 scroller = (c04) this.target;
                ca3 position = scroller.a;
                // scroller.f carries the fractional part left over from the previous call, so
                // sub-pixel deltas add up instead of being dropped.
                float desired = position.g() + floatValue + scroller.f;
                float clamped = qg3.l(desired, 0.0f, scroller.e.g());
                // If qg3.l returns desired unchanged, the full input delta is reported; otherwise
                // only the amount actually moved is. Example: position 10, delta 2.3, carry 0.4
                // gives desired 12.7; if unchanged, consumed is 2.7, 3 is added to reach 13, the
                // carry becomes -0.3, and 2.3 is returned.
                boolean unclamped = desired == clamped;
                float consumed = clamped - position.g();
                int round = Math.round(consumed);
                position.h(position.g() + round);
                scroller.f = consumed - round;
                return Float.valueOf(unclamped ? floatValue : consumed);
            case 9:
                w04 transform = (w04) this.target;
                g13 offset = (g13) obj;
                // The incoming offset is transformed with the target's k and j fields, and the
                // result is wrapped in a new g13.
                return new g13(transform.c(transform.k, offset.a, transform.j));
            case 10:
                hq0 selection = (hq0) this.target;
                te3 change = (te3) obj;
                long changePosition = change.c;
                bp4 textState = (bp4) selection.k;
                hg2 layoutResult;
                // The event counts as handled only when textState.k() is true, the text is
                // non-empty, and both the layout result and its d() exist; only then is change.a()
                // called.
                if (textState.k() && textState.n().a.i.length() != 0 && (layoutResult = textState.d) != null && layoutResult.d() != null) {
                    selection.e(textState.n(), changePosition, false, az.J);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                }
                return lz4.a;
            case 11:
                ea4 flowManager = (ea4) this.target;
                flowManager.m.getClass();
                if (!yz1.p(flowManager.m, flowManager.m)) {
                    yf3.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                iu2 watchSet = flowManager.l;
                Object soleWatched = flowManager.j;
                // One watched object sits in j until a second arrives; then both move into a new
                // iu2 set in l and j is cleared, which keeps j null whenever l is non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.j = obj;
                    } else {
                        iu2 defaultSet = vx3.a;
                        iu2 newSet = new iu2();
                        newSet.a(soleWatched);
                        newSet.a(obj);
                        flowManager.l = newSet;
                        flowManager.j = null;
                    }
                } else {
                    if (soleWatched != null) {
                        yf3.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return lz4.a;
            case 12:
                ee4 observer = (ee4) this.target;
                // Under observer.g, the read-value map for the current scope is created on first
                // use and registered in scopeMap.f for that scope before the read is recorded with
                // the current token.
                synchronized (observer.g) {
                    de4 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int token = scopeMap.d;
                    ut2 readValues = scopeMap.c;
                    if (readValues == null) {
                        readValues = new ut2();
                        scopeMap.c = readValues;
                        scopeMap.f.m(currentScope, readValues);
                    }
                    scopeMap.b(obj, token, currentScope, readValues);
                }
                return lz4.a;
            case 13:
                st3 layerScope = (st3) obj;
                // Copies the layer's properties into the scope, with f explicitly set to false.
                hs3 layer = bi4.Z0((bi4) this.target, 4);
                layerScope.c(layer.Q);
                layerScope.l(layer.R);
                layerScope.m(layer.S);
                layerScope.t(layer.T);
                layerScope.w(layer.U);
                layerScope.g(layer.V);
                layerScope.j(layer.W);
                layerScope.k(layer.X);
                layerScope.s(layer.Y);
                layerScope.f(false);
                layerScope.q(layer.P);
                return lz4.a;
            case 14:
                sg1 consumer = (sg1) this.target;
                ow4 vectorConverter = xm3.Y;
                ye state = (ye) obj;
                // Passes the state's current value together with f converted through the vector
                // converter's b function.
                consumer.o(state.e.getValue(), vectorConverter.b.p(state.f));
                return lz4.a;
            case 15:
                return ((up0) this.target).B(56.0f);
            case 16:
                rx1 size = (rx1) this.target;
                mw0 anchors = (mw0) obj;
                // The width is taken from the upper 32 bits of size.a, so a packed value whose
                // high half is 300 gives anchors at 0, 300 and -300.
                float width = (int) (size.a >> 32);
                anchors.a(hk4.Settled, 0.0f);
                anchors.a(hk4.StartToEnd, width);
                anchors.a(hk4.EndToStart, -width);
                return lz4.a;
            case 17:
                Drawable drawable = (Drawable) this.target;
                ax0 drawScope = (ax0) obj;
                m20 canvas = drawScope.I().q();
                // d() packs two float bit patterns, width in the upper 32 bits and height in the
                // lower 32; each is decoded and then truncated, so 100.7 becomes 100.
                int drawWidth = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                int drawHeight = (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                drawable.setBounds(0, 0, drawWidth, drawHeight);
                drawable.draw(a8.a(canvas));
                return lz4.a;
            case 18:
                // The roles are reversed here: the argument is the function, and the stored
                // snapshot is what it receives.
                bn4 snapshot = (bn4) this.target;
                ((og1) obj).p(snapshot);
                return lz4.a;
            case 19:
                DispatchLambda delegate = (DispatchLambda) this.target;
                qv4 traversed = (qv4) obj;
                // Only p4 nodes carry data for the delegate and yield TRUE; for any other node
                // x10.j is called with a message, and if that returns, null is the result.
                boolean isDataNode = traversed instanceof p4;
                Boolean result = null;
                if (isDataNode) {
                    Object data = ((p4) traversed).v;
                    delegate.p(data);
                    result = Boolean.TRUE;
                } else {
                    x10.j("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            case 20:
                float delta = ((Float) obj).floatValue();
                uo4 scrollState = (uo4) this.target;
                float next = scrollState.a.g() + delta;
                ba3 max = scrollState.b;
                // Limits the step so the stored value stays between 0 and max. Example: value 90,
                // max 100, delta 25 gives next 115, so applied is 10 and the value becomes 100;
                // delta -95 gives next -5, so applied is -90.
                float applied = next > max.g() ? max.g() - scrollState.a.g() : next < 0.0f ? -scrollState.a.g() : delta;
                ba3 current = scrollState.a;
                current.h(current.g() + applied);
                return Float.valueOf(applied);
            default:
                gq4 listener = (gq4) this.target;
                lf range = (lf) obj;
                hf annotation = (hf) range.a;
                // Only sh2 or rh2 annotations whose b is null get a copy carrying the listener; an
                // sh2 match returns at once, and annotations that already have a b pass through
                // unchanged.
                if (annotation instanceof sh2) {
                    sh2 url = (sh2) annotation;
                    if (url.b == null) {
                        String urlText = url.a;
                        return lf.a(range, new sh2(urlText, listener), 0, 14);
                    }
                }
                if (annotation instanceof rh2) {
                    rh2 clickable = (rh2) annotation;
                    if (clickable.b == null) {
                        String tag = clickable.a;
                        range = lf.a(range, new rh2(tag, listener), 0, 14);
                    }
                }
                return range;
        }
    }
}
