// Stand-in for the Compose runtime's composition local: current is the default factory's value, made on first read.
package X

class aT_2<T>(defaultFactory: () -> T) {
    val current: T by lazy(defaultFactory)
}
