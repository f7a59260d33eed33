// Stand-in for Compose foundation's BringIntoView request (localRect) under the name relocation.RepositoryConfig: nothing is laid out here, so no rect.
package relocation;

public class RepositoryConfig {
    public static Object localRect(RepositoryConfig request, Object coordinates, Object provider) {
        return null;
    }
}
