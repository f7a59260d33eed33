// Stand-in for Kotlin's Lazy (kotlin-stdlib) under the name common.LazyValue: hands on to a kotlin.Lazy (from kotlin.LazyKt.lazy); also a g7.m_2.
package common;

public final class LazyValue implements g7.m_2 {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    public String toString() { return lazy.toString(); }
}
