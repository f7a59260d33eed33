// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name functions.TriCallback: functions.Lambda3 (so every 3-argument name).
package functions;

public interface TriCallback extends functions.Lambda3 {
}
