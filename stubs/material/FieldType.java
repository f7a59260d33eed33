// Stand-in for material3's TextFieldType under the name material.FieldType.
package material;

public enum FieldType {
    Filled, Outlined
}
