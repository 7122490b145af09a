/*
 * Immutable value for a calendar event: a title, an optional description, and start and end times
 * in milliseconds. It has value equality, a hash that agrees with it, and a readable toString.
 */
package unnamed;

public final class CurrentCalendarEvent {
    public final String title;

    public final String description;

    public final long eventStartMillis;

    public final long eventEndMillis;

    public CurrentCalendarEvent(String str, String str2, long j, long j2) {
        this.title = str;
        this.description = str2;
        this.eventStartMillis = j;
        this.eventEndMillis = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentCalendarEvent)) {
            return false;
        }
        CurrentCalendarEvent currentCalendarEvent = (CurrentCalendarEvent) obj;
        // Only description goes through safeEquals and may be null. title is dereferenced
        // directly, so a null title throws NullPointerException here.
        return this.title.equals(currentCalendarEvent.title) && AppUiHelpers.safeEquals(this.description, currentCalendarEvent.description) && this.eventStartMillis == currentCalendarEvent.eventStartMillis && this.eventEndMillis == currentCalendarEvent.eventEndMillis;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        // The fields are folded in declaration order with multiplier 31. A null description adds 0
        // instead of being dereferenced.
        return Long.hashCode(this.eventEndMillis) + Dividers.a((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.eventStartMillis);
    }

    public final String toString() {
        return "CurrentCalendarEvent(title=" + this.title + ", description=" + this.description + ", eventStartMillis=" + this.eventStartMillis + ", eventEndMillis=" + this.eventEndMillis + ")";
    }
}
