/*
 * Builder for Effect messages. bitField tracks state with four bits: 1 means defaultAnswer is set,
 * 2 means extraInterfaces is a mutable list owned by the builder, 4 means extraOptions is set, and
 * 8 means invocationLimit is set. mergeFrom copies the fields an Effect marks as present.
 * buildPartial turns builder bits into the message's own presence bits. d additionally requires
 * the result to be initialized. e parses from a stream and merges the result, including a partial
 * result when parsing fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LiteRuntime.AbstractMessageBuilder;
import unnamed.LiteRuntime.ProtoMessage;

public final class ProtoBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    public int bitField;
    public EffectType defaultAnswer;
    public List extraInterfaces;
    public Expression extraOptions;
    public InvocationKind invocationLimit;

    public static ProtoBuilder create() {
        ProtoBuilder protoBuilder = new ProtoBuilder();
        // These defaults apply until a merge. EMPTY_LIST is immutable, so bit 2 stays clear and
        // the first append copies the list.
        protoBuilder.defaultAnswer = EffectType.RETURNS_CONSTANT;
        protoBuilder.extraInterfaces = Collections.EMPTY_LIST;
        protoBuilder.extraOptions = Expression.s;
        protoBuilder.invocationLimit = InvocationKind.AT_MOST_ONCE;
        return protoBuilder;
    }

    @Override
    public final Object clone() {
        ProtoBuilder create = create();
        // The copy is made by building a partial message and merging it into a fresh builder.
        create.mergeFrom(buildPartial());
        return create;
    }

    @Override
    public final MessageLite d() {
        Effect buildPartial = buildPartial();
        // c() decides whether the message counts as initialized. If it does not,
        // UninitializedMessageException is thrown instead of returning it.
        if (buildPartial.c()) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final AbstractMessageBuilder e(CodedInputStream codedInputStream, ActionRegistry actionRegistry) throws InvalidProtocolBufferException {
        Effect partial = null;
        Effect parsed;
        try {
            try {
                Effect.q.getClass();
                parsed = new Effect(codedInputStream, actionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, h of the exception carries the partially read Effect, which
                // the outer handler merges before rethrowing.
                partial = (Effect) e.h;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractMessageBuilder f(ProtoMessage message) {
        mergeFrom((Effect) message);
        return this;
    }

    public final Effect buildPartial() {
        int i;
        Effect effect = new Effect(this);
        int i2 = this.bitField;
        int i3 = 1;
        // Builder bit 1 maps to message bit 1, bit 4 to message bit 2, and bit 8 to message bit 4.
        // Bit 2 has no message bit. For example, bitField 13 (1, 4, 8) gives i = 7.
        if ((i2 & 1) != 1) {
            i3 = 0;
        }
        effect.j = this.defaultAnswer;
        if ((i2 & 2) == 2) {
            // Freezing the list and clearing bit 2 lets the message and the builder share one
            // unmodifiable list. A later append then copies it rather than changing the built
            // message.
            this.extraInterfaces = Collections.unmodifiableList(this.extraInterfaces);
            this.bitField &= -3;
        }
        effect.k = this.extraInterfaces;
        if ((i2 & 4) == 4) {
            i3 |= 2;
        }
        effect.l = this.extraOptions;
        if ((i2 & 8) == 8) {
            i = i3 | 4;
            effect.m = this.invocationLimit;
            effect.i = i;
            return effect;
        }
        i = i3;
        effect.m = this.invocationLimit;
        effect.i = i;
        return effect;
    }

    public final void mergeFrom(Effect effect) {
        // Merging Effect.p returns at once and changes nothing.
        if (effect == Effect.p) {
            return;
        }
        if ((effect.i & 1) == 1) {
            EffectType effectType = effect.j;
            // getClass throws NullPointerException if the present value is null, before any state
            // changes.
            effectType.getClass();
            this.bitField |= 1;
            this.defaultAnswer = effectType;
        }
        if (!effect.k.isEmpty()) {
            // An empty builder list adopts the incoming list without copying and clears bit 2. A
            // non-empty one is first copied into an ArrayList it owns. For example, merging [A]
            // and then [B] gives a new list [A, B].
            if (this.extraInterfaces.isEmpty()) {
                this.extraInterfaces = effect.k;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.extraInterfaces = new ArrayList<>(this.extraInterfaces);
                    this.bitField |= 2;
                }
                this.extraInterfaces.addAll(effect.k);
            }
        }
        if ((effect.i & 2) == 2) {
            Expression expression = effect.l;
            Expression current;
            // When extraOptions is already set and differs from Expression.s, the current and
            // incoming values are combined through ExpressionBuilder, current first and incoming
            // second. Otherwise the incoming value replaces it.
            if ((this.bitField & 4) == 4 && (current = this.extraOptions) != Expression.s) {
                ExpressionBuilder h = ExpressionBuilder.h();
                h.i(current);
                h.i(expression);
                this.extraOptions = h.g();
            } else {
                this.extraOptions = expression;
            }
            this.bitField |= 4;
        }
        if ((effect.i & 4) == 4) {
            InvocationKind invocationKind = effect.m;
            invocationKind.getClass();
            this.bitField |= 8;
            this.invocationLimit = invocationKind;
        }
        // The builder's h is combined with the message's h through c on every merge.
        this.h = this.h.c(effect.h);
    }
}
