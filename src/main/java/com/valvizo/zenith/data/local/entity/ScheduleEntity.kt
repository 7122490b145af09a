package com.valvizo.zenith.data.local.entity

/** A row of `schedules`; packageNames is stored as one comma-joined text. */
data class ScheduleEntity(
    val id: Long = 0L,
    val name: String,
    val packageNames: List<String>,
    val startTime: String,
    val endTime: String,
    val mode: ScheduleMode,
    val isActive: Boolean,
    val interceptNotifications: Boolean,
    val emergencyUseCount: Int,
    val maxEmergencyUses: Int
)
