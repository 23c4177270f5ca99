/*
 * Returns the scheme's color for a role, or its PLAIN color if that lookup throws.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import bJ.ColorRole

fun resolveColor(scheme: ColorScheme, role: ColorRole): Color {
    return try {
        scheme.colorFor(role)
    } catch (e: Exception) {
        scheme.colorFor(ColorRole.PLAIN)
    }
}
