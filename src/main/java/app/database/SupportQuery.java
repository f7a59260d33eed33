/*
 * Supplies SQL text and binds its arguments onto a BindableStatement.
 */
package app.database;

public interface SupportQuery {

    String getSql();
    void bindTo(BindableStatement statement);

}
