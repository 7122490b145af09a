package unnamed

/** The performance profile under the minified name the performance screen's Kotlin uses (two enums cannot be one). */
typealias tb3 = BatteryMode
