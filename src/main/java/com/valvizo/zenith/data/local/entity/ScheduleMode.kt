/*
 * The two modes a ScheduleEntity can hold: BLOCK or ALLOW.
 */
package com.valvizo.zenith.data.local.entity

enum class ScheduleMode {
    BLOCK,
    ALLOW
}
