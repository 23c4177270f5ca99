/*
 * Defines a color scheme in which implementers supply isDark, baseColor and a color for each role,
 * while surface, background, border and text colors default to fixed values chosen by isDark.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import bJ.ColorRole

interface ColorScheme {

    val isDark: Boolean

    val baseColor: Color

    val surfaceColor: Color
        get() = if (isDark) Color(0x22FFFFFF) else Color(0x12000000)
    val backgroundColor: Color
        get() = if (isDark) Color(0x3340A15F) else Color(0x2234D058)
    val borderColor: Color
        get() = if (isDark) Color(0x33A84C57) else Color(0x22FF6B6B)
    val textColor: Color
        get() = if (isDark) Color(0x224B5563) else Color(0x140A66A1)

    /**
     * resolveColor calls this and falls back to PLAIN when it throws.
     */
    fun colorFor(role: ColorRole): Color
}
