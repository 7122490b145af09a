/*
 * Returns a value computed from a zc2 source, with the mode fixed at construction. Mode 0 gathers
 * entries from three name sets of the source into an ordered set; modes 1 to 4 return a single
 * source query directly; any other mode, including the 5 set by the three-argument constructor,
 * returns null.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SuppliedCollectionTask extends r92 implements dg1 {
    public final int mode;
    public final zc2 source;

    /**
     * name and location are not stored; mode is fixed at 5, which takes the default branch.
     */
    public SuppliedCollectionTask(zc2 source, xp3 name, m12 location) {
        super(0);
        mode = 5;
        this.source = source;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        zc2 source = this.source;
        switch (mode) {
            case 0:
                {
                    nq0 kindFilter = nq0.m;
                    hp2.a.getClass();
                    t52 nameFilter = t52.r;
                    kindFilter.getClass();
                    List excludes = kindFilter.a;
                    // LinkedHashSet keeps first-seen order and drops duplicates across all three
                    // passes.
                    LinkedHashSet result = new LinkedHashSet<>();
                    if (kindFilter.a(nq0.l)) {
                        for (gv2 name : (Set<gv2>) source.h(kindFilter, nameFilter)) {
                            nameFilter.p(name);
                            i60 entry = source.b(name, 13);
                            // Names for which source.b returns null add nothing.
                            if (entry != null) {
                                result.add(entry);
                            }
                        }
                    }
                    // This pass and the next are skipped when excludes holds jq0.a; the first pass
                    // does not check it.
                    if (kindFilter.a(nq0.i) && !excludes.contains(jq0.a)) {
                        for (gv2 name : (Set<gv2>) source.i(kindFilter, nameFilter)) {
                            nameFilter.p(name);
                            result.addAll(source.f(name, 13));
                        }
                    }
                    if (kindFilter.a(nq0.j) && !excludes.contains(jq0.a)) {
                        for (gv2 name : (Set<gv2>) source.o(kindFilter)) {
                            nameFilter.p(name);
                            result.addAll(source.g(name, 13));
                        }
                    }
                    return s70.O1(result);
                }
            case 1:
                return source.h(nq0.o, null);
            case 2:
                return source.k();
            case 3:
                return source.i(nq0.p, null);
            case 4:
                return source.o(nq0.q);
            // Throws NullPointerException if any link in the source.b.h.h chain is null, and
            // otherwise always returns null.
            default:
                {
                    ((n12) source.b.h).h.getClass();
                    return null;
                }
        }
    }

    public SuppliedCollectionTask(zc2 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }
}
