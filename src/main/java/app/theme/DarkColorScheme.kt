package app.theme

import ay.r
import bJ.ColorRole

object DarkColorScheme : ColorScheme {

    /**
     * Makes the inherited surface, background, border and text defaults take their dark branch.
     */
    override val isDark: Boolean = true
    override val baseColor: Long = r.a(0xFF282C34)

    /**
     * No else branch, so a new ColorRole must be added here. PLAIN must not throw, because
     * resolveColor falls back to it.
     */
    override fun colorFor(role: ColorRole): Long = when (role) {
        ColorRole.KEYWORD -> r.a(0xFFC678DD)
        ColorRole.STRING -> r.a(0xFF98C379)
        ColorRole.NUMBER -> r.a(0xFFD19A66)
        ColorRole.COMMENT -> r.a(0xFF5C6370)
        ColorRole.OPERATOR -> r.a(0xFF56B6C2)
        ColorRole.PUNCTUATION -> r.a(0xFFABB2BF)
        ColorRole.IDENTIFIER -> r.a(0xFFABB2BF)
        ColorRole.TYPE -> r.a(0xFFE5C07B)
        ColorRole.FUNCTION -> r.a(0xFF61AFEF)
        ColorRole.VARIABLE -> r.a(0xFFE06C75)
        ColorRole.CONSTANT -> r.a(0xFFD19A66)
        ColorRole.CLASS_NAME -> r.a(0xFFE5C07B)
        ColorRole.ANNOTATION -> r.a(0xFFE5C07B)
        ColorRole.ESCAPE -> r.a(0xFF56B6C2)
        ColorRole.PLAIN -> r.a(0xFFABB2BF)
    }
}
