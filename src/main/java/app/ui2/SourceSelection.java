package app.ui2;

/** The source of an entry (see Selection) under the name the source chips give it. */
public interface SourceSelection extends AccountOption {
}
