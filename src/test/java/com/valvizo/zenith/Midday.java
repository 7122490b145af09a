/*
 * Pins the JVM default zone to an offset chosen from the current UTC minute so that local time
 * reads 12:00, and restores the saved zone afterwards.
 */
package com.valvizo.zenith;

import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.rules.ExternalResource;

/**
 * Runs a test in a default time zone where it is now about noon (on today's UTC date), so that today has hours behind
 * and ahead of it whenever the test runs; the zone before is restored after the test.
 */
public class Midday extends ExternalResource {
    private TimeZone before;

    @Override
    protected void before() {
        before = TimeZone.getDefault();
        long utcMinute = System.currentTimeMillis() / 60_000L % (24 * 60);
        // At 09:30 UTC, minute 570 gives (720 − 570) × 60 s, which is +02:30 and local 12:00;
        // offsets span +12:00 down to −11:59.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) (12 * 60 - utcMinute) * 60)));
    }

    @Override
    protected void after() {
        TimeZone.setDefault(before);
    }
}
