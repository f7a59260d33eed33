// Stand-in for material3's composables as Kotlin code calls them (Text, the buttons, Icon, Surface, Card, text fields, chips, switches, progress indicators, AlertDialog, ModalBottomSheet, Scaffold, TopAppBar, menus, HorizontalDivider): each hands on to material.Widgets with the composer running the pass, so texts, labels and handlers reach the LayoutNodes as with the Java code; Kotlin content lambdas become the (composer, changed) or (scope, composer, changed) lambdas Widgets runs, each composed in a group of its own. Colours, shapes, styles and elevations are kept by nothing (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.scoped
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.doneAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import material.Widgets

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@PublishedApi internal const val SlotGroup = 0x6b7a0201

/** A composable slot as the (composer, changed) lambda material.Widgets runs, composed in a group of its own. */
@PublishedApi
internal fun slot(content: (@Composable () -> Unit)?): ((Any?, Any?) -> Unit)? =
    content?.let { c -> { _, _ -> inGroup(SlotGroup) { c() } } }

private fun composer() = currentComposerImpl()

// ---- text and icons

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    // maxLines, minLines, overflow, softWrap, textAlign, fontSize, letterSpacing and lineHeight
    // are not passed on, whereas Material3 lays the text out by them, for instance cutting it off
    // at maxLines.
    Widgets.text(composer(), text, modifier)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Widgets.icon(composer(), imageVector, contentDescription, modifier)
}

// ---- buttons and containers

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // contentPadding is not passed on, unlike Material3, which pads the content by it; TextButton,
    // OutlinedButton and FilledTonalButton below make the same node as this one.
    Widgets.button(composer(), onClick, modifier, enabled, scoped(RowScopeInstance, content))
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.button(composer(), onClick, modifier, enabled, scoped(RowScopeInstance, content))
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.button(composer(), onClick, modifier, enabled, scoped(RowScopeInstance, content))
}

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.button(composer(), onClick, modifier, enabled, scoped(RowScopeInstance, content))
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    content: @Composable () -> Unit,
) {
    Widgets.button(composer(), onClick, modifier, enabled, slot(content))
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Widgets.button(composer(), onClick, modifier, true, slot(content))
}

/** Colours of a button (kept by nothing: nothing is drawn). */
class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(24.dp, 8.dp)

    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Widgets.container(composer(), null, modifier, true, slot(content), null)
}

/** A clickable Surface: a "button" whose children are content's nodes. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Widgets.container(composer(), onClick, modifier, enabled, slot(content), null)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Widgets.container(composer(), null, modifier, true, scoped(ColumnScopeInstance, content), ColumnScopeInstance)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Widgets.container(composer(), onClick, modifier, enabled, scoped(ColumnScopeInstance, content), ColumnScopeInstance)
}

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    // nothing a user reads
}

// ---- text fields

/** The text field node: value, onValueChange (given the typed String), enabled; its slots (label, placeholder, icons...) compose inside it; the Done action is kept in extras as "onDone". */
private fun field(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    keyboardActions: KeyboardActions,
    vararg slots: (@Composable () -> Unit)?,
) {
    // Only onDone is kept; onGo, onNext, onPrevious, onSearch and onSend are dropped, whereas
    // Material3 runs whichever one matches the IME action.
    val done = keyboardActions.doneAction()
    val composer = composer()
    val node = Widgets.textField(composer, value, onValueChange, modifier, enabled, null, *slots.map { slot(it) }.toTypedArray())
    if (done != null) {
        node.extras["onDone"] = done
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
) {
    // readOnly, isError, keyboardOptions, singleLine, maxLines and minLines are not passed on,
    // whereas Material3 uses readOnly to block editing and singleLine or maxLines to limit the
    // lines.
    field(value, onValueChange, modifier, enabled, keyboardActions, label, placeholder, leadingIcon, prefix, suffix,
        trailingIcon, supportingText)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
) {
    // The same arguments as in OutlinedTextField are dropped here.
    field(value, onValueChange, modifier, enabled, keyboardActions, label, placeholder, leadingIcon, prefix, suffix,
        trailingIcon, supportingText)
}

// ---- toggles, chips, menus, progress

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(composer(), "switch", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(composer(), "checkbox", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.selectable(composer(), Widgets.TOGGLE, "radio", selected, onClick, modifier, enabled)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) {
    Widgets.selectable(composer(), Widgets.CHIP, "chip", selected, onClick, modifier, enabled, slot(leadingIcon), slot(label),
        slot(trailingIcon))
}

@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) {
    Widgets.selectable(composer(), Widgets.CHIP, "chip", false, onClick, modifier, enabled, slot(icon), slot(label))
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) {
    Widgets.selectable(composer(), Widgets.CHIP, "chip", false, onClick, modifier, enabled, slot(leadingIcon), slot(label),
        slot(trailingIcon))
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Widgets.menu(composer(), expanded, onDismissRequest, modifier, scoped(ColumnScopeInstance, content))
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Widgets.menuItem(composer(), slot(text), onClick, modifier, enabled, slot(leadingIcon), slot(trailingIcon))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Widgets.progress(composer(), modifier, null)
}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Widgets.progress(composer(), modifier, progress)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Widgets.progress(composer(), modifier, null)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Widgets.progress(composer(), modifier, progress)
}

// ---- dialogs, sheets, scaffold, bars

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    Widgets.dialog(composer(), onDismissRequest, modifier, slot(icon), slot(title), slot(text), slot(dismissButton),
        slot(confirmButton))
}

/** A modal bottom sheet's state: whether it shows (nothing animates, so hiding and showing are immediate). */
class SheetState(val skipPartiallyExpanded: Boolean, initiallyVisible: Boolean = true) {
    var isVisible: Boolean = initiallyVisible
        private set

    /**
     * skipPartiallyExpanded is kept but nothing reads it, so show() and expand() do the same,
     * whereas Material3's show() can stop at the partially expanded state unless that flag is set.
     */
    suspend fun show() {
        isVisible = true
    }

    suspend fun expand() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

/**
 * confirmValueChange is never called here, whereas Material3 asks it before each change of the
 * sheet's value, and a false keeps the sheet where it is.
 */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (Any?) -> Boolean = { true },
): SheetState = androidx.compose.runtime.remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState and dragHandle are not passed on, so the state's isVisible has no effect on this
    // node; Material3 drives the sheet from that state and shows a drag handle by default.
    Widgets.sheet(composer(), onDismissRequest, modifier, scoped(ColumnScopeInstance, content))
}

enum class FabPosition { Start, Center, End, EndOverlay }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val body: (Any?, Any?, Any?) -> Unit = { padding, _, _ -> inGroup(SlotGroup) { content(padding as PaddingValues) } }
    // floatingActionButtonPosition and contentWindowInsets are dropped; Material3 places the
    // button by the position and counts the insets in the padding that content gets.
    Widgets.scaffold(composer(), modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), body)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets? = null,
) {
    // windowInsets is dropped, where Material3 pads the bar by them; CenterAlignedTopAppBar below
    // makes the same node as this one.
    Widgets.topBar(composer(), slot(title), modifier, slot(navigationIcon), scoped(RowScopeInstance, actions))
}

@ExperimentalMaterial3Api
@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets? = null,
) {
    Widgets.topBar(composer(), slot(title), modifier, slot(navigationIcon), scoped(RowScopeInstance, actions))
}
