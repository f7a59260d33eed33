// Stand-in for lifecycle-viewmodel's SynchronizedObject under the name app.viewmodel3.RegistryLock: a plain object to synchronize on.
package app.viewmodel3;

public class RegistryLock {
}
