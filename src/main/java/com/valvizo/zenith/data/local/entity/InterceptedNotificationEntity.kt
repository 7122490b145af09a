package com.valvizo.zenith.data.local.entity

/** A row of `intercepted_notifications`: a notification held back while a schedule ran. */
data class InterceptedNotificationEntity(
    val id: Long = 0L,
    val packageName: String,
    val title: String?,
    val text: String?,
    val timestamp: Long,
    val scheduleId: Long
)
