// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.BiCallback: functions.Lambda2 (so every 2-argument name).
package functions;

public interface BiCallback extends functions.Lambda2 {
}
