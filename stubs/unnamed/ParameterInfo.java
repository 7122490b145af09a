// Stand-in for kotlin-reflect's ReflectJavaRecordComponent under a scrambled name: a record component, its Java type
// and its name.
package unnamed;

import java.lang.reflect.RecordComponent;

public final class ParameterInfo {
    public final RecordComponent component;

    public ParameterInfo(RecordComponent component) {
        this.component = component;
    }

    public JavaTypeInfo getJavaType() {
        return ReflectJava.ReflectType.create(component.getGenericType());
    }

    public SimpleName getParameterType() {
        return SimpleName.identifier(component.getName());
    }
}
