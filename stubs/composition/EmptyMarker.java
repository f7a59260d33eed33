// Stand-in for Compose's Composer.Empty marker under the name composition.EmptyMarker: the one marker object (e1.m_2.a).
package composition;

public final class EmptyMarker extends e1.f_2 {
}
