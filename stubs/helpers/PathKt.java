// Stand-in for static helpers the shrinker merged under the name helpers.PathKt: string concatenation and the inlined node-updater step (applyHash: Updater.set of the compound key hash, then the init block).
package helpers;

public class PathKt {
    public static Object applyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        return composition.ComposerUtils.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
