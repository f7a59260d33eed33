// Stand-in for material3's TypographyKeyTokens under the name tokens.TypographyKey (the keys its callers name).
package tokens;

public enum TypographyKey {
    Title, Subtitle, Body
}
