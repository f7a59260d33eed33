// Stand-in for Compose's Recomposer.State under the name composition.RunState.
package composition;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
