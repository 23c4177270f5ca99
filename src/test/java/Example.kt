/*
 * Prints each ColorRole with the color that resolveColor gives it under the scheme read from the
 * scheme composition local. currentScheme builds a one-off composition whose applier ignores all
 * nodes, because only that read matters.
 */
import androidx.compose.runtime.*
import app.theme.ColorScheme
import app.theme.resolveColor
import app.theme.scheme
import bJ.ColorRole
import kotlin.coroutines.EmptyCoroutineContext

private object NoNodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

fun currentScheme(): ColorScheme {
    lateinit var current: ColorScheme
    // setContent composes immediately, so current is assigned before it is returned.
    Composition(NoNodes, Recomposer(EmptyCoroutineContext)).setContent { current = scheme.current }
    return current
}

fun main() {
    val current = currentScheme()
    for (role in ColorRole.entries) {
        println("$role: " + resolveColor(current, role))
    }
}
