package com.valvizo.zenith.data.local.entity

/** A row of `hourly_usage`: one app's usage in one hour of one date. */
data class HourlyUsageEntity(
    val id: Long = 0L,
    val date: String,
    val hour: Int,
    val packageName: String,
    val usageTimeMillis: Long,
    val lastUpdated: Long
)
