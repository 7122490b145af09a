// Stand-in for kotlin-metadata's ProtoBuf.Effect under minified members: i the presence bits (1 effect type, 2
// conclusion, 4 kind), j the effect type (field 1), k the constructor arguments (field 2), l the conclusion (field 3),
// m the invocation kind (field 4), h the unknown fields; p is the default instance, q reads one. Its builder is the
// tree's ProtoBuilder, reached by name as it joins the build with the messages.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Effect extends bj1 {
    public static final MessageReader q = (input, registry) -> new Effect(input, registry);
    public static final Effect p = new Effect();

    public int i;
    public EffectType j = EffectType.RETURNS_CONSTANT;
    public List k = Collections.EMPTY_LIST;
    public Expression l = Expression.s;
    public InvocationKind m = InvocationKind.AT_MOST_ONCE;
    public tz h = tz.h;
    private int memoizedSize = -1;

    public Effect() {
    }

    /** A message a builder fills in (ProtoBuilder.buildPartial). */
    public Effect(LiteRuntime.AbstractMessageBuilder builder) {
        this.h = builder.h;
    }

    public Effect(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        ByteSequenceOutput bytes = new ByteSequenceOutput();
        CodedOutputStream unknown = CodedOutputStream.newInstance(bytes, 1);
        List arguments = null;
        try {
            try {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        int value = input.readInt32();
                        EffectType type = EffectType.of(value);
                        if (type == null) {
                            // An unknown number is kept with the unknown fields.
                            unknown.writeUInt32NoTag(tag);
                            unknown.writeUInt32NoTag(value);
                        } else {
                            i |= 1;
                            j = type;
                        }
                    } else if (tag == 18) {
                        if (arguments == null) {
                            arguments = new ArrayList();
                        }
                        arguments.add(input.readMessage(Expression.PARSER, registry));
                    } else if (tag == 26) {
                        Expression read = (Expression) input.readMessage(Expression.PARSER, registry);
                        // A conclusion met twice is merged into the first.
                        l = (i & 2) == 2 ? ExpressionBuilder.h().i(l).i(read).g() : read;
                        i |= 2;
                    } else if (tag == 32) {
                        int value = input.readInt32();
                        InvocationKind kind = InvocationKind.of(value);
                        if (kind == null) {
                            unknown.writeUInt32NoTag(tag);
                            unknown.writeUInt32NoTag(value);
                        } else {
                            i |= 4;
                            m = kind;
                        }
                    } else if (!input.skipField(tag, unknown)) {
                        break;
                    }
                }
            } finally {
                if (arguments != null) {
                    k = Collections.unmodifiableList(arguments);
                }
                // If flush throws, h keeps its default and the error leaves as
                // InvalidProtocolBufferException, while ProtoBuf.Effect ignores a flush error and
                // still stores the bytes.
                unknown.flush();
                h = bytes.toByteSequence();
            }
        } catch (IOException e) {
            InvalidProtocolBufferException error = e instanceof InvalidProtocolBufferException
                    ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException(e.getMessage());
            error.h = this;
            throw sneakyThrow(error);
        }
    }

    @Override
    public int b() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((i & 1) == 1) {
            size += p70.b(1, j.number);
        }
        for (Object argument : k) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) argument);
        }
        if ((i & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3, l);
        }
        if ((i & 4) == 4) {
            size += p70.b(4, m.number);
        }
        return memoizedSize = size + h.size();
    }

    @Override
    public boolean c() {
        for (Object argument : k) {
            if (!((Expression) argument).isInitialized()) {
                return false;
            }
        }
        return (i & 2) != 2 || l.isInitialized();
    }

    @Override
    public si1 d() {
        try {
            // The builder is looked up by name on each call, and an IllegalStateException is
            // thrown if it is absent, while ProtoBuf.Effect's newBuilderForType makes its own
            // Builder directly.
            return (si1) Class.forName("unnamed.ProtoBuilder").getMethod("create").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public si1 e() {
        LiteRuntime.AbstractMessageBuilder builder = (LiteRuntime.AbstractMessageBuilder) d();
        builder.f(this);
        return (si1) builder;
    }

    @Override
    public void f(p70 output) {
        b();
        if ((i & 1) == 1) {
            output.w(1, j.number);
        }
        for (Object argument : k) {
            output.writeMessage(2, (MessageLite) argument);
        }
        if ((i & 2) == 2) {
            output.writeMessage(3, l);
        }
        if ((i & 4) == 4) {
            output.w(4, m.number);
        }
        output.C(h);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
