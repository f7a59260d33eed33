/*
 * Implements one two-argument function object whose behaviour is fixed by the integer chosen at
 * construction, with each value of it running a separate, unrelated branch of invoke. The branches
 * fall into a few kinds: composable bodies that draw a vector icon or a text label, the form
 * content entry point, save functions that turn state objects (grid scroll, lazy layout,
 * navigation controller, text field, saveable registries) into lists, bundles or maps, and fold
 * steps over execution-context elements. No state is shared between branches except the static
 * icon caches, which are filled on first use and then reused. The caller must pass arguments of
 * exactly the types each branch casts to.
 */
package app.transactions.form

import android.os.Bundle
import animation.AnimatedValue
import collections.BoundedDeque
import collections.ListBuilders
import collections.ListFactory
import collections.MapUtils
import context.CombinedExecutionContext
import context.ContextElement
import context.ContextInterceptor
import context.EmptyExecutionContext
import context.ExecutionContext
import context.InterceptorKey
import coroutines.FailedResult
import gestures.ComposeState
import graphics.Color2
import graphics.SolidBrush
import grid.GridScrollState
import grid.ItemSpan
import icons.DatabaseTransactions
import icons.DecorBox
import k6.BundleFactory
import layout.Arrangement2
import lazylayout.LazyLayoutState
import material.ActionButton
import app.ui.PageComposables
import modifier.Modifier
import navigation.BackStackEntry
import navigation.NavHostController
import navigation.Navigator
import navigation.SavedEntry
import paths.PathKt
import composition.Composer
import composition.ComposerUtils
import composition.MutableState
import composition.MutableState2
import runtime.SnapshotPolicy
import saveable.GoalEditorState
import saveable.SaveableRegistry
import saveable.StateMapHolder
import scatter.MutableScatterMap
import sheet.SheetState
import snapshot.SnapshotMutableState
import support.AdjustmentIcons
import support.BundleWriter
import support.ChannelHolder
import text.TextOffset
import text.TextRangeValue
import textfield.TextOffsetPair
import threadcontext.CountingElement
import threadcontext.CountingHolder
import vector.ImageVectorBuilder
import vector.VectorDefaults
import java.util.concurrent.CancellationException

/**
 * Two-argument lambda shared by several call sites; [id] selects the branch that runs.
 */
class ContentLambda : Function2<Any?, Any?, Any?> {
	/**
	 * Fixed at construction; values 0 to 26 each select a branch, and any other value falls
	 * through to the final branch, which reads a SheetState offset.
	 */
	@JvmField
	val id: Int

	// Always selects the branch that renders the form content.
	constructor(unused: Int) {
		// The constructor argument is never read.
		id = 7
	}

	/**
	 * The marker is never read.
	 */
	constructor(id: Int, marker: Byte) {
		this.id = id
	}

	/**
	 * The meaning of first and second depends on id; every branch casts them directly, so an
	 * argument of the wrong type fails with ClassCastException rather than being ignored.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		when (id) {
			0 -> {
				val composer = first as Composer
				val changed = second as Int
				// The body runs only when shouldExecute returns true for the low bit of changed
				// and for whether its two low bits differ from 2; otherwise skipToGroupEnd is
				// called and nothing is drawn.
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					var icon = DecorBox.sendIcon
					// The icon is built once and stored in a static field, so later calls reuse
					// the cached vector instead of rebuilding the path.
					if (icon == null) {
						val builder = ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
						val fillType = VectorDefaults.fillType
						val fill = SolidBrush(Color2.DEFAULT)
						val path = PathKt.startWithRelativeLine(3.4f, 20.4f, 17.45f, -7.48f)
						path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
						path.lineTo(3.4f, 3.6f)
						path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
						path.lineTo(2.0f, 9.12f)
						path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
						path.lineTo(17.0f, 12.0f)
						path.lineTo(2.87f, 13.88f)
						path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
						path.lineToRelative(0.01f, 4.61f)
						path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
						path.close()
						// The path nodes are added with a solid default-colour fill before build
						// produces the immutable icon that gets cached.
						ImageVectorBuilder.addPath(builder, path.nodes, fill)
						icon = builder.build()
						DecorBox.sendIcon = icon
					}
					// "Registrar" is passed as the icon's content description.
					ActionButton.Icon(icon, "Registrar", null, 0L, composer, 48, 12)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			1 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					var icon = AdjustmentIcons.deleteIcon
					if (icon == null) {
						val builder = ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
						val fillType = VectorDefaults.fillType
						val fill = SolidBrush(Color2.DEFAULT)
						val path = PathKt.startAt(6.0f, 19.0f)
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
						path.horizontalLineToRelative(8.0f)
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
						path.verticalLineTo(9.0f)
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
						path.horizontalLineTo(8.0f)
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
						path.verticalLineToRelative(10.0f)
						path.close()
						path.moveTo(18.0f, 4.0f)
						path.horizontalLineToRelative(-2.5f)
						path.lineToRelative(-0.71f, -0.71f)
						path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
						path.horizontalLineTo(9.91f)
						path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
						path.lineTo(8.5f, 4.0f)
						path.horizontalLineTo(6.0f)
						path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
						path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
						path.horizontalLineToRelative(12.0f)
						path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
						path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
						path.close()
						ImageVectorBuilder.addPath(builder, path.nodes, fill)
						icon = builder.build()
						AdjustmentIcons.deleteIcon = icon
					}
					// "Apagar" is passed as the icon's content description.
					ActionButton.Icon(icon, "Apagar", null, 0L, composer, 48, 12)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			2 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// Renders a fixed label with every styling argument left at its default.
					PageComposables.StyledText("Apagar lançamento?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			3 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					PageComposables.StyledText("Descrição", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			4 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					var icon = DatabaseTransactions.historyIcon
					if (icon == null) {
						val builder = ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
						val fillType = VectorDefaults.fillType
						val fill = SolidBrush(Color2.DEFAULT)
						val path = PathKt.startAt(13.26f, 3.0f)
						path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
						path.lineTo(2.21f, 12.0f)
						path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
						path.lineToRelative(2.79f, 2.8f)
						path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
						path.lineToRelative(2.79f, -2.8f)
						path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
						path.lineTo(6.0f, 12.0f)
						path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
						path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
						path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
						path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
						path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
						path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
						path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
						path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
						path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
						path.close()
						path.moveTo(12.75f, 8.0f)
						path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
						path.verticalLineToRelative(3.68f)
						path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
						path.lineToRelative(3.12f, 1.85f)
						path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
						path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
						path.lineToRelative(-2.88f, -1.71f)
						path.verticalLineToRelative(-3.4f)
						path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
						path.close()
						ImageVectorBuilder.addPath(builder, path.nodes, fill)
						icon = builder.build()
						DatabaseTransactions.historyIcon = icon
					}
					val size = 18f
					// Unlike the other icon branches, this one passes no content description and
					// constrains the icon to an 18-unit square modifier.
					ActionButton.Icon(icon, null, Arrangement2.size(Modifier.EMPTY, size), 0L, composer, 432, 8)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			5 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					PageComposables.StyledText("Observação (opcional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			6 -> {
				val composer = first as Composer
				val changed = second as Int
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					PageComposables.StyledText("Nenhuma", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}

			7 -> {
				val composer = first as Composer
				second as Int
				// The incoming changed value is only cast and then dropped; Content always
				// receives the flags computed from 1.
				FormComposables.Content(ComposerUtils.updateChangedFlags(1), composer)
				return Unit
			}

			8 -> {
				// Returns the first argument unchanged, but only after checking that it is a
				// Boolean.
				val result = first as Boolean
				return result
			}

			9 -> {
				// Adds the element to the context; branch 10 does exactly the same.
				return (first as ExecutionContext).plus(second as ContextElement)
			}

			10 -> {
				return (first as ExecutionContext).plus(second as ContextElement)
			}

			11 -> {
				// The cast only checks that the index is an Int; every item gets a span of 1.
				second as Int
				return ItemSpan(1)
			}

			12 -> {
				val state = second as GridScrollState
				// Saves the scroll position as a two-element list in the order first visible
				// index, then offset.
				return ListFactory.listOf(
					state.scrollPosition.indexState.intValue(),
					state.scrollPosition.offsetState.intValue(),
				)
			}

			13 -> {
				val saved = (second as LazyLayoutState).performSave()
				// An empty save result becomes null, so nothing is stored for a layout with no
				// saved state.
				return if (!saved.isEmpty()) saved else null
			}

			14 -> {
				val controller = second as NavHostController
				val core = controller.core
				val savedBackStacks = core.savedBackStacks
				val backQueue = core.backQueue
				val backStackIds = core.backStackIds
				val navigatorNames = ArrayList<String>()
				val navigatorState = BundleFactory.bundleOf()
				for (entry in MapUtils.copy(core.navigatorProvider.navigators).entries) {
					val name = entry.key as String
					entry.value as Navigator
				}
				// The bundle is created lazily by whichever section first has data; if every
				// section is empty the result stays null.
				var saved: Bundle? = null
				if (!navigatorNames.isEmpty()) {
					saved = BundleFactory.bundleOf()
					BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
					BundleWriter.putBundle(saved, "android-support-nav:controller:navigatorState", navigatorState)
				}
				if (!backQueue.isEmpty()) {
					if (saved == null) {
						saved = BundleFactory.bundleOf()
					}
					val backStack = ArrayList<Bundle>()
					// Each live back-stack entry becomes its own bundle holding its id,
					// destination id, arguments and saved state.
					for (entry in backQueue as Iterable<BackStackEntry>) {
						val destinationId = entry.destinationInfo.destination.id
						val entryId = entry.entryId
						val stateHolder = entry.stateHolder
						var args = stateHolder.arguments()
						val savedState = BundleFactory.bundleOf()
						// The entry's saved-state controller writes into the fresh bundle before
						// that bundle is stored.
						stateHolder.savedStateController.performSave(savedState)
						val entryState = BundleFactory.bundleOf()
						BundleWriter.putString(entryState, "nav-entry-state:id", entryId)
						entryState.putInt("nav-entry-state:destination-id", destinationId)
						if (args == null) {
							// Missing arguments are replaced with an empty bundle, so the args key
							// is always present.
							args = BundleFactory.bundleOf()
						}
						BundleWriter.putBundle(entryState, "nav-entry-state:args", args)
						BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState)
						backStack.add(entryState)
					}
					saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
				}
				if (!backStackIds.isEmpty()) {
					if (saved == null) {
						saved = BundleFactory.bundleOf()
					}
					// The two collections run in parallel, so position i in each belongs to the
					// same entry; for example {5 to "a", 9 to null} gives ids [5, 9] and a string
					// list of length 2.
					val destinationIds = IntArray(backStackIds.size)
					val stateIds = ArrayList<String>()
					var index = 0
					for (entry in backStackIds.entries) {
						val destinationId = (entry.key as Number).toInt()
						var stateId = entry.value as String?
						val next = index + 1
						destinationIds[index] = destinationId
						if (stateId == null) {
							// A null state id is replaced so that the string list stays the same
							// length as the id array.
							stateId = ""
						}
						stateIds.add(stateId)
						index = next
					}
					saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
					BundleWriter.putStringList(saved, "android-support-nav:controller:backStackIds", stateIds)
				}
				if (!savedBackStacks.isEmpty()) {
					if (saved == null) {
						saved = BundleFactory.bundleOf()
					}
					val stackIds = ArrayList<String>()
					for (entry in savedBackStacks.entries) {
						val stackId = entry.key as String
						val records = entry.value as BoundedDeque<SavedEntry>
						stackIds.add(stackId)
						val states = ArrayList<Bundle>()
						for (record in records) {
							val snapshot = record.snapshot
							val entryState = BundleFactory.bundleOf()
							BundleWriter.putString(entryState, "nav-entry-state:id", snapshot.id)
							entryState.putInt("nav-entry-state:destination-id", snapshot.destinationId)
							var args = snapshot.args
							if (args == null) {
								args = BundleFactory.bundleOf()
							}
							BundleWriter.putBundle(entryState, "nav-entry-state:args", args)
							BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", snapshot.savedState)
							states.add(entryState)
						}
						// Each saved stack is stored under a key formed from its id, and the list
						// of ids written afterwards is what lets those keys be found again.
						val key = "android-support-nav:controller:backStackStates:$stackId"
						saved.putParcelableArrayList(key, states)
					}
					BundleWriter.putStringList(saved, "android-support-nav:controller:backStackStates", stackIds)
				}
				// The flag is written only when it is true; a false value leaves no key at all.
				if (controller.deepLinkHandled) {
					if (saved == null) {
						saved = BundleFactory.bundleOf()
					}
					saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
				}
				return saved
			}

			// Increments the Int argument, for example 3 gives 4.
			15 -> return (first as Int) + 1

			16 -> {
				val scope = first as GoalEditorState
				val value = second as TextOffsetPair
				// The text is saved with the text saver and the selection with the range saver
				// after being wrapped in TextRangeValue; the returned list keeps that order.
				val text = TextOffset.save(value.text, TextOffset.textSaver, scope)
				val selection = value.selection
				return ListBuilders.listOf(
					text,
					TextOffset.save(TextRangeValue(selection), TextOffset.rangeSaver, scope),
				)
			}

			17 -> {
				val acc = first as String
				val element = second as ContextElement
				// Fold step that joins elements into a string: an empty accumulator yields just
				// the element, so "" then A then B gives "A" and then "A, B".
				return if (acc.length == 0) element.toString() else acc + ", " + element
			}

			18 -> {
				val acc = first as ExecutionContext
				val element = second as ContextElement
				var result: ExecutionContext = element
				// Removing the element's key first means a new element replaces any existing one
				// with the same key instead of appearing twice.
				val remaining = acc.minusKey(element.key)
				val empty = EmptyExecutionContext.INSTANCE
				// If nothing else remains, the result is the element alone.
				if (remaining !== empty) {
					val interceptorKey = InterceptorKey.INSTANCE
					val interceptor = remaining.get(interceptorKey) as ContextInterceptor?
					if (interceptor == null) {
						result = CombinedExecutionContext(element, remaining)
					} else {
						// The interceptor is kept outermost so it is found first.
						val rest = remaining.minusKey(interceptorKey)
						if (rest === empty) {
							result = CombinedExecutionContext(interceptor, result)
						} else {
							// Example: for an accumulator holding A and interceptor I, adding B
							// gives Combined(I, Combined(B, A)).
							result = CombinedExecutionContext(interceptor, CombinedExecutionContext(element, rest))
						}
					}
				}
				return result
			}

			19 -> {
				var result = first
				val element = second as ContextElement
				if (element is CountingElement) {
					// A non-Int accumulator counts as 1. Starting from 0, the first counting
					// element is returned itself, the second gives 2 and the third gives 3, so the
					// result is either the single counting element or the number found.
					val count = (first as? Int) ?: 1
					result = if (count == 0) element else count + 1
				}
				return result
			}

			20 -> {
				val found = first as CountingElement?
				val element = second as ContextElement
				// Keeps the first counting element seen and ignores every later element.
				return if (found != null) {
					found
				} else if (element is CountingElement) {
					element
				} else {
					null
				}
			}

			21 -> {
				val holder = first as CountingHolder
				val element = second as ContextElement
				if (element is CountingElement) {
					// The element's state is taken from the holder's context before being stored.
					// The values and elements arrays must have room for every counting element, or
					// these writes go out of bounds.
					val state = element.updateState(holder.context)
					val values = holder.values
					val index = holder.index
					values[index] = state
					val elements = holder.elements
					holder.index = index + 1
					elements[index] = element
				}
				return holder
			}

			22 -> {
				val value = second as AnimatedValue
				// Saves the offset and whether the orientation is Vertical as a two-element list.
				return ListFactory.listOf(
					value.offsetState.intValue(),
					(value.orientationState.value as ComposeState) === ComposeState.Vertical,
				)
			}

			23 -> {
				val scope = first as GoalEditorState
				val state = second as MutableState<*>?
				if (state !is SnapshotMutableState<*>) {
					throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
				}
				val value = state.value
				val saved = (TextOffsetPair.autoSaver.saveFunction as Function2<Any?, Any?, Any?>).invoke(scope, value)
				// When the value saver returns null, nothing is saved; otherwise the saved value
				// is wrapped with the original state's snapshot policy.
				if (saved != null) {
					val policy = state.policy() as SnapshotPolicy<Any?>
					return MutableState2(saved, policy)
				}
				return null
			}

			24 -> {
				val holder = second as StateMapHolder
				val savedStates = holder.savedStates
				val registries: MutableScatterMap = holder.registries
				val keys = registries.keys
				val values = registries.values
				val metadata = registries.metadata
				val lastGroup = metadata.size - 2
				// Walks every metadata group and visits the occupied slots of the scatter map.
				if (lastGroup >= 0) {
					var group = 0
					while (true) {
						var slots = metadata[group]
						// When this test on the group's metadata word holds, the group's slots are
						// scanned; otherwise the whole group is skipped.
						if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
							// Gives 8 slots for every group before the last and 7 for the last:
							// group 0 with lastGroup 2 gives 8 - 0, while group 2 gives 8 - 1.
							val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
							for (slot in 0 until slotCount) {
								// A slot is visited only when the low byte of the shifted metadata
								// word is below 128.
								if ((slots and 0xffL) < 128L) {
									// The entry index is group times 8 plus slot, for example
									// group 2, slot 3 gives 19.
									val index = (group shl 3) + slot
									val key = keys[index]
									val map = (values[index] as SaveableRegistry).performSave()
									// A registry that saves nothing has its key removed, so an
									// older saved map does not linger.
									if (map.isEmpty()) {
										savedStates.remove(key)
									} else {
										savedStates.put(key, map)
									}
								}
								slots = slots shr 8
							}
							if (slotCount != 8) {
								// A group with fewer than 8 slots is the last one, so the walk
								// stops there.
								break
							}
						}
						if (group == lastGroup) {
							break
						}
						group++
					}
				}
				// Returns null instead of an empty map when no registry saved anything.
				return if (!savedStates.isEmpty()) savedStates else null
			}

			25 -> {
				// Returns the second argument unchanged and ignores the first.
				return second
			}

			26 -> {
				val message = first as ChannelHolder
				val error = second as Throwable?
				val completion = message.completion
				// A null error is treated as cancellation, and the completion is always finished
				// with a FailedResult, whatever caused it.
				val cause = error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
				completion.makeCompleting(FailedResult(cause, false))
				return Unit
			}

			else -> return (second as SheetState).offsetState.intValue()
		}
	}
}
