package app.theme

import ay.r
import bJ.ColorRole

/**
 * Implementers supply only isDark, baseColor and colorFor; the four colors below follow isDark
 * unless overridden.
 */
interface ColorScheme {

    val isDark: Boolean

    val baseColor: Long

    val surfaceColor: Long
        get() = if (isDark) r.a(0x22FFFFFF) else r.a(0x12000000)
    val backgroundColor: Long
        get() = if (isDark) r.a(0x3340A15F) else r.a(0x2234D058)
    val borderColor: Long
        get() = if (isDark) r.a(0x33A84C57) else r.a(0x22FF6B6B)
    val textColor: Long
        get() = if (isDark) r.a(0x224B5563) else r.a(0x140A66A1)

    fun colorFor(role: ColorRole): Long
}
