// Stand-in for the Compose runtime's function that makes a composition local from a default factory.
package X

object x_2 {
    fun <T> a(defaultFactory: () -> T): aT_2<T> = aT_2(defaultFactory)
}
