// Stand-in for material3's TypographyKeyTokens under the name d1.TypographyToken (the keys its callers name).
package d1;

public enum TypographyToken {
    itemTextStyle
}
