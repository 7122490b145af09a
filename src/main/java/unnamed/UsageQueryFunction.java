/*
 * One-argument function whose queryType picks one of many operations on the single stored
 * argument. Some cases write preference values through a PreferencesWriter, others run selects or
 * deletes on the daily_usage and hourly_usage tables of an SqlDatabase, one tests an
 * HourlyUsageEntity's package name and one combines strings. Every SQL case compiles a statement,
 * binds the argument as parameter 1, maps rows to entities and closes the statement in a finally
 * block. Whatever is thrown is rethrown unchanged, and the result is UnitValue.INSTANCE, a list,
 * the match result or a string depending on the case.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;

import java.util.ArrayList;

public final class UsageQueryFunction implements Callback1 {
    public final int queryType;
    /**
     * Its meaning depends on queryType: a date bound into SQL, a package name to match, a value
     * written to preferences, or a prefix for text.
     */
    public final String argument;

    // The second argument is not used; this form always selects type 14.
    public UsageQueryFunction(String argument, String ignored) {
        this.queryType = 14;
        this.argument = argument;
    }

    /**
     * Any int is accepted; values outside 0 to 20 take the default branch, which writes the
     * argument as a string.
     */
    public UsageQueryFunction(String argument, int queryType) {
        this.queryType = queryType;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        // Catching Throwable lets checked exceptions from the database or writer leave invoke,
        // which declares none, without being wrapped.
        try {
            switch (queryType) {
                // Writes IntOption(1) under optionKey first, then the argument under
                // dailyUsageKey.
                case 0: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PropertyDescriptor[] descriptors = PreferenceHelper.descriptors;
                    PreferenceKey optionKey = PreferenceKeys.optionKey;
                    PropertyDescriptor propertyDescriptor = descriptors[3];
                    writer.write(optionKey, new IntOption(1));
                    PreferenceKey dailyUsageKey = PreferenceKeys.dailyUsageKey;
                    descriptors = PreferenceHelper.descriptors;
                    PropertyDescriptor propertyDescriptor2 = descriptors[2];
                    String str = argument;
                    writer.write(dailyUsageKey, str);
                    return UnitValue.INSTANCE;
                }

                case 1: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }

                // Selects every daily_usage row whose date equals the argument; no match yields an
                // empty list.
                case 2: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str = "SELECT * FROM daily_usage WHERE date = ?";
                    String str2 = argument;
                    SqlStatement ps = db.compileStatement(str);
                    try {
                        // bindString takes the value first and the index second, the reverse of
                        // bindLong at case 6.
                        ps.bindString(str2, 1);
                        // Column positions are looked up by name once before the loop, so row
                        // reads do not depend on the table's column order.
                        int index = CursorUtil.getColumnIndex(ps, "id");
                        int index2 = CursorUtil.getColumnIndex(ps, "date");
                        int index3 = CursorUtil.getColumnIndex(ps, "packageName");
                        int index4 = CursorUtil.getColumnIndex(ps, "usageTimeMillis");
                        int index5 = CursorUtil.getColumnIndex(ps, "lastUpdated");
                        ArrayList result = new ArrayList();
                        // step returns false once rows run out, ending the loop; each true result
                        // maps one row to a DailyUsageEntity.
                        while (ps.step()) {
                            long long1 = ps.getLong(index);
                            String text1 = ps.getText(index2);
                            String text2 = ps.getText(index3);
                            long long2 = ps.getLong(index4);
                            long long3 = ps.getLong(index5);
                            result.add(new DailyUsageEntity(long1, text1, text2, long2, long3));
                        }
                        return result;
                    } finally {
                        ps.close();
                    }
                }

                // Selects rows whose date sorts at or after the argument, newest date first, and
                // for equal dates the latest lastUpdated first.
                case 3: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str3 = "SELECT * FROM daily_usage WHERE date >= ? ORDER BY date DESC, lastUpdated DESC";
                    String str4 = argument;
                    SqlStatement ps2 = db.compileStatement(str3);
                    try {
                        ps2.bindString(str4, 1);
                        int index6 = CursorUtil.getColumnIndex(ps2, "id");
                        int index7 = CursorUtil.getColumnIndex(ps2, "date");
                        int index8 = CursorUtil.getColumnIndex(ps2, "packageName");
                        int index9 = CursorUtil.getColumnIndex(ps2, "usageTimeMillis");
                        int index10 = CursorUtil.getColumnIndex(ps2, "lastUpdated");
                        ArrayList result = new ArrayList();
                        while (ps2.step()) {
                            long long4 = ps2.getLong(index6);
                            String text3 = ps2.getText(index7);
                            String text4 = ps2.getText(index8);
                            long long5 = ps2.getLong(index9);
                            long long6 = ps2.getLong(index10);
                            result.add(new DailyUsageEntity(long4, text3, text4, long5, long6));
                        }
                        return result;
                    } finally {
                        ps2.close();
                    }
                }

                // Runs the same exact-date query as case 2 and builds the same kind of list.
                case 4: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str5 = "SELECT * FROM daily_usage WHERE date = ?";
                    String str6 = argument;
                    SqlStatement ps3 = db.compileStatement(str5);
                    try {
                        ps3.bindString(str6, 1);
                        int index11 = CursorUtil.getColumnIndex(ps3, "id");
                        int index12 = CursorUtil.getColumnIndex(ps3, "date");
                        int index13 = CursorUtil.getColumnIndex(ps3, "packageName");
                        int index14 = CursorUtil.getColumnIndex(ps3, "usageTimeMillis");
                        int index15 = CursorUtil.getColumnIndex(ps3, "lastUpdated");
                        ArrayList result = new ArrayList();
                        while (ps3.step()) {
                            long long7 = ps3.getLong(index11);
                            String text5 = ps3.getText(index12);
                            String text6 = ps3.getText(index13);
                            long long8 = ps3.getLong(index14);
                            long long9 = ps3.getLong(index15);
                            result.add(new DailyUsageEntity(long7, text5, text6, long8, long9));
                        }
                        return result;
                    } finally {
                        ps3.close();
                    }
                }

                // Deletes daily rows whose date sorts before the argument; a single step runs the
                // statement and no rows are read.
                case 5: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str7 = "DELETE FROM daily_usage WHERE date < ?";
                    String str8 = argument;
                    SqlStatement ps4 = db.compileStatement(str7);
                    try {
                        ps4.bindString(str8, 1);
                        ps4.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        ps4.close();
                    }
                }

                // Selects rows for one package name, newest date first, with the row limit bound
                // as 21: a package with 30 stored days returns only its 21 newest rows.
                case 6: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str9 = "SELECT * FROM daily_usage WHERE packageName = ? ORDER BY date DESC LIMIT ?";
                    String str10 = argument;
                    SqlStatement ps5 = db.compileStatement(str9);
                    try {
                        ps5.bindString(str10, 1);
                        ps5.bindLong(2, 21L);
                        int index16 = CursorUtil.getColumnIndex(ps5, "id");
                        int index17 = CursorUtil.getColumnIndex(ps5, "date");
                        int index18 = CursorUtil.getColumnIndex(ps5, "packageName");
                        int index19 = CursorUtil.getColumnIndex(ps5, "usageTimeMillis");
                        int index20 = CursorUtil.getColumnIndex(ps5, "lastUpdated");
                        ArrayList result = new ArrayList();
                        while (ps5.step()) {
                            long long10 = ps5.getLong(index16);
                            String text7 = ps5.getText(index17);
                            String text8 = ps5.getText(index18);
                            long long11 = ps5.getLong(index19);
                            long long12 = ps5.getLong(index20);
                            result.add(new DailyUsageEntity(long10, text7, text8, long11, long12));
                        }
                        return result;
                    } finally {
                        ps5.close();
                    }
                }

                // Writes only the argument under dailyUsageKey, like the second write of case 0
                // without the option value.
                case 7: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PropertyDescriptor[] descriptors2 = PreferenceHelper.descriptors;
                    String str11 = argument;
                    PreferenceKey dailyUsageKey2 = PreferenceKeys.dailyUsageKey;
                    PropertyDescriptor propertyDescriptor3 = descriptors2[2];
                    writer.write(dailyUsageKey2, str11);
                    return UnitValue.INSTANCE;
                }

                // Used as a predicate: returns AppUiHelpers.safeEquals of the entity's package
                // name and the argument.
                case 8: {
                    HourlyUsageEntity entity = (HourlyUsageEntity) p;
                    entity.getClass();
                    String str12 = argument;
                    return AppUiHelpers.safeEquals(entity.getPackageName(), str12);
                }

                // Deletes every hourly_usage row for exactly the argument's date.
                case 9: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str13 = "DELETE FROM hourly_usage WHERE date = ?";
                    String str14 = argument;
                    SqlStatement ps6 = db.compileStatement(str13);
                    try {
                        ps6.bindString(str14, 1);
                        ps6.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        ps6.close();
                    }
                }

                // Selects hourly rows for one date; each HourlyUsageEntity also carries the hour
                // column.
                case 10: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str15 = "SELECT * FROM hourly_usage WHERE date = ?";
                    String str16 = argument;
                    SqlStatement ps7 = db.compileStatement(str15);
                    try {
                        ps7.bindString(str16, 1);
                        int index21 = CursorUtil.getColumnIndex(ps7, "id");
                        int index22 = CursorUtil.getColumnIndex(ps7, "date");
                        int index23 = CursorUtil.getColumnIndex(ps7, "hour");
                        int index24 = CursorUtil.getColumnIndex(ps7, "packageName");
                        int index25 = CursorUtil.getColumnIndex(ps7, "usageTimeMillis");
                        int index26 = CursorUtil.getColumnIndex(ps7, "lastUpdated");
                        ArrayList result = new ArrayList();
                        while (ps7.step()) {
                            long long13 = ps7.getLong(index21);
                            String text9 = ps7.getText(index22);
                            // The hour is read as a long and narrowed by a cast, keeping only its
                            // low 32 bits.
                            int int1 = (int) ps7.getLong(index23);
                            String text10 = ps7.getText(index24);
                            long long14 = ps7.getLong(index25);
                            long long15 = ps7.getLong(index26);
                            result.add(new HourlyUsageEntity(long13, text9, int1, text10, long14, long15));
                        }
                        return result;
                    } finally {
                        ps7.close();
                    }
                }

                // Deletes hourly rows whose date sorts before the argument.
                case 11: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str17 = "DELETE FROM hourly_usage WHERE date < ?";
                    String str18 = argument;
                    SqlStatement ps8 = db.compileStatement(str17);
                    try {
                        ps8.bindString(str18, 1);
                        ps8.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        ps8.close();
                    }
                }

                // Same exact-date hourly query and mapping as case 10.
                case 12: {
                    SqlDatabase db = (SqlDatabase) p;
                    db.getClass();
                    String str19 = "SELECT * FROM hourly_usage WHERE date = ?";
                    String str20 = argument;
                    SqlStatement ps9 = db.compileStatement(str19);
                    try {
                        ps9.bindString(str20, 1);
                        int index27 = CursorUtil.getColumnIndex(ps9, "id");
                        int index28 = CursorUtil.getColumnIndex(ps9, "date");
                        int index29 = CursorUtil.getColumnIndex(ps9, "hour");
                        int index30 = CursorUtil.getColumnIndex(ps9, "packageName");
                        int index31 = CursorUtil.getColumnIndex(ps9, "usageTimeMillis");
                        int index32 = CursorUtil.getColumnIndex(ps9, "lastUpdated");
                        ArrayList result = new ArrayList();
                        while (ps9.step()) {
                            long long16 = ps9.getLong(index27);
                            String text11 = ps9.getText(index28);
                            int int2 = (int) ps9.getLong(index29);
                            String text12 = ps9.getText(index30);
                            long long17 = ps9.getLong(index31);
                            long long18 = ps9.getLong(index32);
                            result.add(new HourlyUsageEntity(long16, text11, int2, text12, long17, long18));
                        }
                        return result;
                    } finally {
                        ps9.close();
                    }
                }

                // Writes the argument as a string, then the int 5, in that order.
                case 13: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    PreferenceHelper.putInt(writer, 5);
                    return UnitValue.INSTANCE;
                }

                // Writes only the argument; the two-string constructor always lands here.
                case 14: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }

                // Writes the argument under dailyUsageKey, then stores the float 0.0 through
                // PreferenceHelper.
                case 15: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PropertyDescriptor[] descriptors4 = PreferenceHelper.descriptors;
                    PreferenceKey dailyUsageKey3 = PreferenceKeys.dailyUsageKey;
                    PropertyDescriptor propertyDescriptor7 = descriptors4[2];
                    writer.write(dailyUsageKey3, argument);
                    PreferenceHelper.putFloat(writer, 0.0F);
                    return UnitValue.INSTANCE;
                }

                // When StringUtil.isBlank(text) holds, the longer of text and argument wins with
                // ties going to text: argument "ab" with a blank 3-character text returns the
                // text, with a blank 1-character text returns "ab". Otherwise the text is
                // appended, so a non-blank "x" gives "abx".
                case 16: {
                    String text = (String) p;
                    text.getClass();
                    String result = argument;
                    if (StringUtil.isBlank(text)) {
                        if (text.length() >= result.length()) {
                            result = text;
                        }
                    } else {
                        result = result.concat(text);
                    }
                    return result;
                }

                // Writes the argument as a string, then the Integer 2 under intValueKey.
                case 17: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    PreferenceKey intValueKey = PreferenceKeys.intValueKey;
                    PropertyDescriptor[] descriptors = PreferenceHelper.descriptors;
                    PropertyDescriptor propertyDescriptor8 = descriptors[29];
                    int i1 = 2;
                    writer.write(intValueKey, Integer.valueOf(i1));
                    return UnitValue.INSTANCE;
                }

                // Calls PreferenceHelper.clear on the writer before writing the argument.
                case 18: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.clear(writer);
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }

                // Writes the int 3 first, then the argument, the reverse order of case 13.
                case 19: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putInt(writer, 3);
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }

                // Same single string write as cases 14 and default.
                case 20: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }

                default: {
                    PreferencesWriter writer = (PreferencesWriter) p;
                    PreferenceHelper.putString(writer, argument);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only marks the branch
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
