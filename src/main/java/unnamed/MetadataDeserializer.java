/*
 * Reads class and package metadata and derives JVM signatures from it. readClassData and
 * readPackageData turn a string array into bytes and read a delimited string table from the front
 * of that stream. They then parse the class or package message from the rest, using
 * EXTENSION_REGISTRY so the JVM signature extensions are parsed. The signature methods take a
 * message plus a NameResolver and TypeTable and prefer a name and descriptor stored in the
 * signature extension. Otherwise they build the descriptor from types through typeDescriptor,
 * returning null as soon as any type has no class name.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.LiteRuntime.MessageBase;

public final class MetadataDeserializer {
    /**
     * Every JvmSignatureExtensions field the parsers below must recognize; built once at class
     * load and shared by all reads.
     */
    public static final ActionRegistry EXTENSION_REGISTRY;

    static {
        ActionRegistry actionRegistry = new ActionRegistry();
        actionRegistry.register(JvmSignatureExtensions.constructorSignature);
        actionRegistry.register(JvmSignatureExtensions.methodSignature);
        actionRegistry.register(JvmSignatureExtensions.lambdaClassOriginName);
        actionRegistry.register(JvmSignatureExtensions.propertySignature);
        actionRegistry.register(JvmSignatureExtensions.flags);
        actionRegistry.register(JvmSignatureExtensions.typeAnnotation);
        actionRegistry.register(JvmSignatureExtensions.isRaw);
        actionRegistry.register(JvmSignatureExtensions.typeParameterAnnotation);
        actionRegistry.register(JvmSignatureExtensions.classModuleName);
        actionRegistry.register(JvmSignatureExtensions.classLocalVariable);
        actionRegistry.register(JvmSignatureExtensions.anonymousObjectOriginName);
        actionRegistry.register(JvmSignatureExtensions.jvmClassFlags);
        actionRegistry.register(JvmSignatureExtensions.packageModuleName);
        actionRegistry.register(JvmSignatureExtensions.packageLocalVariable);
        EXTENSION_REGISTRY = actionRegistry;
    }

    /**
     * The constructor's JVM name and descriptor, or null when the descriptor must be built and a
     * parameter type has no class name.
     */
    public static JvmMethodSignature getConstructorSignature(ConstructorProto constructorProto, NameResolver nameResolver, TypeTable typeTable) {
        // Each argument is checked for null first, so a null throws NullPointerException before
        // any lookup.
        constructorProto.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        ProtoExtension emitter = JvmSignatureExtensions.constructorSignature;
        emitter.getClass();
        MethodSignatureProto signature = (MethodSignatureProto) ProtoSignatureUtils.getFieldIfPresent(constructorProto, emitter);
        // The 1 bit of the signature flags marks a stored name index; without it the name is
        // "<init>".
        String name = signature != null && (signature.flags & 1) == 1 ? nameResolver.getString(signature.nameIndex) : "<init>";
        String desc;
        // The 2 bit marks a stored descriptor; without it one is built from the value parameters.
        if (signature != null && (signature.flags & 2) == 2) {
            desc = nameResolver.getString(signature.descIndex);
        } else {
            Iterable iterable = constructorProto.settings;
            iterable.getClass();
            // The list is presized to the parameter count when it is known, else to 10.
            ArrayList arrayList = new ArrayList(BaseMeasurable.collectionSizeOrDefault(iterable, 10));
            for (ValueParameterProto parameter : (Iterable<ValueParameterProto>) iterable) {
                parameter.getClass();
                String parameterDesc = typeDescriptor(ComposeNodeSetter.getValueParameterType(parameter, typeTable), nameResolver);
                if (parameterDesc == null) {
                    return null;
                }
                arrayList.add(parameterDesc);
            }
            // Joins parameter descriptors with no separator between "(" and ")V": parameters with
            // descriptors A and B give "(AB)V", and no parameters give "()V".
            desc = IterablesKt.joinToString(arrayList, "", "(", ")V", null, 56);
        }
        return new JvmMethodSignature(name, desc);
    }

    /**
     * Returns the field name and descriptor for a property, or null in three cases. These are: the
     * property has no signature extension, requireField is true and no field entry is present, or
     * the descriptor must be built and the return type has no class name.
     */
    public static JvmFieldSignature getFieldSignature(PropertyProto propertyProto, NameResolver nameResolver, TypeTable typeTable, boolean requireField) {
        propertyProto.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        ProtoExtension emitter = JvmSignatureExtensions.propertySignature;
        emitter.getClass();
        PropertySignatureProto signature = (PropertySignatureProto) ProtoSignatureUtils.getFieldIfPresent(propertyProto, emitter);
        if (signature != null) {
            FieldSignatureProto field;
            // The 1 bit of the property signature flags marks a field entry.
            if ((signature.flags & 1) == 1) {
                field = signature.field;
            } else {
                field = null;
            }
            if (field != null || !requireField) {
                // Uses the field's own name index when its 1 bit is set; otherwise it uses the
                // property's name index.
                int nameIndex = field != null && (field.flags & 1) == 1 ? field.nameIndex : propertyProto.nameIndex;
                String desc;
                // The 2 bit of the field flags marks a stored descriptor; without it the
                // descriptor comes from the property's return type.
                if (field != null && (field.flags & 2) == 2) {
                    desc = nameResolver.getString(field.descIndex);
                } else {
                    desc = typeDescriptor(ComposeNodeSetter.getPropertyReturnType(propertyProto, typeTable), nameResolver);
                    if (desc == null) {
                        return null;
                    }
                }
                return new JvmFieldSignature(nameResolver.getString(nameIndex), desc);
            }
        }
        return null;
    }

    /**
     * Returns the method name and descriptor for a function. A missing signature extension is not
     * fatal here: name and descriptor then come from the function proto itself.
     */
    public static JvmMethodSignature getMethodSignature(FunctionProto functionProto, NameResolver nameResolver, TypeTable typeTable) {
        functionProto.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        ProtoExtension emitter = JvmSignatureExtensions.methodSignature;
        emitter.getClass();
        MethodSignatureProto signature = (MethodSignatureProto) ProtoSignatureUtils.getFieldIfPresent(functionProto, emitter);
        // The name index comes from the signature when its 1 bit is set, else from the function.
        int nameIndex = signature != null && (signature.flags & 1) == 1 ? signature.nameIndex : functionProto.nameIndex;
        String desc;
        // A descriptor is built unless the signature exists with its 2 bit set.
        if (signature == null || (signature.flags & 2) != 2) {
            int flags = functionProto.flags;
            // The receiver becomes a leading parameter. Flag 32 takes the inline receiverType;
            // otherwise flag 64 looks it up in the type table by id; otherwise the list is empty.
            // 32 is tested first, so it wins when both are set.
            List receiverTypes = AppUiHelpers.listOfNotNull((flags & 32) == 32 ? functionProto.receiverType : (flags & 64) == 64 ? typeTable.get(functionProto.receiverTypeId) : null);
            Iterable valueParameters = functionProto.valueParameters;
            valueParameters.getClass();
            ArrayList arrayList = new ArrayList(BaseMeasurable.collectionSizeOrDefault(valueParameters, 10));
            for (ValueParameterProto parameter : (Iterable<ValueParameterProto>) valueParameters) {
                parameter.getClass();
                arrayList.add(ComposeNodeSetter.getValueParameterType(parameter, typeTable));
            }
            // Receiver type first, then the value parameter types in declaration order.
            ArrayList allTypes = IterablesKt.plus(receiverTypes, arrayList);
            ArrayList arrayList2 = new ArrayList(BaseMeasurable.collectionSizeOrDefault(allTypes, 10));
            for (TypeProto typeProto : (ArrayList<TypeProto>) allTypes) {
                String parameterDesc = typeDescriptor(typeProto, nameResolver);
                // One type without a class name makes the whole signature null.
                if (parameterDesc == null) {
                    return null;
                }
                arrayList2.add(parameterDesc);
            }
            String returnDesc = typeDescriptor(ComposeNodeSetter.getFunctionReturnType(functionProto, typeTable), nameResolver);
            if (returnDesc == null) {
                return null;
            }
            // Parameters are joined between "(" and ")" and the return descriptor is appended:
            // receiver R, one parameter P and return type T give "(RP)T".
            desc = IterablesKt.joinToString(arrayList2, "", "(", ")", null, 56).concat(returnDesc);
        } else {
            desc = nameResolver.getString(signature.descIndex);
        }
        return new JvmMethodSignature(nameResolver.getString(nameIndex), desc);
    }

    /**
     * Reads the int stored in the flags extension and tests PROPERTY_FLAG against it; a missing
     * value throws NullPointerException at the getClass check.
     */
    public static final boolean hasPropertyFlag(PropertyProto propertyProto) {
        propertyProto.getClass();
        BooleanFlag flag = JvmFlags.PROPERTY_FLAG;
        Object value = propertyProto.getExtension(JvmSignatureExtensions.flags);
        value.getClass();
        return flag.get(((Number) value).intValue());
    }

    /**
     * Maps a type to a descriptor only when it names a class; any other type returns null, which
     * each signature builder passes on as a null signature.
     */
    public static String typeDescriptor(TypeProto typeProto, NameResolver nameResolver) {
        if (typeProto.hasClassName()) {
            return ClassMapper.mapClass(nameResolver.getQualifiedClassName(typeProto.className));
        }
        return null;
    }

    /**
     * Parses class metadata into a pair of string resolver and ClassProto.
     */
    public static final Pair readClassData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] bytes = StringArrayDecoder.decodeBytes(data);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            // The string table is read first, as a delimited message from the front of the same
            // stream, which leaves the stream at the start of the class message.
            StringTableResolver resolver = readStringTable(byteArrayInputStream, strings);
            ProtoParser protoParser = ClassProto.PARSER;
            protoParser.getClass();
            CodedInput input = new CodedInput(byteArrayInputStream);
            MessageBase message = (MessageBase) protoParser.createParser(input, EXTENSION_REGISTRY);
            try {
                // keeps the checked catch clause below legal
                if (false) {
                    throw (ProtoParseException) null;
                }
                // Checks that parsing ended on tag 0; a mismatch throws ProtoParseException, which
                // gets the partly parsed message attached before it propagates.
                input.checkLastTag(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message missing required fields is rejected with the uninitialized-message text,
            // again with the partial message attached.
            if (!message.isInitialized()) {
                String errorMessage = new UninitializedProtoException().getMessage();
                ProtoParseException e = new ProtoParseException(errorMessage);
                e.unfinishedMessage = message;
                throw e;
            }
            ClassProto classProto = (ClassProto) message;
            return new Pair(resolver, classProto);
        } catch (Throwable throwable) {
            // Any caught throwable, checked or not, is rethrown unchanged, so callers see the type
            // that was thrown inside.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads a delimited StringTableTypes from the stream's current position and pairs it with
     * strings; requireNonNull throws if no table was read.
     */
    public static StringTableResolver readStringTable(ByteArrayInputStream byteArrayInputStream, String[] strings) {
        Object companion = StringTableResolver.COMPANION;
        ActionRegistry extensionRegistry = MetadataDeserializer.EXTENSION_REGISTRY;
        StringTableTypes types = (StringTableTypes) StringTableTypes.PARSER.parseDelimitedFrom(byteArrayInputStream, extensionRegistry);
        return new StringTableResolver(Objects.requireNonNull(types), strings);
    }

    /**
     * Same steps as readClassData but yields a PackageProto, and it also rejects a null data array
     * up front.
     */
    public static final Pair readPackageData(String[] data, String[] strings) {
        try {
            data.getClass();
            strings.getClass();
            byte[] bytes = StringArrayDecoder.decodeBytes(data);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            StringTableResolver resolver = readStringTable(byteArrayInputStream, strings);
            ProtoParser protoParser = PackageProto.PARSER;
            protoParser.getClass();
            CodedInput input = new CodedInput(byteArrayInputStream);
            MessageBase message = (MessageBase) protoParser.createParser(input, EXTENSION_REGISTRY);
            try {
                // keeps the checked catch clause below legal
                if (false) {
                    throw (ProtoParseException) null;
                }
                input.checkLastTag(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            if (!message.isInitialized()) {
                String errorMessage = new UninitializedProtoException().getMessage();
                ProtoParseException e = new ProtoParseException(errorMessage);
                e.unfinishedMessage = message;
                throw e;
            }
            PackageProto packageProto = (PackageProto) message;
            return new Pair(resolver, packageProto);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the cast is unchecked at run time and
        // the original throwable escapes; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
