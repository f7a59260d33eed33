// Stand-in for a Compose runtime internal (an empty slot record) under the name composition.EmptyRecord.
package composition;

public class EmptyRecord {
}
