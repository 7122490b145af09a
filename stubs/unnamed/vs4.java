// Stand-in for Material 3's TimePickerState under the minified name vs4: the hour and minute picked and whether the
// clock is 24-hour.
package unnamed;

public final class vs4 implements TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public vs4(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }
}
