// Stand-in for the bounds provider (a Function0 giving a Rect) that foundation's bringIntoView passes on, under the name platform.LocalRectProvider.
package platform;

public interface LocalRectProvider extends kotlin.jvm.functions.Function0<Object> {
}
