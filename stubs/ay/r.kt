// Stand-in for Compose's colour function under its obfuscated name; hands on to androidx.compose.ui.graphics.Color.
package ay

import androidx.compose.ui.graphics.Color

object r {
    fun a(color: Long): Long = Color(color).value.toLong()
}
