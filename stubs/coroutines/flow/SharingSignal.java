// Stand-in for kotlinx.coroutines' SharingCommand under the name coroutines.flow.SharingSignal: START, STOP, STOP_AND_RESET_REPLAY_CACHE.
package coroutines.flow;

public enum SharingSignal {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
