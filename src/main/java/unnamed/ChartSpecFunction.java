/*
 * Packs many small Function1 lambdas into one class, and the variant number given at construction
 * picks the body that invoke runs. Variants 0–4, 14 and 26 take a CharPair and build a SliderState
 * from forward and reverse specs. Several of them create new instances of this class (variants
 * 5–13 and 27) to map integers inside those specs. Variants 15–23 read fields of usage and shield
 * entities, 24 runs a query, and 25 and 28 return the shared unit value. The argument's runtime
 * type must match the variant, or the cast throws ClassCastException.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ChartSpecFunction implements Function1 {
    /**
     * Selects the case in invoke; a value with no case of its own falls to the default branch,
     * which expects an Integer.
     */
    public final int variant;

    public ChartSpecFunction(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // z starts true and each Boolean case can only clear it, so the result is true exactly
        // when the entity's type equals the FocusType that case checks.
        boolean z = true;
        switch (i) {
            case 0:
                CharPair namedSpring3 = (CharPair) obj;
                // Mapper 8 on the forward side runs Dividers.roundTo(2, x), and mapper 9 on the
                // reverse side runs -x / 2.
                return AppUiHelpers.createSliderState(SpecBuilder.forwardMapper(new ChartSpecFunction(8)).then(SpecBuilder.forwardSpec(null, 3)), SpecBuilder.reverseMapper(new ChartSpecFunction(9)).then(SpecBuilder.reverseSpec(null, 3)));
            case 1:
                CharPair namedSpring4 = (CharPair) obj;
                // The reverse side negates the value through variant 7, while the forward mapper
                // comes from SpringParams.
                return AppUiHelpers.createSliderState(SpecBuilder.forwardMapper(new SpringParams(2)).then(SpecBuilder.forwardSpec(null, 3)), SpecBuilder.reverseMapper(new ChartSpecFunction(7)).then(SpecBuilder.reverseSpec(null, 3)));
            case 2:
                CharPair namedSpring5 = (CharPair) obj;
                return AppUiHelpers.createSliderState(SpecBuilder.forwardSpec(ShapeFactory.createSpec(300, 0, null, 6), 2), SpecBuilder.reverseSpec(ShapeFactory.createSpec(300, 0, null, 6), 2));
            case 3:
                CharPair namedSpring6 = (CharPair) obj;
                return AppUiHelpers.createSliderState(SpecBuilder.forwardSpec(ShapeFactory.createSpec(220, 90, null, 4), 2).then(SpecBuilder.offsetSpec(new ChartSpecFunction(5), ShapeFactory.createPending(0.0f, 200.0f, null, 5))), SpecBuilder.reverseSpec(ShapeFactory.createSpec(90, 0, null, 6), 2).then(SpecBuilder.reverseOffsetSpec(new ChartSpecFunction(6), ShapeFactory.createPending(0.0f, 200.0f, null, 5))));
            case 4:
                CharPair namedSpring7 = (CharPair) obj;
                // Only a pair of two digits gets mappers: when compareInts of the two char codes
                // is positive it uses 10 and 11, otherwise 12 and 13, where the roundTo and -x / 2
                // mappings sit on opposite sides. Any non-digit pair gets plain specs with no
                // mapper.
                return (Character.isDigit(((Character) namedSpring7.getFirst()).charValue()) && Character.isDigit(((Character) namedSpring7.getSecond()).charValue())) ? AppUiHelpers.compareInts(((Character) namedSpring7.getFirst()).charValue(), ((Character) namedSpring7.getSecond()).charValue()) > 0 ? AppUiHelpers.createSliderState(SpecBuilder.forwardMapper(new ChartSpecFunction(10)).then(SpecBuilder.forwardSpec(null, 3)), SpecBuilder.reverseMapper(new ChartSpecFunction(11)).then(SpecBuilder.reverseSpec(null, 3))) : AppUiHelpers.createSliderState(SpecBuilder.forwardMapper(new ChartSpecFunction(12)).then(SpecBuilder.forwardSpec(null, 3)), SpecBuilder.reverseMapper(new ChartSpecFunction(13)).then(SpecBuilder.reverseSpec(null, 3))) : AppUiHelpers.createSliderState(SpecBuilder.forwardSpec(null, 3), SpecBuilder.reverseSpec(null, 3));
            case 5:
                return Integer.valueOf(Dividers.roundTo(2, (Integer) obj));
            case 6:
                // Integer division truncates toward zero, so 101 gives -50 and -101 gives 50.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(Dividers.roundTo(2, (Integer) obj));
            case 9:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 10:
                return Integer.valueOf(Dividers.roundTo(2, (Integer) obj));
            case 11:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 12:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 13:
                return Integer.valueOf(Dividers.roundTo(2, (Integer) obj));
            case 14:
                CharPair namedSpring8 = (CharPair) obj;
                return AppUiHelpers.createSliderState(SpecBuilder.forwardSpec(ShapeFactory.createSpec(200, 0, null, 6), 2), SpecBuilder.reverseSpec(ShapeFactory.createSpec(200, 0, null, 6), 2));
            case 15:
                HourlyUsageEntity entity = (HourlyUsageEntity) obj;
                return Integer.valueOf(entity.getHour());
            case 16:
                ShieldEntity entity2 = (ShieldEntity) obj;
                if (entity2.getType() != FocusType.SHIELD) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                ShieldEntity entity3 = (ShieldEntity) obj;
                return entity3.getPackageName();
            case 18:
                ShieldEntity entity4 = (ShieldEntity) obj;
                if (entity4.getType() != FocusType.GOAL) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 19:
                ShieldEntity it = (ShieldEntity) obj;
                return it.getPackageName();
            case 20:
                ShieldEntity entity5 = (ShieldEntity) obj;
                if (entity5.getType() != FocusType.SHIELD) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 21:
                ShieldEntity it2 = (ShieldEntity) obj;
                return it2.getPackageName();
            case 22:
                ShieldEntity entity6 = (ShieldEntity) obj;
                if (entity6.getType() != FocusType.GOAL) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 23:
                ShieldEntity it3 = (ShieldEntity) obj;
                return it3.getPackageName();
            case 24:
                SqlDatabase connection = (SqlDatabase) obj;
                // Each row's first column is read as a String, and DISTINCT makes a date appear
                // once even when many hourly rows share it.
                SqlStatement prepare = connection.query("SELECT DISTINCT date FROM hourly_usage");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getString(0));
                    }
                    // The statement is closed on the normal path and on the throwing path, and in
                    // the second case before the Throwable is rethrown.
                    prepare.close();
                    return arrayList;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            case 25:
                PlacementScope layout = (PlacementScope) obj;
                // The layout scope is not read; the result is the shared unit value.
                return unitValue;
            case 26:
                CharPair namedSpring9 = (CharPair) obj;
                SliderState sliderState = AppUiHelpers.createSliderState(SpecBuilder.forwardChain(new SpringParams(2)).then(SpecBuilder.forwardSpec(ShapeFactory.createPending(0.0f, 200.0f, null, 5), 2)), SpecBuilder.reverseChain(new ChartSpecFunction(27)).then(SpecBuilder.reverseSpec(ShapeFactory.createPending(0.0f, 200.0f, null, 5), 2)));
                // The spacer is set after construction, on the same state object that is then
                // returned.
                sliderState.spacer = AppUiHelpers.createSpacer(2);
                return sliderState;
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                PackedOffset offset = (PackedOffset) obj;
                return unitValue;
            default:
                // The argument is still cast to Integer, so a non-Integer throws here; otherwise
                // the result is null.
                int intValue = ((Integer) obj).intValue();
                return null;
        }
    }
}
