/*
 * Supplies the dark scheme. Because isDark is true, the inherited surface, background, border and
 * text defaults take their dark branch, and colorFor maps each role to a fixed color.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import bJ.ColorRole

object DarkColorScheme : ColorScheme {

    override val isDark: Boolean = true
    override val baseColor: Color = Color(0xFF282C34)

    /**
     * This when has no else branch, so it must list every ColorRole value, and a new role has to
     * be added here before it compiles.
     */
    override fun colorFor(role: ColorRole): Color = when (role) {
        ColorRole.KEYWORD -> Color(0xFFC678DD)
        ColorRole.STRING -> Color(0xFF98C379)
        ColorRole.NUMBER -> Color(0xFFD19A66)
        ColorRole.COMMENT -> Color(0xFF5C6370)
        ColorRole.OPERATOR -> Color(0xFF56B6C2)
        ColorRole.PUNCTUATION -> Color(0xFFABB2BF)
        // Uses the same value as PUNCTUATION and PLAIN.
        ColorRole.IDENTIFIER -> Color(0xFFABB2BF)
        ColorRole.TYPE -> Color(0xFFE5C07B)
        ColorRole.FUNCTION -> Color(0xFF61AFEF)
        ColorRole.VARIABLE -> Color(0xFFE06C75)
        ColorRole.CONSTANT -> Color(0xFFD19A66)
        // Uses the same value as TYPE and ANNOTATION.
        ColorRole.CLASS_NAME -> Color(0xFFE5C07B)
        ColorRole.ANNOTATION -> Color(0xFFE5C07B)
        ColorRole.ESCAPE -> Color(0xFF56B6C2)
        ColorRole.PLAIN -> Color(0xFFABB2BF)
    }
}
