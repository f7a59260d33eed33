// Stand-in for Compose's disposable handle under the name app.resources.ResourceHandle (see ReleasableResource).
package app.resources;

public class ResourceHandle extends ReleasableResource {
}
