/*
 * Provides the current ColorScheme through composition, using DarkColorScheme wherever no provider
 * sets one.
 */
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val scheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf {
    defaultScheme()
}

private fun defaultScheme(): ColorScheme = DarkColorScheme
