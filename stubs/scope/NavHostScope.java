// Stand-in for the saveable-state holder a NavHost keeps under the name scope.NavHostScope: the saved states by key (entries).
package scope;
public class NavHostScope {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
