package app.budget

import app.finance.model.AccountType
import app.finance.model.TransactionType
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException

/**
 * One word of the text typed or spoken for quick entry: its offsets in [TransactionParser.text]
 * (end exclusive), the word as written and its normalized form (lower case, no accents, no
 * surrounding punctuation). A word is consumed once something (a date, the amount, an account...)
 * has been read from it, so it stays out of the description.
 */
class Token(val start: Int, val end: Int, val original: String, val normalized: String) {
    var consumed: Boolean = false

    override fun toString(): String = "Token($start-$end, $normalized${if (consumed) ", consumed" else ""})"
}

/**
 * Reads a transaction out of free Portuguese text such as "mercado 120 no débito" or "tv 1200 em
 * 10x no cartão". The caller splits the text into [tokens] and sets [text] (the normalized words
 * joined by single spaces); each extract or consume call then marks the part of the text it used,
 * and later calls only look at what is still free.
 */
class TransactionParser(val context: ParseContext) {
    var tokens: List<Token> = emptyList()
    private var taken = BooleanArray(0)

    var text: String = ""
        set(value) {
            field = value
            taken = BooleanArray(value.length)
        }

    /** Whether no character in [range] has been consumed. */
    fun isFree(range: IntRange): Boolean = range.none { it in taken.indices && taken[it] }

    /** Marks [range] and every word that overlaps it as consumed. */
    fun consumeRange(range: IntRange) {
        for (i in range) if (i in taken.indices) taken[i] = true
        for (token in tokens) if (token.start <= range.last && token.end > range.first) token.consumed = true
    }

    /** Consumes the first free match of [pattern]; true when there was one. */
    fun consumePattern(pattern: String): Boolean {
        val match = Regex(pattern).findAll(text).firstOrNull { isFree(it.range) } ?: return false
        consumeRange(match.range)
        return true
    }

    /** Whether [pattern] matches somewhere in the free text. */
    fun mentions(pattern: String): Boolean = Regex(pattern).findAll(text).any { isFree(it.range) }

    fun consumeMatch(match: EMatch) {
        for (range in match.ranges) consumeRange(range as IntRange)
    }

    /**
     * The date the text names, consumed: "hoje", "ontem", "anteontem", "amanhã", a weekday (its last
     * occurrence up to today), "dia 5", "5 de março", "05/03" or "05/03/2025". Today when none.
     */
    fun extractDate(): LocalDate {
        val today = context.today
        val months = "janeiro|fevereiro|marco|abril|maio|junho|julho|agosto|setembro|outubro|novembro|dezembro"
        val rules: List<Pair<String, (MatchResult) -> LocalDate?>> = listOf(
            "\\banteontem\\b" to { _ -> today.minusDays(2L) },
            "\\bontem\\b" to { _ -> today.minusDays(1L) },
            "\\bhoje\\b" to { _ -> today },
            "\\bamanha\\b" to { _ -> today.plusDays(1L) },
            "\\b(?:dia )?(\\d{1,2}) de ($months)(?: de (\\d{4}))?\\b" to { m ->
                val month = months.split('|').indexOf(m.groupValues[2]) + 1
                val year = m.groupValues[3].toIntOrNull() ?: today.year
                dayOf(YearMonth.of(year, month), m.groupValues[1].toInt())
            },
            "\\b(\\d{1,2})/(\\d{1,2})(?:/(\\d{2,4}))?\\b" to { m ->
                val month = m.groupValues[2].toInt()
                val year = m.groupValues[3].toIntOrNull()?.let { if (it < 100) 2000 + it else it } ?: today.year
                if (month in 1..12) dayOf(YearMonth.of(year, month), m.groupValues[1].toInt()) else null
            },
            "\\bdia (\\d{1,2})\\b" to { m -> dayOf(YearMonth.from(today), m.groupValues[1].toInt()) },
            "\\b(?:n[oa] )?(segunda|terca|quarta|quinta|sexta|sabado|domingo)(?:[ -]feira)?(?: passad[oa])?\\b" to { m ->
                val day = DayOfWeek.of(listOf("segunda", "terca", "quarta", "quinta", "sexta", "sabado", "domingo").indexOf(m.groupValues[1]) + 1)
                var date = today
                while (date.dayOfWeek != day) date = date.minusDays(1L)
                date
            },
        )
        for ((pattern, read) in rules) {
            for (match in Regex(pattern).findAll(text)) {
                if (!isFree(match.range)) continue
                val date = try {
                    read(match)
                } catch (e: DateTimeParseException) {
                    null
                } catch (e: java.time.DateTimeException) {
                    null
                } ?: continue
                consumeRange(match.range)
                return date
            }
        }
        return today
    }

    private fun dayOf(month: YearMonth, day: Int): LocalDate? = if (day in 1..31) MonthUtils.atDay(month, day) else null

    /**
     * The amount in cents, consumed with its "R$" or "reais": "120", "1.200", "1.200,50", "12,90",
     * "12.90", "1,5 mil", "2k". Among several numbers the one marked as money wins, then the larger.
     */
    fun extractAmount(): Long? {
        val pattern = Regex("(r\\$ ?)?\\b(\\d{1,3}(?:\\.\\d{3})+(?:,\\d{1,2})?|\\d+,\\d{1,2}|\\d+\\.\\d{1,2}|\\d+)(?: ?(mil|k))?\\b(?: (reais|real|conto|contos|pila))?")
        val candidates = ArrayList<Cand>()
        for (match in pattern.findAll(text)) {
            if (!isFree(match.range)) continue
            val number = match.groupValues[2]
            val value = when {
                number.contains(',') -> number.replace(".", "").replace(',', '.').toBigDecimal()
                number.count { it == '.' } == 1 && number.substringAfter('.').length <= 2 -> number.toBigDecimal()
                else -> number.replace(".", "").toBigDecimal()
            }
            val thousands = match.groupValues[3].isNotEmpty()
            val cents = value.movePointRight(if (thousands) 5 else 2).toLong()
            if (cents <= 0L) continue
            var score = 0
            if (match.groupValues[1].isNotEmpty() || match.groupValues[4].isNotEmpty()) score += 2
            if (thousands || number.contains(',') || number.contains('.')) score += 1
            candidates.add(Cand(cents, score, match.range.first, a8.d_2(match.range.first, match.range.last, 1)))
        }
        val best = candidates.sortedWith(compareByDescending<Cand> { it.score }.thenByDescending { it.cents }).firstOrNull() ?: return null
        consumeRange(best.range.e..best.range.f)
        return best.cents
    }

    /**
     * Entities named in the free text, each as an EMatch with the entity id, a score (letters of
     * the name found), the position of its first word and the ranges of the words found; best score
     * first, then the earliest. Words of a name in [ignored] or in FILLER_WORDS don't count.
     */
    fun findMatches(entities: List<Pair<Long, String>>, ignored: Set<String> = emptySet()): List<EMatch> {
        val matches = ArrayList<EMatch>()
        for ((id, name) in entities) {
            val words = normalize(name).split(Regex("[^a-z0-9]+"))
                .filter { it.length >= 2 && it !in ignored && it !in FILLER_WORDS }
                .distinct()
            val ranges = ArrayList<IntRange>()
            var score = 0
            for (word in words) {
                val token = tokens.firstOrNull { !it.consumed && sameWord(it.normalized, word) && ranges.none { r -> r.first == it.start } }
                    ?: continue
                ranges.add(token.start until token.end)
                score += word.length
            }
            if (ranges.isNotEmpty()) matches.add(EMatch(id, score, ranges.minOf { it.first }, ranges))
        }
        return matches.sortedWith(compareByDescending<EMatch> { it.score }.thenBy { it.pos })
    }

    private fun sameWord(token: String, word: String): Boolean =
        token == word || (token.length >= 4 && word.length >= 4 && (token.startsWith(word) || word.startsWith(token)))

    /**
     * Whether free words are left outside [ranges] besides fillers, numbers and the words of paying
     * a debt, i.e. whether the text says more than "paguei a parcela do empréstimo".
     */
    fun hasOtherWords(ranges: List<Any?>): Boolean = tokens.any { token ->
        !token.consumed && token.normalized !in FILLER_WORDS && token.normalized !in DEBT_IGNORED_WORDS &&
            token.normalized !in PAY_WORDS && token.normalized.any { it.isLetter() } &&
            ranges.none { it is IntRange && token.start in it }
    }

    /** Whether the word before [start] (skipping an article) is one of [words]. */
    fun isPrecededBy(start: Int, words: Set<String>): Boolean {
        val before = tokens.filter { it.end <= start }.sortedBy { it.start }.map { it.normalized }
        val last = before.lastOrNull() ?: return false
        if (last in words) return true
        return last in ARTICLES && before.size >= 2 && before[before.size - 2] in words
    }

    /** The first active card. */
    fun defaultCard(): Long? = context.cards.firstOrNull { !it.archived }?.id

    /** The default account of the settings while it is active. */
    fun otherAccount(): Long? = context.defaultAccountId?.takeIf { id -> context.accounts.any { it.id == id && !it.archived } }

    /**
     * The category the leftover words suggest, among the active categories of [kind]: what earlier
     * entries with the same description used, then a category whose name or keywords appear, then
     * what earlier entries with one of these words used.
     */
    fun guessCategory(kind: TransactionType, leftover: List<Token>, leftoverText: String): Long? {
        val categories = context.categories.filter { it.kind == kind && !it.archived }
        fun valid(id: Long?): Long? = id?.takeIf { c -> categories.any { it.id == c } }
        val learned = context.learned
        valid(learned[leftoverText])?.let { return it }
        val words = leftover.map { it.normalized }
        for (category in categories) {
            // compared as the leftover text is made: without the filler words
            val keys = ((category.keywords ?: "").split(',') + category.name)
                .map { key -> normalize(key).split(Regex("\\s+")).filter { it.isNotEmpty() && it !in FILLER_WORDS }.joinToString(" ") }
                .filter { it.isNotEmpty() }
            if (keys.any { key -> if (' ' in key) " $leftoverText ".contains(" $key ") else words.any { sameWord(it, key) } }) {
                return category.id
            }
        }
        for (word in words) valid(learned[word])?.let { return it }
        return null
    }

    /** The word as written, without the punctuation around it. */
    fun originalWord(token: Token): String =
        token.original.trim('(', ')', '[', ']', '"', '\'', '!', '?', ';', ':', '\u201c', '\u201d', '-').trimEnd('.', ',')

    companion object {
        /** Words that don't tell a debt apart from others ("Empréstimo do banco" names no debt by itself). */
        @JvmField
        val DEBT_IGNORED_WORDS: Set<String> = setOf(
            "divida", "dividas", "emprestimo", "emprestimos", "financiamento", "acordo", "parcela", "parcelas",
            "prestacao", "prestacoes", "carne", "crediario", "consignado", "banco", "pessoal", "credito",
        )

        /** Words left out of the description: articles, prepositions, amounts' words and the verbs of the type. */
        @JvmField
        val FILLER_WORDS: Set<String> = setOf(
            "a", "o", "as", "os", "um", "uma", "de", "da", "do", "das", "dos", "em", "no", "na", "nos", "nas",
            "para", "pra", "pro", "com", "por", "pelo", "pela", "e", "que", "meu", "minha", "reais", "real", "r$",
            "conto", "contos", "pila", "valor", "gastei", "paguei", "comprei", "gasto", "pago", "paga", "compra",
            "recebi", "ganhei", "entrou", "caiu", "transferi", "passei", "mandei", "movi", "guardei", "separei",
            "reservei", "poupei", "coloquei", "depositei", "investi", "apliquei", "aportei", "resgatei", "retirei",
            "saquei", "tirei", "fatura", "fiz", "foi", "dei",
        )

        private val PAY_WORDS = setOf("paguei", "pagar", "pagamento", "quitei", "pago", "parcela", "parcelas")
        private val ARTICLES = setOf("a", "o", "as", "os", "minha", "meu")

        /**
         * The account to use when the text names none: a cash account for "dinheiro", a meal-voucher
         * account for "vale refeição" and the like, else the default account of the settings, else
         * the first active account.
         */
        @JvmStatic
        fun fallbackAccount(paysCash: Boolean, parser: TransactionParser, paysVoucher: Boolean): Long? {
            val active = parser.context.accounts.filter { !it.archived }
            val byType = when {
                paysCash -> active.firstOrNull { it.type == AccountType.CASH }
                paysVoucher -> active.firstOrNull { it.type == AccountType.BENEFIT }
                else -> null
            }
            return byType?.id ?: parser.otherAccount() ?: active.firstOrNull()?.id
        }
    }
}
