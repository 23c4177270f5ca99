import app.theme.resolveColor
import app.theme.scheme
import bJ.ColorRole

fun main() {
    for (role in ColorRole.entries) {
        println("$role: " + resolveColor(scheme.current, role))
    }
}
