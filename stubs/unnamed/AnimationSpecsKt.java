package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimationSpecsKt; members as its callers use them. */
public class AnimationSpecsKt extends UiValue {
    public static UiValue LOCAL = UiValues.field(UiValue.class, "AnimationSpecsKt.LOCAL");

    public AnimationSpecsKt(Object... args) {
        super("AnimationSpecsKt", args);
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message), as EmojiReplacementSpan calls it by this name. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static UiValue createSpec(Object... a) {
        return UiValue.of("AnimationSpecsKt.createSpec", a);
    }

    /** kotlin-reflect's DescriptorFactory.createEnumValuesMethod: an enum class's synthesized values(). */
    public static SyntheticProperty createValuesFunction(Object enumClass) {
        return new SyntheticProperty(enumClass, EnumNames.VALUES);
    }

    /** DescriptorFactory.createEnumValueOfMethod: an enum class's synthesized valueOf(String). */
    public static SyntheticProperty createValueOfFunction(Object enumClass) {
        return new SyntheticProperty(enumClass, EnumNames.VALUE_OF);
    }

    /** DescriptorFactory.createEnumEntriesProperty: an enum class's synthesized entries property. */
    public static SyntheticProperty createEntriesProperty(Object enumClass) {
        return new SyntheticProperty(enumClass, EnumNames.ENTRIES);
    }

    public static UiValue infoIcon(Object... a) {
        return UiValue.of("AnimationSpecsKt.infoIcon", a);
    }

    public static UiValue getEditIcon(Object... a) {
        return UiValue.of("AnimationSpecsKt.getEditIcon", a);
    }

    public static void provide(Object... a) {
        Composer.compose(a);
    }

    public static void animatedOptionCard(Object... a) {
        Composer.compose(a);
    }

    /** Animates content from its start value: the content runs once at that value. */
    public static void animateContent(Object initial, Object content, Composer composer, int changed) {
        Composer.compose(content, composer);
    }

    /** The value this piece provides to the composition locals (ProviderAdapter's, from its source); the plain piece provides none. */
    public ProvidedValue provide() {
        return null;
    }
}
