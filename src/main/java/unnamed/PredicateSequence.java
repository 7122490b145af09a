/*
 * An hg in three variants selected by type. Type 0 wraps a plain list, type 1 combines child hg
 * instances and asks each of them, and type 2 answers for a single qf1 name. Every query (d, h,
 * isEmpty, iterator, toString) switches on type, and types 0 and 2 fall back to the g9 helpers for
 * d.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PredicateSequence implements hg {
    public final int type;
    public final Object items;

    /**
     * Builds the combined variant (type 1) from an array of children, stored as a list by jo.l0.
     */
    public PredicateSequence(hg[] annotations) {
        this.type = 1;
        this.items = jo.l0(annotations);
    }

    @Override
    public final boolean d(qf1 fqName) {
        switch (this.type) {
            case 0:
                return g9.u(this, fqName);
            case 1: {
                fqName.getClass();
                // Returns true at the first child that reports the name; with no children the
                // result is false.
                for (hg annotations : (Iterable<hg>) s70.a1((List) this.items).b) {
                    if (annotations.d(fqName)) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return g9.u(this, fqName);
        }
    }

    @Override
    public final vf h(qf1 fqName) {
        int i2 = this.type;
        Object obj = this.items;
        switch (i2) {
            case 0:
                return g9.s(this, fqName);
            case 1: {
                fqName.getClass();
                // Maps each child through rc0 for this name, drops null results, and returns the
                // first remaining value, or null if none is left.
                mo sequence = s70.a1((List) obj);
                rc0 mapper = new rc0(fqName, 0);
                xu4 mapped = new xu4(sequence, mapper);
                gx3 notNull = new gx3(14);
                d71 filtered = new d71(mapped, false, notNull);
                c71 it = new c71(filtered);
                return (vf) (it.hasNext() ? it.next() : null);
            }
            default:
                fqName.getClass();
                // Type 2 answers only for its own name: an equals match returns v01.a, and
                // anything else returns null.
                if (fqName.equals((qf1) obj)) {
                    return v01.a;
                }
                return null;
        }
    }

    @Override
    public final boolean isEmpty() {
        int i2 = this.type;
        Object obj = this.items;
        switch (i2) {
            case 0:
                return ((List) obj).isEmpty();
            case 1:
                List list = (List) obj;
                // The combined variant is empty when it has no children or when every child is
                // empty; a single non-empty child makes it non-empty.
                if (list.isEmpty()) {
                    return true;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (!((hg) it.next()).isEmpty()) {
                        return false;
                    }
                }
                break;
            default:
                // Type 2 never reports empty.
                return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        int i2 = this.type;
        Object obj = this.items;
        switch (i2) {
            case 0:
                return ((List) obj).iterator();
            case 1: {
                mo sequence = s70.a1((List) obj);
                sc0 flattener = sc0.j;
                // Flattens the children through s71 with sc0.j and i44.p, then iterates the result
                // through c71.
                s71 flattened = new s71(sequence, flattener, i44.p);
                return new c71(flattened);
            }
            default:
                // Type 2 returns the shared iterator f01.h.
                return f01.h;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return ((List) this.items).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The variant is taken as given. Types 0 and 1 need a List here, because their branches cast
     * items to List.
     */
    public PredicateSequence(int i2, List list) {
        this.type = i2;
        this.items = list;
    }

    /**
     * The single-name variant; the getClass call throws NullPointerException for a null name
     * before anything is stored.
     */
    public PredicateSequence(qf1 fqName) {
        this.type = 2;
        fqName.getClass();
        this.items = fqName;
    }
}
