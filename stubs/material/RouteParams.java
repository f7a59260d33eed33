// Stand-in for a text-style holder consumed from a composition local under the name material.RouteParams (a plain value).
package material;

public class RouteParams {
    public typography.TextStyle textStyle;
}
