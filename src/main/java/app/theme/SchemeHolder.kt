package app.theme

import X.aT_2
import X.x_2

/**
 * The initial value comes from defaultScheme, which returns DarkColorScheme.
 */
val scheme: aT_2<ColorScheme> = x_2.a {
    defaultScheme()
}

private fun defaultScheme(): ColorScheme = DarkColorScheme
