// Stand-in for Compose's State under the shrunk name composition.u2_2 (named by Kotlin code): a value the composition reads.
package composition;

public interface u2_2 extends composition.State {
}
