// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.Lambda2: functions.Function2 (so u7.Function2, u7.e_2).
package functions;

public interface Lambda2 extends functions.Function2 {
}
