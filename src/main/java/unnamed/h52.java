/*
 * Computes one of three reflective results for the class described by the l52 descriptor and i52
 * source, chosen by kind. Kind 0 returns a static field value for a classifier whose c0 code is 6,
 * and null for any other code. Kind 1 wraps each member from source.a().v().e() in an s72 and may
 * add one more entry before handing the list to xz1.l. Any other kind wraps each element of l0()
 * in a t72 with the descriptor. Any Throwable raised inside is thrown again through rethrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ReflectLambdas.id0;

public final class h52 extends r92 implements dg1 {
    public final int i;
    public final i52 j;
    public final l52 k;

    public h52(i52 source, l52 descriptor, int kind) {
        super(0);
        this.i = kind;
        this.j = source;
        this.k = descriptor;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.i;
            l52 descriptor = this.k;
            i52 source = this.j;
            switch (kind) {
                case 0:
                    Class javaClass = descriptor.i;
                    ir2 classifier = source.a();
                    if (classifier.c0() != 6) {
                        return null;
                    }
                    // When z0 is false, or q90.V holds, the field is INSTANCE on the class itself;
                    // otherwise it is the field on the enclosing class named after the classifier.
                    Field declaredField = classifier.z0() ? (q90.V(classifier) ? javaClass.getDeclaredField("INSTANCE") : javaClass.getEnclosingClass().getDeclaredField(classifier.getName().b())) : javaClass.getDeclaredField("INSTANCE");
                    // get(null) reads a static field, and the getClass call makes a null value
                    // fail at once with NullPointerException.
                    Object objectInstance = declaredField.get(null);
                    objectInstance.getClass();
                    return objectInstance;
                case 1:
                    Collection collection = source.a().v().e();
                    collection.getClass();
                    // Sized to the member count; each member is paired with an sr0 built from it,
                    // source, descriptor and tag 1.
                    ArrayList arrayList = new ArrayList<>(collection.size());
                    for (i92 member : (Collection<i92>) collection) {
                        arrayList.add(new s72(Objects.requireNonNull(member), new sr0(member, source, descriptor, 1)));
                    }
                    ir2 classifier2 = source.a();
                    gv2 checkerInstance = t82.e;
                    // A classifier that t82.b matches against rf4.a or rf4.b gets its list back
                    // without the extra entry.
                    if (t82.b(classifier2, rf4.a) || t82.b(classifier2, rf4.b)) {
                        return xz1.l(arrayList);
                    }
                    // The extra entry is added only when the list is empty or every member's kind
                    // code is 2 or 5; the first member with any other code returns the list as it
                    // stands, and code 0 throws.
                    if (!arrayList.isEmpty()) {
                        Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            int kindCode = wq0.c(((s72) iterator.next()).h).c0();
                            if (kindCode == 0) {
                                throw null;
                            }
                            if (kindCode != 2 && kindCode != 5) {
                                return xz1.l(arrayList);
                            }
                        }
                    }
                    // Pairs the e value from yq0.e on the classifier with id0.C.
                    arrayList.add(new s72(yq0.e(source.a()).e(), id0.C));
                    return xz1.l(arrayList);
                default:
                    Iterable iterable = source.a().l0();
                    iterable.getClass();
                    ArrayList arrayList2 = new ArrayList(t70.R0(iterable, 10));
                    Iterator parameterIterator = iterable.iterator();
                    while (parameterIterator.hasNext()) {
                        arrayList2.add(new t72(descriptor, Objects.requireNonNull((px4) parameterIterator.next())));
                    }
                    return arrayList2;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and throw makes the catch branch end here for the
            // type checker.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable, checked or not, leave unchanged, without
        // a throws clause on a.
        throw (T) thrown;
    }
}
