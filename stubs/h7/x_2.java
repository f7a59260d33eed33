// Stand-in for Kotlin's IntIterator (kotlin-stdlib) under its shrunk name h7.x_2: the real abstract kotlin.collections.IntIterator.
package h7;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
