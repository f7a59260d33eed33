// Stand-in for Compose's SnapshotStateObserver internals (the shrinker moved them into app.observe) that DispatchTask kind 28 drains: the observations, each with its set of changed values (kept as androidx.collection's ScatterSet lays them out: 8 slots a metadata word, a byte below 0x80 for a used slot) and its callback.
package app.observe

/** The changed values of one observation. */
class ChangeSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(7)

    @JvmField
    var metadata: LongArray = longArrayOf(EMPTY, EMPTY)

    fun add(element: Any?) {
        var free = -1
        for (i in elements.indices) {
            val used = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xffL < 128L
            if (used && elements[i] == element) return
            if (!used && free < 0) free = i
        }
        if (free < 0) {
            free = elements.size
            elements = elements.copyOf(elements.size + 8)
            metadata = metadata.copyOf(metadata.size + 1).also { it[it.size - 1] = EMPTY }
        }
        elements[free] = element
        val shift = (free and 7) shl 3
        metadata[free shr 3] = metadata[free shr 3] and (0xffL shl shift).inv() or ((element.hashCode() and 0x7f).toLong() shl shift)
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY)
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f7f80L
    }
}

class Observation(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField
    val changed = ChangeSet()
}

/** The observations in order (a MutableVector). */
class ObservationVector {
    @JvmField
    var items: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size = 0

    fun add(observation: Observation) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = observation
    }
}

class WatchRunnable {
    @JvmField
    val lock = Any()

    @JvmField
    var running = false

    @JvmField
    val pending = ObservationVector()

    /** Changes go straight into the observations' sets, so none wait to be moved in after a pass. */
    fun hasPending(): Boolean = false
}
