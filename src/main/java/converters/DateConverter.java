package converters;

/**
 * The database's date converter under another name; see q5.DateConverter.
 */
public final class DateConverter extends q5.DateConverter {
}
