// Stand-in for androidx.startup's Initializer under the name app.startup.Initializer: a component made once at start, after its dependencies.
package app.startup;

public interface Initializer {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
