// Stand-in for Compose's SaveableStateRegistry.Entry (the registration a rememberSaveable holder keeps, r1.a_2.j): W unregisters it.
package r1;

public interface RegistryEntry {
    /** Removes the registration from its registry. */
    void W();
}
