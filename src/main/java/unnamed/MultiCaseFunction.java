/*
 * A single ValueFunction whose behaviour is fixed by the label passed at construction: invoke
 * switches on it and handles obj in that case's own way. Most cases cast obj to the type they
 * expect, so other input throws ClassCastException. The cases cover integer negation or identity,
 * building enter/exit transition specs, reading daily usage rows from a SQL database, reading
 * fields of ShieldEntity, building hourly usage keys, calls on a PreferencesWriter, and passing a
 * value to registered listeners. label is the only state, so calls do not affect each other.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseFunction implements ValueFunction {
    /**
     * Selects the branch in invoke. Any value not matched by a case, such as 29 or -1, runs the
     * default branch.
     */
    public final int label;

    public MultiCaseFunction(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionPair spacer;
        switch (this.label) {
            case 0:
                // Cases 0 and 3 negate (5 gives -5) and case 2 returns its input. Case 1 uses them
                // as slide functions.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 1:
                StateChange range = (StateChange) obj;
                int intValue = ((Number) range.getStart()).intValue();
                int intValue2 = ((Number) range.getEnd()).intValue();
                // When the range start is above its end, for example 3 to 1, slideIn uses the
                // identity (2) and slideOut the negation (3). Otherwise slideIn uses the negation
                // (0) and slideOut the identity (2). Both branches use 200-length tweens.
                if (intValue > intValue2) {
                    spacer = AppUiHelpers.createSliderState(TransitionFactory.slideIn(new MultiCaseFunction(2)).then(TransitionFactory.offset(ShapeFactory.tween(0.0f, 200.0f, null, 5), 2)), TransitionFactory.slideOut(new MultiCaseFunction(3)).then(TransitionFactory.scale(ShapeFactory.tween(0.0f, 200.0f, null, 5), 2)));
                } else {
                    spacer = AppUiHelpers.createSliderState(TransitionFactory.slideIn(new MultiCaseFunction(0)).then(TransitionFactory.offset(ShapeFactory.tween(0.0f, 200.0f, null, 5), 2)), TransitionFactory.slideOut(new MultiCaseFunction(2)).then(TransitionFactory.scale(ShapeFactory.tween(0.0f, 200.0f, null, 5), 2)));
                }
                // The spacer is set on the returned pair after it is built.
                spacer.spacer = AppUiHelpers.createSpacer(2);
                return spacer;
            case 2:
                return Integer.valueOf(((Integer) obj).intValue());
            case 3:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 4:
                Summary summary = (Summary) obj;
                if (summary instanceof ContextDispatcher) {
                    return (ContextDispatcher) summary;
                }
                return null;
            case 5:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Returns up to 2000 rows, newest date first, with ties broken by lastUpdated.
                // Column positions are looked up once by name before the row loop. The statement
                // is closed on the normal path and on any exception, which is then rethrown.
                SqlStatement sqlStatementPrepare = sqlDatabase.prepare("SELECT * FROM daily_usage ORDER BY date DESC, lastUpdated DESC LIMIT ?");
                try {
                    sqlStatementPrepare.bindLong(1, 2000L);
                    int columnIndexOrThrow = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare, "id");
                    int columnIndexOrThrow2 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare, "date");
                    int columnIndexOrThrow3 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare, "packageName");
                    int columnIndexOrThrow4 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare, "usageTimeMillis");
                    int columnIndexOrThrow5 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare, "lastUpdated");
                    ArrayList arrayList = new ArrayList<>();
                    while (sqlStatementPrepare.step()) {
                        arrayList.add(new DailyUsageEntity(sqlStatementPrepare.getLong(columnIndexOrThrow), sqlStatementPrepare.getColumnText(columnIndexOrThrow2), sqlStatementPrepare.getColumnText(columnIndexOrThrow3), sqlStatementPrepare.getLong(columnIndexOrThrow4), sqlStatementPrepare.getLong(columnIndexOrThrow5)));
                    }
                    sqlStatementPrepare.close();
                    return arrayList;
                } catch (Throwable th) {
                    sqlStatementPrepare.close();
                    throw th;
                }
            case 6:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // Same mapping as case 5, but only rows whose packageName is TOTAL, at most 60 of
                // them.
                SqlStatement sqlStatementPrepare2 = sqlDatabase2.prepare("SELECT * FROM daily_usage WHERE packageName = 'TOTAL' ORDER BY date DESC LIMIT ?");
                try {
                    sqlStatementPrepare2.bindLong(1, 60L);
                    int columnIndexOrThrow6 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare2, "id");
                    int columnIndexOrThrow7 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare2, "date");
                    int columnIndexOrThrow8 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare2, "packageName");
                    int columnIndexOrThrow9 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare2, "usageTimeMillis");
                    int columnIndexOrThrow10 = ComposeNodeSetter.getColumnIndexOrThrow(sqlStatementPrepare2, "lastUpdated");
                    ArrayList arrayList2 = new ArrayList<>();
                    while (sqlStatementPrepare2.step()) {
                        arrayList2.add(new DailyUsageEntity(sqlStatementPrepare2.getLong(columnIndexOrThrow6), sqlStatementPrepare2.getColumnText(columnIndexOrThrow7), sqlStatementPrepare2.getColumnText(columnIndexOrThrow8), sqlStatementPrepare2.getLong(columnIndexOrThrow9), sqlStatementPrepare2.getLong(columnIndexOrThrow10)));
                    }
                    sqlStatementPrepare2.close();
                    return arrayList2;
                } catch (Throwable th2) {
                    sqlStatementPrepare2.close();
                    throw th2;
                }
            case 7:
                // Cases 7 and 9 test the entity's type against SHIELD or GOAL, and cases 8 and 10
                // map the entity to its package name.
                return Boolean.valueOf(((ShieldEntity) obj).getType() == FocusType.SHIELD);
            case 8:
                return ((ShieldEntity) obj).getPackageName();
            case 9:
                return Boolean.valueOf(((ShieldEntity) obj).getType() == FocusType.GOAL);
            case 10:
                return ((ShieldEntity) obj).getPackageName();
            case 11:
                ((StateChange) obj).getClass();
                // Builds the same transition spec as cases 22, 25 and 27 and the default. The
                // StateChange is only null-checked, so the result does not depend on it.
                return AppUiHelpers.createSliderState(TransitionFactory.offset(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeIn(ShapeFactory.tween(0.2f, 400.0f, null, 4), 0.5f, 4)), TransitionFactory.scale(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeOut(ShapeFactory.tween(0.0f, 400.0f, null, 5), 0.5f, 4)));
            case 12:
                HourlyUsageEntity hourlyUsageEntity = (HourlyUsageEntity) obj;
                // Keys hourly rows by hour and package, for example hour 9 and package "a.b" give
                // "9_a.b".
                return hourlyUsageEntity.getHour() + "_" + hourlyUsageEntity.getPackageName();
            case 13:
                ((Releasable) obj).release();
                return UnitValue.INSTANCE;
            case 14:
                PreferenceHelper.reset((PreferencesWriter) obj);
                return UnitValue.INSTANCE;
            case 15:
                List list = (List) obj;
                Object companion = AnimatedLineLimit.INSTANCE;
                int iIntValue = ((Integer) list.get(0)).intValue();
                // Expects at least two elements: an Integer at 0 and a Float at 1. The float and
                // int are passed in swapped order, and the list is captured in a MultiTask.
                return new AnimatedLineLimit(((Float) list.get(1)).floatValue(), iIntValue, new MultiTask(14, list));
            case 16:
                PreferenceHelper.reset((PreferencesWriter) obj);
                return UnitValue.INSTANCE;
            case 17:
                PackedOffset packedOffset = (PackedOffset) obj;
                float size = Sizes.DEFAULT_SIZE;
                return UnitValue.INSTANCE;
            case 18:
                return Boolean.TRUE;
            case 19:
                PreferencesWriter writer = (PreferencesWriter) obj;
                return UnitValue.INSTANCE;
            case 20:
                PreferenceHelper.apply((PreferencesWriter) obj, 0);
                return UnitValue.INSTANCE;
            case 21:
                PreferencesWriter preferencesWriter = (PreferencesWriter) obj;
                PreferenceHelper.reset(preferencesWriter);
                // Resets the writer before shifting it by -0.9, so the shift applies from the
                // reset state.
                PreferenceHelper.shift(preferencesWriter, -0.9f);
                return UnitValue.INSTANCE;
            case 22:
                ((StateChange) obj).getClass();
                return AppUiHelpers.createSliderState(TransitionFactory.offset(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeIn(ShapeFactory.tween(0.2f, 400.0f, null, 4), 0.5f, 4)), TransitionFactory.scale(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeOut(ShapeFactory.tween(0.0f, 400.0f, null, 5), 0.5f, 4)));
            case 23:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 24:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 25:
                ((StateChange) obj).getClass();
                return AppUiHelpers.createSliderState(TransitionFactory.offset(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeIn(ShapeFactory.tween(0.2f, 400.0f, null, 4), 0.5f, 4)), TransitionFactory.scale(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeOut(ShapeFactory.tween(0.0f, 400.0f, null, 5), 0.5f, 4)));
            case 26:
                // Calls each registered listener with obj while holding Listeners.LOCK for the
                // whole loop. The size is read once before the loop starts.
                synchronized (Listeners.LOCK) {
                    List listeners = Listeners.listeners;
                    int size2 = listeners.size();
                    for (int i = 0; i < size2; i++) {
                        ((ValueFunction) listeners.get(i)).invoke(obj);
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                ((StateChange) obj).getClass();
                return AppUiHelpers.createSliderState(TransitionFactory.offset(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeIn(ShapeFactory.tween(0.2f, 400.0f, null, 4), 0.5f, 4)), TransitionFactory.scale(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeOut(ShapeFactory.tween(0.0f, 400.0f, null, 5), 0.5f, 4)));
            case 28:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            default:
                ((StateChange) obj).getClass();
                return AppUiHelpers.createSliderState(TransitionFactory.offset(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeIn(ShapeFactory.tween(0.2f, 400.0f, null, 4), 0.5f, 4)), TransitionFactory.scale(ShapeFactory.tween(0.0f, 400.0f, null, 5), 2).then(TransitionFactory.fadeOut(ShapeFactory.tween(0.0f, 400.0f, null, 5), 0.5f, 4)));
        }
    }
}
