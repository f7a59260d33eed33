// Stand-in for Kotlin's Unit (kotlin-stdlib) under its shrunk name g7.p_2: its own singleton a, since the code declares variables of this type and kotlin.Unit is final.
package g7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    public String toString() { return "kotlin.Unit"; }
}
