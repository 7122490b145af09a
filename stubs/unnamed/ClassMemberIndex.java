// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex under a scrambled name: a Java class's declared methods,
// fields and record components by name (synthetic ones, and an enum's values() and valueOf(), left out), with the
// filter given.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassMemberIndex implements ItemRepository {
    private final Map<Object, List> methods = new LinkedHashMap<>();
    private final Map<Object, ItemRecord> fields = new LinkedHashMap<>();
    private final Map<Object, Object> components = new LinkedHashMap<>();

    public ClassMemberIndex(JavaClassInfo jClass, MemberFilters filter) {
        Class javaClass = jClass.javaClass;
        for (Method method : javaClass.getDeclaredMethods()) {
            // Kotlin's index also drops Object methods declared in an interface; this test does
            // not.
            if (!method.isSynthetic() && !(javaClass.isEnum() && isEnumValuesOrValueOf(method)) && filter.accepts(method)) {
                methods.computeIfAbsent(SimpleName.identifier(method.getName()), name -> new ArrayList()).add(new ReflectMethod(method));
            }
        }
        for (Field field : javaClass.getDeclaredFields()) {
            if (!field.isSynthetic() && filter.accepts(field)) {
                fields.put(SimpleName.identifier(field.getName()), new ItemRecord(field));
            }
        }
        if (javaClass.isRecord()) {
            for (java.lang.reflect.RecordComponent component : javaClass.getRecordComponents()) {
                // Components go in without the filter, which Kotlin's index also applies to them.
                components.put(SimpleName.identifier(component.getName()), component);
            }
        }
    }

    /** An enum's values() and valueOf(String), which the Kotlin side makes itself (ReflectJavaClass leaves them out). */
    private static boolean isEnumValuesOrValueOf(Method method) {
        String name = method.getName();
        Class[] parameters = method.getParameterTypes();
        return name.equals("values") && parameters.length == 0
                || name.equals("valueOf") && parameters.length == 1 && parameters[0] == String.class;
    }

    /** findMethodsByName. */
    @Override
    public Collection findByQuery(QueryKey name) {
        List found = methods.get(name);
        return found != null ? found : Collections.emptyList();
    }

    /** getMethodNames. */
    @Override
    public Set keys() {
        return new LinkedHashSet(methods.keySet());
    }

    /** findFieldByName. */
    @Override
    public ItemRecord findById(QueryKey name) {
        return fields.get(name);
    }

    /** getRecordComponentNames. */
    @Override
    public Set allIds() {
        return new LinkedHashSet(components.keySet());
    }

    /** getFieldNames. */
    @Override
    public Set allKeys() {
        return new LinkedHashSet(fields.keySet());
    }

    /** findRecordComponentByName: no record component is read as a member here. */
    @Override
    public ItemSet findAll(QueryKey name) {
        // Kotlin's index returns the component kept under the name; this one never does, though
        // the constructor fills components.
        return null;
    }
}
