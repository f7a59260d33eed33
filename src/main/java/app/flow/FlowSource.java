package app.flow;

import coroutines.flow.FlowCollectorHolder;

/** A flow source that produces events */
public interface FlowSource {
    /** Stream of emitted events */
    FlowCollectorHolder getEvents();
}
