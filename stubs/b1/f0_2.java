// Stand-in for a material3 sheet/list state under its shrunk name b1.f0_2: only the type of an argument app.ui.UiActionLambda hands on to its reset job (no members are used).
package b1;

public class f0_2 {
}
