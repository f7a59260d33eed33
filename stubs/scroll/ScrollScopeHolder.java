// Stand-in for Compose foundation's scroll scope holder (the nested-scroll dispatch) under the name scroll.ScrollScopeHolder: its scrolling logic.
package scroll;

public class ScrollScopeHolder {
    public ScrollLogic logic = new ScrollLogic();
}
