// Stand-in for the SavedStateHandle provider (a Function0) that foundation's platform text classifier state takes, under the name provider.Provider (app.nav.NavRouteContent's default branch casts its fourth argument to it).
package provider;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
