// Stands in for a time picker's state under the minified name us4 (handed to ss4.k; DurationSetter sets it from a
// minute count): f sets the hour, i the minute, g reads and n sets the whole value in minutes, l the minute.
package unnamed;

public interface us4 {
    void f(int hour);

    int g();

    void i(int minute);

    void n(int totalMinutes);
    /** The minute of the value. */
    default int l() {
        return g() % 60;
    }
}
