/*
 * Builds a DatabaseHelper from a DatabaseConfiguration.
 */
package app.database;

public interface OpenHelperFactory {
    DatabaseHelper create(DatabaseConfiguration config);
}
