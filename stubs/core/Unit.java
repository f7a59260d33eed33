// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name core.Unit: its own singleton, since the code declares variables of this type and kotlin.Unit is final.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    public String toString() { return "kotlin.Unit"; }
}
