// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name base.Unit: INSTANCE is the real kotlin.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
