// Stand-in for Compose UI's LocalConfiguration as Kotlin files import it (a top-level value of
// AndroidCompositionLocals.android.kt): the same local as AndroidCompositionLocals_androidKt's.
package androidx.compose.ui.platform

val LocalConfiguration: unnamed.LocalKey
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration
