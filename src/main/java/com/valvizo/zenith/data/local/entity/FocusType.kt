/*
 * Kinds of tracked app; the monitor opens its goal overlay only for GOAL.
 */
package com.valvizo.zenith.data.local.entity

enum class FocusType {
    SHIELD,
    GOAL
}
