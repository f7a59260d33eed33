// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name functions.Lambda3: functions.Function3 (so u7.Function3, u7.f_2).
package functions;

public interface Lambda3 extends functions.Function3 {
}
