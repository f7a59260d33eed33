// Stand-in for a Compose foundation layout-info holder under the name app.content.SectionData (nothing is measured, so it carries nothing).
package app.content;

public class SectionData {
}
