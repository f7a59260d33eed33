// Stand-in for a Compose runtime internal (the remembered-values filter of a composer's remember events) under the name slots.EventFilter.
package slots;

public class EventFilter {
}
