package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The focus screen's state (bd1): a and b the shields (active, then the others), f the running session, g its type,
 * h whether the session dialog shows, l the session's elapsed time (ms), n whether the break dialog shows, p whether
 * the schedule editor shows and q the schedule edited there, r selection mode, s and t the selected shields and
 * schedules.
 */
public class bd1 {
    public final List<Object> a;
    public final List<Object> b;
    public final Session f;
    public final FocusType g;
    public final boolean h;
    public final long l;
    public final boolean n;
    public final boolean p;
    public final ScheduleEntity q;
    public final boolean r;
    public final Set<Object> s;
    public final Set<Object> t;

    public bd1() {
        this(new ArrayList<>(), new ArrayList<>(), null, null, false, 0L, false, false, null, false,
                new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    public bd1(List<Object> a, List<Object> b, Session f, FocusType g, boolean h, long l, boolean n, boolean p,
               ScheduleEntity q, boolean r, Set<Object> s, Set<Object> t) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.g = g;
        this.h = h;
        this.l = l;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    /** A running focus session: a the package it is for, b its start time. */
    public static final class Session {
        public final String a;
        public final long b;

        public Session(String packageName, long startTime) {
            this.a = packageName;
            this.b = startTime;
        }
    }
}
