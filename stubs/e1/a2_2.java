// Stand-in for Compose's Recomposer.State under its shrunk name e1.a2_2.
package e1;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
