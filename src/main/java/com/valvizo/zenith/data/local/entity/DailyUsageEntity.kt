package com.valvizo.zenith.data.local.entity

/** A row of `daily_usage`: one app's usage on one date. */
data class DailyUsageEntity(
    val id: Long = 0L,
    val date: String,
    val packageName: String,
    val usageTimeMillis: Long,
    val lastUpdated: Long
)
