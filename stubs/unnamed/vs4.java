// Stand-in for Material 3's TimePickerState under the minified name vs4: the hour and minute picked and whether the
// clock is 24-hour; set as us4 (the hour, the minute, or both from a minute count).
package unnamed;

public final class vs4 implements TimeStateImpl {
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

    @Override
    public void f(int hour) {
        this.hour = hour;
    }

    @Override
    public int g() {
        return hour * 60 + minute;
    }

    @Override
    public void i(int minute) {
        this.minute = minute;
    }

    @Override
    public void n(int totalMinutes) {
        this.hour = totalMinutes / 60;
        this.minute = totalMinutes % 60;
    }
}
