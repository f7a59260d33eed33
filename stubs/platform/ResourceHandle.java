// Stand-in for foundation's text selection handle under the name platform.ResourceHandle (textfield.Measurable.handle): a platform.ReleasableResource.
package platform;

public class ResourceHandle extends platform.ReleasableResource {
}
