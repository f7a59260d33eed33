// Stand-in for the inlined "set the composite key hash, then run the init block" of Compose's Layout under the name ui.path.PathKt.updateKeyHash: hands on to composition.ComposerUtils.setKeyHashThenInit.
package ui.path;

public class PathKt {
    public static Object updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        return composition.ComposerUtils.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }
}
