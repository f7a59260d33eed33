// Stand-in for material3's ShapeKeyTokens under the name d1.ShapeToken (the keys its callers name).
package d1;

public enum ShapeToken {
    indicatorShape
}
