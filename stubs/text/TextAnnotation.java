// Stand-in for Compose UI's AnnotatedString.Annotation under the name text.TextAnnotation (what a span of an annotated text carries).
package text;

public interface TextAnnotation {
}
