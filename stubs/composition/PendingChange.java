// Stand-in for a Compose runtime internal (a queued change of a state-read registry) under the name composition.PendingChange; PairedChange and SingleChange extend it.
package composition;

public abstract class PendingChange {
}
