// Stand-in for Kotlin's platform Random (kotlin-stdlib, AbstractPlatformRandom) under its shrunk name y7.a_2: a() is its java.util.Random, the current ThreadLocalRandom as in Kotlin's default.
package y7;

public class a_2 {
    public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
