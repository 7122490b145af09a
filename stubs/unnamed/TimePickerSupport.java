// Stands in for Material 3's time picker helpers under the name TimePickerSupport.
package unnamed;

public final class TimePickerSupport {
    private TimePickerSupport() {
    }

    /** Whether the picker's hour is in the afternoon (12 to 23), so a hand set on the 12-hour dial keeps it there. */
    public static boolean isAfternoon(RenderSurface surface) {
        return surface.pickerState.hour >= 12;
    }
}
