// Stand-in for kotlin-reflect's LazyJavaScope.resolveValueParameters under a scrambled name: a function's value
// parameters from the Java ones, with whether their names were made up (Java reflection gives parameter names only
// when compiled to keep them; otherwise each is named p0, p1 ...), as a FallThroughValue (value, fallThrough).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignatureResolver {
    private SignatureResolver() {
    }

    public static FallThroughValue resolveValueParameters(LoadingContext context, ConstructorDescriptor function, List javaParameters) {
        ArrayList parameters = new ArrayList(javaParameters.size());
        java.lang.reflect.Parameter[] named = function.source.javaElement instanceof java.lang.reflect.Executable
                ? ((java.lang.reflect.Executable) function.source.javaElement).getParameters() : null;
        boolean synthesized = false;
        int offset = named != null ? named.length - javaParameters.size() : 0;
        ReflectMembers.CacheOwner types = (ReflectMembers.CacheOwner) context.cacheOwner;
        for (int index = 0; index < javaParameters.size(); index++) {
            ReflectMembers.JavaValueParameter parameter = (ReflectMembers.JavaValueParameter) javaParameters.get(index);
            SimpleName name;
            if (named != null && named[index + offset].isNamePresent()) {
                name = SimpleName.identifier(named[index + offset].getName());
            } else {
                name = SimpleName.identifier("p" + index);
                synthesized = true;
            }
            JavaTypeInfo javaType = ReflectJava.ReflectType.create(parameter.type);
            TypeResult type;
            TypeResult varargElementType = null;
            if (parameter.isVararg && javaType instanceof KotlinParameter) {
                type = types.resolveArrayType((KotlinParameter) javaType, null, true);
                varargElementType = types.resolveType(((KotlinParameter) javaType).elementType, null);
            } else {
                type = types.resolveType(javaType, null);
            }
            parameters.add(new ParameterNode(function, null, index, ReflectionConfig.EMPTY, name, type, false, false, false,
                    varargElementType, function.source));
        }
        return new FallThroughValue(parameters, synthesized, 0);
    }
}
