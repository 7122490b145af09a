/*
 * Runs one of many single-argument behaviours, chosen by a fixed integer id. These behaviours
 * restore composite values from saved lists, wrap ints, and pack or unpack float pairs in a long.
 * Others compose values from g11 and mx4.K, or read and update schedule and shield rows through a
 * database connection. Each call to p runs exactly one branch, and any id outside 0 to 28 falls to
 * the default branch. Case 24 and the default create further EntityMapper instances with ids 25 to
 * 28 and hand them on as functions. Every throwable raised in a branch is rethrown unchanged.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Holds several small single-argument functions; the id selects which one runs.
public final class EntityMapper implements og1 {
   /**
    * Set once in the constructor and final, so an instance always runs the same branch of p.
    */
   public final int id;

   public EntityMapper(int id) {
      this.id = id;
   }

   public EntityMapper(int id, Object owner) {
      this.id = id;
   }

   /**
    * Each branch casts o to the type it expects, so a mismatched argument throws
    * ClassCastException, which the catch below passes on unchanged.
    */
   @Override
   public final Object p(Object o) {
      try {
         // Returned by the branches that produce no value of their own: 10, 15, 21 and 23.
         lz4 unit = lz4.a;
         switch (this.id) {
            // Restores a nine-element list into a k93. For the bb5-backed slots, a null element,
            // or one for which yz1.p against Boolean.FALSE returns true, becomes null. The
            // ix3-backed slots ignore that check's result and restore any non-null element.
            case 0: {
               List list = (List) o;
               Object item0 = list.get(0);
               ix3 saver0 = jx3.s;
               Boolean falseValue = Boolean.FALSE;
               yz1.p(item0, falseValue);
               sm4 value0 = item0 != null ? (sm4) saver0.i.p(item0) : null;
               // Slots 0, 1, 2, 6 and 7 are read through .a into primitives, so the list must hold
               // a restorable value there. A null element leaves the value null and this read
               // throws NullPointerException.
               int packed0 = value0.a;
               Object item1 = list.get(1);
               ix3 saver1 = jx3.t;
               yz1.p(item1, falseValue);
               wn4 value1 = item1 != null ? (wn4) saver1.i.p(item1) : null;
               int packed1 = value1.a;
               Object item2 = list.get(2);
               zq4[] unitTypes = yq4.b;
               ix3 saver2 = jx3.x;
               yz1.p(item2, falseValue);
               yq4 value2 = item2 != null ? (yq4) saver2.i.p(item2) : null;
               long packed2 = value2.a;
               Object item3 = list.get(3);
               pp4 preset3 = pp4.c;
               bb5 saver3 = jx3.m;
               pp4 value3 = yz1.p(item3, falseValue) || item3 == null ? null : (pp4) ((og1) saver3.i).p(item3);
               Object item4 = list.get(4);
               bb5 saver4 = mx4.y;
               xd3 value4 = yz1.p(item4, falseValue) || item4 == null ? null : (xd3) ((og1) saver4.i).p(item4);
               Object item5 = list.get(5);
               jh2 preset5 = jh2.d;
               bb5 saver5 = jx3.C;
               jh2 value5 = yz1.p(item5, falseValue) || item5 == null ? null : (jh2) ((og1) saver5.i).p(item5);
               Object item6 = list.get(6);
               bb5 saver6 = mx4.A;
               eh2 value6;
               if (yz1.p(item6, falseValue) || item6 == null) {
                  value6 = null;
               } else {
                  value6 = (eh2) ((og1) saver6.i).p(item6);
               }
               // Same rule as slot 0: a FALSE or null element leaves value6 null, and this read
               // throws.
               int packed6 = value6.a;
               Object item7 = list.get(7);
               ix3 saver7 = jx3.u;
               yz1.p(item7, falseValue);
               zs1 value7 = item7 != null ? (zs1) saver7.i.p(item7) : null;
               int packed7 = value7.a;
               Object item8 = list.get(8);
               bb5 saver8 = mx4.B;
               jq4 value8 = yz1.p(item8, falseValue) || item8 == null ? null : (jq4) ((og1) saver8.i).p(item8);
               // Argument order follows list positions 0 to 8. Slots 3, 4, 5 and 8 are passed as
               // objects that may be null.
               return new k93(packed0, packed1, packed2, value3, value4, value5, packed6, packed7, value8);
            }
            // Restores a fourteen-element list into an re4. Position 5 is never read, and null
            // goes into its slot. The trailing constant is passed through unchanged.
            case 1: {
               List list = (List) o;
               Object item0 = list.get(0);
               int defaultMarker = y70.j;
               Boolean falseValue = Boolean.FALSE;
               yz1.p(item0, falseValue);
               y70 value0;
               if (item0 != null) {
                  // Boolean.FALSE in this slot selects y70.i. Any other non-null element must be
                  // an Integer converted by io2.j; a value of another type throws
                  // ClassCastException.
                  if (item0.equals(falseValue)) {
                     long fallback = y70.i;
                     value0 = new y70(fallback);
                  } else {
                     long converted = io2.j((Integer) item0);
                     value0 = new y70(converted);
                  }
               } else {
                  value0 = null;
               }
               long packed0 = value0.a;
               Object item1 = list.get(1);
               zq4[] unitTypes = yq4.b;
               // One restorer serves positions 1 and 7, since both are restored as yq4 and
               // unpacked through .a.
               og1 unitRestorer = jx3.x.i;
               yz1.p(item1, falseValue);
               yq4 value1 = item1 != null ? (yq4) unitRestorer.p(item1) : null;
               long packed1 = value1.a;
               Object item2 = list.get(2);
               bf1 preset2 = bf1.i;
               bb5 saver2 = jx3.n;
               bf1 value2 = yz1.p(item2, falseValue) || item2 == null ? null : (bf1) ((og1) saver2.i).p(item2);
               Object item3 = list.get(3);
               bb5 saver3 = jx3.v;
               te1 value3 = yz1.p(item3, falseValue) || item3 == null ? null : (te1) ((og1) saver3.i).p(item3);
               Object item4 = list.get(4);
               bb5 saver4 = jx3.w;
               ue1 value4 = yz1.p(item4, falseValue) || item4 == null ? null : (ue1) ((og1) saver4.i).p(item4);
               Object item6 = list.get(6);
               // Position 6 is a plain String cast with no FALSE check, so it may reach re4 as
               // null.
               String text6 = item6 != null ? (String) item6 : null;
               Object item7 = list.get(7);
               yz1.p(item7, falseValue);
               yq4 value7 = item7 != null ? (yq4) unitRestorer.p(item7) : null;
               long packed7 = value7.a;
               Object item8 = list.get(8);
               bb5 saver8 = jx3.o;
               mr value8 = yz1.p(item8, falseValue) || item8 == null ? null : (mr) ((og1) saver8.i).p(item8);
               Object item9 = list.get(9);
               bb5 saver9 = jx3.l;
               np4 value9 = yz1.p(item9, falseValue) || item9 == null ? null : (np4) ((og1) saver9.i).p(item9);
               Object item10 = list.get(10);
               wj2 preset10 = wj2.j;
               bb5 saver10 = jx3.A;
               wj2 value10 = yz1.p(item10, falseValue) || item10 == null ? null : (wj2) ((og1) saver10.i).p(item10);
               Object item11 = list.get(11);
               yz1.p(item11, falseValue);
               y70 value11;
               if (item11 != null) {
                  // Same rule as position 0: FALSE gives y70.i, and an Integer goes through io2.j.
                  if (item11.equals(falseValue)) {
                     long fallback = y70.i;
                     value11 = new y70(fallback);
                  } else {
                     long converted = io2.j((Integer) item11);
                     value11 = new y70(converted);
                  }
               } else {
                  value11 = null;
               }
               long packed11 = value11.a;
               Object item12 = list.get(12);
               bb5 saver12 = jx3.k;
               tn4 value12 = yz1.p(item12, falseValue) || item12 == null ? null : (tn4) ((og1) saver12.i).p(item12);
               Object item13 = list.get(13);
               n64 preset13 = n64.d;
               bb5 saver13 = jx3.q;
               n64 value13 = yz1.p(item13, falseValue) || item13 == null ? null : (n64) ((og1) saver13.i).p(item13);
               return new re4(packed0, packed1, value2, value3, value4, null, text6, packed7, value8, value9,
                     value10, packed11, value12, value13, 49184);
            }
            // Restores a two-element list into an xd3 from a Boolean at position 0 and an sz0
            // restored through mx4.z at position 1.
            case 2: {
               List list = (List) o;
               Object item0 = list.get(0);
               Boolean flag;
               if (item0 != null) {
                  flag = (Boolean) item0;
               } else {
                  flag = null;
               }
               // Auto-unboxing needs position 0 to be a non-null Boolean; null throws
               // NullPointerException here.
               boolean booleanValue = flag;
               Object item1 = list.get(1);
               bb5 saver1 = mx4.z;
               sz0 value1;
               if (yz1.p(item1, Boolean.FALSE) || item1 == null) {
                  value1 = null;
               } else {
                  value1 = (sz0) ((og1) saver1.i).p(item1);
               }
               // A FALSE or null position 1 leaves value1 null, so this read throws.
               int packed1 = value1.a;
               return new xd3(packed1, booleanValue);
            }
            // Cases 3, 4, 6 and 8 each wrap an Integer argument directly. A null argument throws
            // on unboxing.
            case 3: {
               int intValue = (Integer) o;
               return new sz0(intValue);
            }
            case 4: {
               int intValue = (Integer) o;
               return new eh2(intValue);
            }
            // Like case 2 with the positions swapped: position 0 is restored through mx4.C into an
            // iq4, position 1 is the Boolean, and both build a jq4.
            case 5: {
               List list = (List) o;
               Object item0 = list.get(0);
               bb5 saver0 = mx4.C;
               iq4 value0;
               if (yz1.p(item0, Boolean.FALSE) || item0 == null) {
                  value0 = null;
               } else {
                  value0 = (iq4) ((og1) saver0.i).p(item0);
               }
               int packed0 = value0.a;
               Object item1 = list.get(1);
               Boolean flag;
               if (item1 != null) {
                  flag = (Boolean) item1;
               } else {
                  flag = null;
               }
               boolean booleanValue = flag;
               return new jq4(packed0, booleanValue);
            }
            case 6: {
               int intValue = (Integer) o;
               return new iq4(intValue);
            }
            // Loads every schedules row with isActive = 1 as a list of ScheduleEntity. Column
            // positions are resolved from their names once, before any row is read.
            case 7: {
               wv3 connection = (wv3) o;
               yv3 statement = connection.U("SELECT * FROM schedules WHERE isActive = 1");
               ArrayList list;
               try {
                  int idIndex = nl3.q(statement, "id");
                  int nameIndex = nl3.q(statement, "name");
                  int packageNamesIndex = nl3.q(statement, "packageNames");
                  int startTimeIndex = nl3.q(statement, "startTime");
                  int endTimeIndex = nl3.q(statement, "endTime");
                  int modeIndex = nl3.q(statement, "mode");
                  int isActiveIndex = nl3.q(statement, "isActive");
                  int interceptNotificationsIndex = nl3.q(statement, "interceptNotifications");
                  int emergencyUseCountIndex = nl3.q(statement, "emergencyUseCount");
                  int maxEmergencyUsesIndex = nl3.q(statement, "maxEmergencyUses");
                  list = new ArrayList<>();
                  // The loop runs while M returns true. If it returns false at once, the method
                  // returns an empty list, not null.
                  while (statement.M()) {
                     long scheduleId = statement.getLong(idIndex);
                     String name = statement.k(nameIndex);
                     List packageNames = Converters.toStringList(statement.k(packageNamesIndex));
                     String startTime = statement.k(startTimeIndex);
                     String endTime = statement.k(endTimeIndex);
                     ScheduleMode mode = ScheduleDaoImpl.toScheduleMode(statement.k(modeIndex));
                     // Booleans are stored as integers: 0 maps to false, and any other value, such
                     // as 1, maps to true.
                     boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                     boolean interceptNotifications = (int) statement.getLong(interceptNotificationsIndex) != 0;
                     int emergencyUseCount = (int) statement.getLong(emergencyUseCountIndex);
                     int maxEmergencyUses = (int) statement.getLong(maxEmergencyUsesIndex);
                     list.add(new ScheduleEntity(scheduleId, name, packageNames, startTime, endTime, mode, isActive,
                           interceptNotifications, emergencyUseCount, maxEmergencyUses));
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or a row
                  // mapping throws.
                  statement.close();
               }
               return list;
            }
            case 8: {
               int intValue = (Integer) o;
               return new c04(intValue);
            }
            case 9: {
               // Returns false only for a non-null state whose a equals 2. Null gives true, and so
               // does a value of 1.
               ze3 state = (ze3) o;
               return !(state != null && state.a == 2);
            }
            case 10: {
               // Calls target.b with o34.e and the unit value, then returns unit.
               s34 target = (s34) o;
               j72[] table = q34.a;
               target.b(o34.e, unit);
               return unit;
            }
            // Unpacks a long into two floats: the high 32 bits become x and the low 32 bits become
            // y. For example, 0x3F80000040000000 yields cf(1.0f, 2.0f).
            case 11: {
               g13 boxed = (g13) o;
               long packed = boxed.a;
               cf result;
               // The mask clears the sign bit of each 32-bit half, so the marker constant used in
               // DrawableCallback for an unspecified size matches whatever those two bits hold. A
               // match returns z24.a instead of a pair.
               if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                  float x = Float.intBitsToFloat((int) (packed >> 32));
                  float y = Float.intBitsToFloat((int) (boxed.a & 0xffffffffL));
                  result = new cf(x, y);
               } else {
                  result = z24.a;
               }
               return result;
            }
            // Inverse of case 11: x goes into the high 32 bits and y into the low 32 bits of a
            // g13.
            case 12: {
               cf pair = (cf) o;
               float x = pair.a;
               float y = pair.b;
               // The 0xffffffffL mask stops sign extension. y = -1.0f has bits 0xBF800000, which
               // widen to 0xFFFFFFFFBF800000 and would overwrite x's half without it. Raw bits
               // keep NaN patterns intact.
               long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               return new g13(packed);
            }
            case 13: {
               c44 source = (c44) o;
               return source.iterator();
            }
            case 14:
               return o == null;
            case 15: {
               // Calls f(true) and then q(fv3.a) on the target, then returns unit.
               st3 target = (st3) o;
               target.f(true);
               target.q(fv3.a);
               return unit;
            }
            // Builds two values from g11 factories over mx4.K specs, combines each with a, and
            // joins them with yz1.L0. The result does not depend on o.
            case 16: {
               return yz1.L0(g11.d(mx4.K(0.0F, 400.0F, null, 5), 2)
                     .a(g11.f(mx4.K(0.2F, 400.0F, null, 4), 0.5F, 4)),
                     g11.e(mx4.K(0.0F, 400.0F, null, 5), 2).a(g11.g(mx4.K(0.0F, 400.0F, null, 5), 0.5F, 4)));
            }
            // True only for schedules whose mode is BLOCK; any other mode gives false.
            case 17: {
               ScheduleEntity entity = (ScheduleEntity) o;
               return entity.getMode() == ScheduleMode.BLOCK;
            }
            case 18: {
               ScheduleEntity entity = (ScheduleEntity) o;
               return entity.getPackageNames();
            }
            case 19: {
               // True when the entry's value is zero or negative. The value goes through
               // Number.longValue, so Integer and Long both work: 0 and -5 give true, and 3 gives
               // false.
               Map.Entry entry = (Map.Entry) o;
               return ((Number) entry.getValue()).longValue() <= 0L;
            }
            case 20: {
               // Loads every shields row as a ShieldEntity, resolving all column positions by name
               // before the first row is read.
               wv3 connection = (wv3) o;
               yv3 statement = connection.U("SELECT * FROM shields");
               ArrayList list;
               try {
                  int packageNameIndex = nl3.q(statement, "packageName");
                  int appNameIndex = nl3.q(statement, "appName");
                  int typeIndex = nl3.q(statement, "type");
                  int timeLimitMinutesIndex = nl3.q(statement, "timeLimitMinutes");
                  int emergencyUseCountIndex = nl3.q(statement, "emergencyUseCount");
                  int maxEmergencyUsesIndex = nl3.q(statement, "maxEmergencyUses");
                  int isRemindersEnabledIndex = nl3.q(statement, "isRemindersEnabled");
                  int isStrictModeEnabledIndex = nl3.q(statement, "isStrictModeEnabled");
                  int isAutoQuitEnabledIndex = nl3.q(statement, "isAutoQuitEnabled");
                  int remainingTimeMillisIndex = nl3.q(statement, "remainingTimeMillis");
                  int lastUsedTimestampIndex = nl3.q(statement, "lastUsedTimestamp");
                  int maxUsesPerPeriodIndex = nl3.q(statement, "maxUsesPerPeriod");
                  int refreshPeriodMinutesIndex = nl3.q(statement, "refreshPeriodMinutes");
                  int currentPeriodUsesIndex = nl3.q(statement, "currentPeriodUses");
                  int lastPeriodResetTimestampIndex = nl3.q(statement, "lastPeriodResetTimestamp");
                  int lastEmergencyRechargeTimestampIndex = nl3.q(statement, "lastEmergencyRechargeTimestamp");
                  int goalReminderPeriodMinutesIndex = nl3.q(statement, "goalReminderPeriodMinutes");
                  int lastGoalReminderTimestampIndex = nl3.q(statement, "lastGoalReminderTimestamp");
                  int isDelayAppEnabledIndex = nl3.q(statement, "isDelayAppEnabled");
                  int lastDelayStartTimestampIndex = nl3.q(statement, "lastDelayStartTimestamp");
                  int currentStreakIndex = nl3.q(statement, "currentStreak");
                  int bestStreakIndex = nl3.q(statement, "bestStreak");
                  int lastStreakUpdateTimestampIndex = nl3.q(statement, "lastStreakUpdateTimestamp");
                  int lastSessionEndTimestampIndex = nl3.q(statement, "lastSessionEndTimestamp");
                  int isPausedIndex = nl3.q(statement, "isPaused");
                  int pauseEndTimestampIndex = nl3.q(statement, "pauseEndTimestamp");
                  int isGoalCallerEnabledIndex = nl3.q(statement, "isGoalCallerEnabled");
                  int isGoalCallerSoundEnabledIndex = nl3.q(statement, "isGoalCallerSoundEnabled");
                  int goalCallerSoundUriIndex = nl3.q(statement, "goalCallerSoundUri");
                  list = new ArrayList<>();
                  while (statement.M()) {
                     String packageName = statement.k(packageNameIndex);
                     String appName = statement.k(appNameIndex);
                     String typeName = statement.k(typeIndex);
                     FocusType type;
                     // valueOf throws for a null or unrecognised type name. The catch then falls
                     // back to FocusType.SHIELD, so one bad row does not fail the whole load.
                     try {
                        type = FocusType.valueOf(typeName);
                     } catch (Exception e) {
                        type = FocusType.SHIELD;
                     }
                     // Integer columns are read as long and narrowed with an int cast, which keeps
                     // only the low 32 bits of any larger stored value.
                     int timeLimitMinutes = (int) statement.getLong(timeLimitMinutesIndex);
                     int emergencyUseCount = (int) statement.getLong(emergencyUseCountIndex);
                     int maxEmergencyUses = (int) statement.getLong(maxEmergencyUsesIndex);
                     boolean isRemindersEnabled = (int) statement.getLong(isRemindersEnabledIndex) != 0;
                     boolean isStrictModeEnabled = (int) statement.getLong(isStrictModeEnabledIndex) != 0;
                     boolean isAutoQuitEnabled = (int) statement.getLong(isAutoQuitEnabledIndex) != 0;
                     long remainingTimeMillis = statement.getLong(remainingTimeMillisIndex);
                     long lastUsedTimestamp = statement.getLong(lastUsedTimestampIndex);
                     int maxUsesPerPeriod = (int) statement.getLong(maxUsesPerPeriodIndex);
                     int refreshPeriodMinutes = (int) statement.getLong(refreshPeriodMinutesIndex);
                     int currentPeriodUses = (int) statement.getLong(currentPeriodUsesIndex);
                     long lastPeriodResetTimestamp = statement.getLong(lastPeriodResetTimestampIndex);
                     long lastEmergencyRechargeTimestamp = statement.getLong(lastEmergencyRechargeTimestampIndex);
                     int goalReminderPeriodMinutes = (int) statement.getLong(goalReminderPeriodMinutesIndex);
                     long lastGoalReminderTimestamp = statement.getLong(lastGoalReminderTimestampIndex);
                     boolean isDelayAppEnabled = (int) statement.getLong(isDelayAppEnabledIndex) != 0;
                     long lastDelayStartTimestamp = statement.getLong(lastDelayStartTimestampIndex);
                     int currentStreak = (int) statement.getLong(currentStreakIndex);
                     int bestStreak = (int) statement.getLong(bestStreakIndex);
                     long lastStreakUpdateTimestamp = statement.getLong(lastStreakUpdateTimestampIndex);
                     long lastSessionEndTimestamp = statement.getLong(lastSessionEndTimestampIndex);
                     boolean isPaused = (int) statement.getLong(isPausedIndex) != 0;
                     long pauseEndTimestamp = statement.getLong(pauseEndTimestampIndex);
                     boolean isGoalCallerEnabled = (int) statement.getLong(isGoalCallerEnabledIndex) != 0;
                     boolean isGoalCallerSoundEnabled = (int) statement.getLong(isGoalCallerSoundEnabledIndex) != 0;
                     // goalCallerSoundUri is the only column checked with isNull, so a SQL NULL
                     // there becomes a Java null instead of being read as text.
                     String goalCallerSoundUri = statement.isNull(goalCallerSoundUriIndex)
                           ? null : statement.k(goalCallerSoundUriIndex);
                     list.add(new ShieldEntity(packageName, appName, type, timeLimitMinutes, emergencyUseCount,
                           maxEmergencyUses, isRemindersEnabled, isStrictModeEnabled, isAutoQuitEnabled,
                           remainingTimeMillis, lastUsedTimestamp, maxUsesPerPeriod, refreshPeriodMinutes,
                           currentPeriodUses, lastPeriodResetTimestamp, lastEmergencyRechargeTimestamp,
                           goalReminderPeriodMinutes, lastGoalReminderTimestamp, isDelayAppEnabled,
                           lastDelayStartTimestamp, currentStreak, bestStreak, lastStreakUpdateTimestamp,
                           lastSessionEndTimestamp, isPaused, pauseEndTimestamp, isGoalCallerEnabled,
                           isGoalCallerSoundEnabled, goalCallerSoundUri));
                  }
               } finally {
                  // Closed in finally for the same reason as the schedules query in case 7.
                  statement.close();
               }
               return list;
            }
            // Resets every shield's remainingTimeMillis to its full limit in milliseconds. For
            // example, 15 minutes gives 15 * 60 * 1000 = 900000. The update is stepped once with
            // M, and M's result is ignored.
            case 21: {
               wv3 connection = (wv3) o;
               yv3 statement = connection.U("UPDATE shields SET remainingTimeMillis = timeLimitMinutes * 60 * 1000");
               try {
                  statement.M();
               } finally {
                  statement.close();
               }
               return unit;
            }
            // Same pattern as case 16 but with 200.0F specs, and the second value is passed to
            // yz1.L0 without an extra a combination.
            case 22: {
               return yz1.L0(g11.d(mx4.K(0.0F, 200.0F, null, 5), 2)
                     .a(g11.f(mx4.K(0.5F, 0.0F, null, 6), 0.92F, 4)), g11.e(mx4.K(0.0F, 200.0F, null, 5), 2));
            }
            // Does nothing with its argument and only returns unit.
            case 23:
               return unit;
            case 24: {
               // Builds the same structure as the default branch, but hands EntityMapper(27) to
               // g11.m and EntityMapper(28) to g11.q. Ids 27 and 28 compute the same functions as
               // 25 and 26, so the two branches differ only in those ids.
               l11 first = g11.d(mx4.K(0.0F, 200.0F, null, 5), 2);
               jf4 firstSpec = mx4.K(0.75F, 200.0F, null, 4);
               l11 firstCombined = first.a(g11.m(new EntityMapper(27), firstSpec));
               q31 second = g11.e(mx4.K(0.0F, 200.0F, null, 5), 2);
               jf4 secondSpec = mx4.K(0.0F, 200.0F, null, 5);
               return yz1.L0(firstCombined, second.a(g11.q(new EntityMapper(28), secondSpec)));
            }
            case 25:
               // Cases 25 and 27 both return v03.g(2, value) for an Integer argument.
               return v03.g(2, (Integer) o);
            case 26:
               // Cases 26 and 28 return minus half the value. Java division truncates toward zero,
               // so 7 gives -3 and -8 gives 4.
               return -((Integer) o).intValue() / 2;
            case 27:
               return v03.g(2, (Integer) o);
            case 28:
               return -((Integer) o).intValue() / 2;
            // Reached for any id outside 0 to 28, including negative ids.
            default: {
               l11 first = g11.d(mx4.K(0.0F, 200.0F, null, 5), 2);
               jf4 firstSpec = mx4.K(0.75F, 200.0F, null, 4);
               l11 firstCombined = first.a(g11.m(new EntityMapper(25), firstSpec));
               q31 second = g11.e(mx4.K(0.0F, 200.0F, null, 5), 2);
               jf4 secondSpec = mx4.K(0.0F, 200.0F, null, 5);
               return yz1.L0(firstCombined, second.a(g11.q(new EntityMapper(26), secondSpec)));
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves p without wrapping, so exceptions from the
         // database calls in cases 7, 20 and 21 reach the caller as they were thrown.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is. The method
      // never returns; its RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
