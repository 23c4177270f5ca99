/*
 * Tests resolveColor's single fallback, the dark scheme's colors, the four default colors for each
 * isDark value, and that the composed current scheme is DarkColorScheme; the Light stub throws for
 * the roles it is given.
 */
import androidx.compose.ui.graphics.Color
import app.theme.*
import bJ.ColorRole
import bJ.ColorRole.*
import kotlin.test.*

class ThemeTest {
    private class Light(vararg val failing: ColorRole) : ColorScheme {
        override val isDark = false
        override val baseColor = Color.Black
        /**
         * Using ordinals as colors lets the asserts tell roles apart: TYPE yields Color(7) and
         * PLAIN yields Color(14).
         */
        override fun colorFor(role: ColorRole) = if (role in failing) error("") else Color(role.ordinal)
    }

    private fun ColorScheme.defaults() = listOf(surfaceColor, backgroundColor, borderColor, textColor)

    @Test
    fun resolveColorFallsBackToPlainOnce() {
        assertEquals(Color(7), resolveColor(Light(), TYPE))
        assertEquals(Color(14), resolveColor(Light(TYPE), TYPE))
        // When PLAIN fails too, the fallback itself throws and the error reaches the caller.
        assertFailsWith<IllegalStateException> { resolveColor(Light(TYPE, PLAIN), TYPE) }
    }

    @Test
    fun darkScheme() {
        assertEquals(Color(0xFF282C34), DarkColorScheme.baseColor)
        assertEquals(Color(0xFFC678DD), DarkColorScheme.colorFor(KEYWORD))
    }

    @Test
    fun defaultsFollowIsDark() {
        assertEquals(listOf(0x22FFFFFF, 0x3340A15F, 0x33A84C57, 0x224B5563).map(::Color), DarkColorScheme.defaults())
        assertEquals(listOf(0x12000000, 0x2234D058, 0x22FF6B6B, 0x140A66A1).map(::Color), Light().defaults())
    }

    @Test
    fun currentSchemeIsDark() = assertSame(DarkColorScheme, currentScheme())
}
