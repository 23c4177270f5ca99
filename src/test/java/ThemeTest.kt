import app.theme.*
import bJ.ColorRole
import bJ.ColorRole.*
import kotlin.test.*

class ThemeTest {
    private class Light(val failing: List<ColorRole> = listOf()) : ColorScheme {
        override val isDark = false
        override val baseColor = 0L
        override fun colorFor(role: ColorRole) = if (role in failing) error("") else role.ordinal.toLong()
    }

    private fun ColorScheme.defaults() = listOf(surfaceColor, backgroundColor, borderColor, textColor)

    @Test
    fun resolveColorFallsBackToPlainOnce() {
        assertEquals(7L, resolveColor(Light(), TYPE))
        assertEquals(14L, resolveColor(Light(listOf(TYPE)), TYPE))
        assertFailsWith<IllegalStateException> { resolveColor(Light(listOf(TYPE, PLAIN)), TYPE) }
    }

    @Test
    fun darkScheme() {
        assertTrue(DarkColorScheme.isDark)
        assertEquals(0xFF282C34 shl 32, DarkColorScheme.baseColor)
        assertEquals(0xFFC678DD shl 32, DarkColorScheme.colorFor(KEYWORD))
        ColorRole.entries.forEach { assertEquals(0xFF, DarkColorScheme.colorFor(it) ushr 56) }
    }

    @Test
    fun defaultsFollowIsDark() {
        assertEquals(listOf(0x22FFFFFF, 0x3340A15F, 0x33A84C57, 0x224B5563).map { it.toLong() shl 32 }, DarkColorScheme.defaults())
        assertEquals(listOf(0x12000000, 0x2234D058, 0x22FF6B6B, 0x140A66A1).map { it.toLong() shl 32 }, Light().defaults())
    }

    @Test
    fun currentSchemeIsDark() = assertSame(DarkColorScheme, scheme.current)
}
