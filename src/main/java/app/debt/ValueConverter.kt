/*
 * Turns a value into a list key, or restores a saved value, depending on the kind fixed at
 * construction. Kinds 0 to 5 build keys from an id; all but kind 2 add a one-letter prefix. Kinds
 * 6 and 9 act on effect or gesture objects and return Unit. Most of the other kinds rebuild text
 * and style values from saved lists and pass nested parts to the TextSavers restore functions. Any
 * kind not listed picks a Weight from the value. convert is the same call under another name.
 */
package app.debt

import app.finance.model.Account
import app.finance.model.CreditCard
import app.finance.model.Investment
import app.finance.model.Transaction
import composition.EffectEntry
import geometry.Position
import gestures.GestureScope
import graphics.ColorConversions
import graphics.Item
import graphics.Tint
import input.Code
import input.Count
import input.Tag
import numeric.Packing
import scroll.ValueRange
import style.Amount
import style.Index
import style.Level
import style.Point
import style.Rank
import style.Ratio
import style.Size
import text.Labels
import text.LinkMark
import text.Meta
import text.Named
import text.Offset
import text.Range
import text.SpanRange
import text.StyleSpec
import text.TextAnnotation
import text.TextRanges
import text.TextSavers
import units.Scale
import units.Weight
import java.util.ArrayList

// Chaves de itens e restauração de valores salvos, escolhidas por [kind].
// Nas restaurações, false ou null representam valor ausente.
class ValueConverter(val kind: Int) : (Any?) -> Any? {
    /** invoke under the name the Java callers use. */
    fun convert(value: Any?): Any? = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Each instance expects one input type. A value of any other type throws
        // ClassCastException at the cast.
        return when (kind) {
            // Kinds 0 and 3 give the same key, e.g. an Account with id 7 gives "a7". Kinds 1 and 4
            // do the same for credit cards with "c", and kind 5 uses "i" for investments.
            0 -> "a" + (value as Account).id
            1 -> "c" + (value as CreditCard).id
            2 -> (value as Transaction).id
            3 -> "a" + (value as Account).id
            4 -> "c" + (value as CreditCard).id
            5 -> "i" + (value as Investment).id
            // Disposes the entry's handle when there is one; a null handle is skipped.
            6 -> {
                (value as EffectEntry).handle?.dispose()
                Unit
            }

            // Only checks that the value is an Int, then yields null.
            7 -> {
                value as Int
                null
            }

            // Builds the range from the first two list elements; any further elements are ignored.
            8 -> ValueRange(
                (value as List<Int>)[0],
                value[1],
            )

            9 -> {
                // Only checks the value's type; nothing else is done with it.
                value as GestureScope
                Unit
            }

            // Gives true for every annotation except a LinkMark.
            10 -> (value as TextAnnotation) !is LinkMark
            // Formats a half-open range, e.g. start 2 and end 5 give "[2, 5)".
            11 -> "[${(value as Range).start}, ${value.end})"
            12 -> {
                val list = value as List<Any?>
                val restore = TextSavers.spanStyleSaver.restore as (Any) -> Any?
                val first = list[0]
                // Each of the four slots is restored on its own, and false or null leaves that
                // style null. For example, [saved, false, null, saved] yields only the first and
                // the pressed style.
                val style = if (first == false || first == null) null else restore(first) as StyleSpec
                val second = list[1]
                val focused = if (second == false || second == null) null else restore(second) as StyleSpec
                val third = list[2]
                val hovered = if (third == false || third == null) null else restore(third) as StyleSpec
                val fourth = list[3]
                val pressed = if (fourth == false || fourth == null) null else restore(fourth) as StyleSpec
                Meta(style, focused, hovered, pressed)
            }

            13 -> {
                val list = value as List<Any?>
                val second = list[1]
                // The spans in slot 1 are optional. The label in slot 0 must be present, because
                // null there throws NullPointerException.
                val spans = if (second == false || second == null) {
                    null
                } else {
                    (TextSavers.spanListSaver.restore as (Any) -> Any?)(second) as List<Any?>
                }
                val label = list[0] as String?
                Labels(spans, label!!)
            }

            14 -> Amount(value as Int)
            // Accepts any Number, e.g. [1, 2.5] gives Point(1.0f, 2.5f).
            15 -> Point(
                (value as List<Number>)[0].toFloat(),
                value[1].toFloat(),
            )

            16 -> {
                val list = value as List<Any>
                val restore = TextSavers.textUnitSaver.restore
                val first = list[0]
                // Both slots are restored as Scale, and only their packed values are kept for the
                // Size.
                val firstUnit = if (first != null) restore(first) as Scale else null
                val firstValue = firstUnit!!.packed
                val second = list[1]
                val secondUnit = if (second != null) restore(second) as Scale else null
                Size(firstValue, secondUnit!!.packed)
            }

            17 -> Count(value as Int)
            18 -> Ratio(value as Float)
            19 -> {
                val list = value as List<Any>
                // Both ends must be non-null. They are combined into one packed value by
                // TextRanges.packRange.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                Offset(TextRanges.packRange(start, end))
            }

            20 -> {
                val list = value as List<Any>
                val first = list[0]
                // In the colour slot, false means Tint.UNSET and an Int is read as ARGB. The
                // colour, offset and blur slots must all be present, or the !! throws.
                val color = if (first != null) {
                    if (first == false) {
                        Tint(Tint.UNSET)
                    } else {
                        Tint(ColorConversions.fromArgb(first as Int))
                    }
                } else {
                    null
                }
                val colorBits = color!!.packed
                val second = list[1]
                val position = if (second != null) TextSavers.offsetSaver.restore(second) as Position else null
                val positionBits = position!!.packed
                val blur = list[2] as Float?
                Item(colorBits, positionBits, blur!!)
            }

            21 -> Index(value as Int)
            22 -> {
                val list = value as List<Any?>
                val name = (list[0] as String?)!!
                val second = list[1]
                // The name is required. The styles are restored as Meta only when slot 1 holds
                // something other than false or null.
                val styles = if (second != false && second != null) {
                    (TextSavers.linkStylesSaver.restore as (Any) -> Any?)(second) as Meta
                } else {
                    null
                }
                Named(name, styles)
            }

            23 -> Rank(value as Int)
            24 -> Level(value as Int)
            25 -> {
                val list = value as List<Any>
                val result = ArrayList<SpanRange>(list.size)
                // Each element is restored with rangeSaver into a list of the same size and order.
                // An element must not be false or null, since the !! then throws
                // NullPointerException.
                for (i in 0 until list.size) {
                    val item = list[i]
                    val restored = if (item == false || item == null) {
                        null
                    } else {
                        (TextSavers.rangeSaver.restore as (Any) -> Any?)(item) as SpanRange
                    }
                    result.add(restored!!)
                }
                result
            }

            26 -> Tag(value as Int)
            27 -> Code(value as Int)
            28 -> {
                // A bare false restores the default Scale. Otherwise the size and the restored
                // unit's type are packed together by Packing.pack.
                if (value == false) {
                    Scale(Scale.DEFAULT)
                } else {
                    val list = value as List<Any>
                    val size = (list[0] as Float?)!!
                    val second = list[1]
                    val unit = if (second != null) TextSavers.unitTypeSaver.restore(second) as Weight else null
                    Scale(Packing.pack(size, unit!!.type))
                }
            }

            else -> if (value == 0) {
                Weight(8589934592L)
            } else if (value == 1) {
                Weight(4294967296L)
            } else {
                Weight(0L)
            }
        }
    }
}
