// Stand-in for a Kotlin default-constructor marker under the name composition.CreationMarker.
package composition;

public class CreationMarker {
}
