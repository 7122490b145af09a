/*
 * Supplies type data from a ModuleDescriptorBase on demand. Mode 0 returns four projections of the
 * base type. Any other mode resolves, for each PrimitiveKind, the class of the primitive and of
 * its array. From these it fills three maps, kind to array type, primitive type to array type and
 * array type to primitive type, and wraps them in LookupTables.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class LookupMapFactory implements Supplier {
    public final int mode;
    public final ModuleDescriptorBase source;

    public LookupMapFactory(ModuleDescriptorBase moduleDescriptorBase, int i) {
        this.mode = i;
        this.source = moduleDescriptorBase;
    }

    @Override
    public final Object build() {
        int i = this.mode;
        ModuleDescriptorBase moduleDescriptorBase = this.source;
        switch (i) {
            case 0:
                // The order is FIRST, THIRD, FOURTH, SECOND, and Arrays.asList gives a fixed-size
                // list.
                return Arrays.asList(moduleDescriptorBase.getBaseType().withProjection(ProjectionKind.FIRST), moduleDescriptorBase.getBaseType().withProjection(ProjectionKind.THIRD), moduleDescriptorBase.getBaseType().withProjection(ProjectionKind.FOURTH), moduleDescriptorBase.getBaseType().withProjection(ProjectionKind.SECOND));
            default:
                EnumMap enumMap = new EnumMap(PrimitiveKind.class);
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                for (PrimitiveKind kind : PrimitiveKind.values()) {
                    String typeName = kind.typeName.asString();
                    // A null name is reported with code 46 and a null type with code 47, then
                    // throw null raises a NullPointerException.
                    if (typeName == null) {
                        ModuleDescriptorBase.reportNull(46);
                        throw null;
                    }
                    ResolvedType primitiveType = moduleDescriptorBase.getClassByName(typeName).getDefaultType();
                    if (primitiveType == null) {
                        ModuleDescriptorBase.reportNull(47);
                        throw null;
                    }
                    String arrayTypeName = kind.arrayTypeName.asString();
                    if (arrayTypeName == null) {
                        ModuleDescriptorBase.reportNull(46);
                        throw null;
                    }
                    ResolvedType arrayType = moduleDescriptorBase.getClassByName(arrayTypeName).getDefaultType();
                    if (arrayType == null) {
                        ModuleDescriptorBase.reportNull(47);
                        throw null;
                    }
                    // The two HashMaps invert each other; if two kinds resolved to the same type,
                    // the later kind's entries would overwrite the earlier ones.
                    enumMap.put(kind, arrayType);
                    hashMap.put(primitiveType, arrayType);
                    hashMap2.put(arrayType, primitiveType);
                }
                return new LookupTables(enumMap, hashMap, hashMap2);
        }
    }
}
