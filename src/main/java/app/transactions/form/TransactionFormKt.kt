/*
 * Builds the transaction entry screens in Compose and turns free text into a prefilled
 * transaction. Typed or spoken input goes to parseTransactionInput, which splits it into tokens
 * and has a TransactionParser pick out a date, installments, an amount, and named accounts, cards,
 * goals, investments and debts. From those it chooses a type and a payment source and stores a
 * TransactionFormState, which showDetailsContent opens in a review sheet. showTransactionEditor
 * renders the same kind of form through showTransactionTypeForm, which reads and writes the shared
 * form state. prepareTransactionSave turns the form into a Transaction, persists it through
 * FinanceViewModel, and returns a budget warning, a message and an undo action.
 */
package app.transactions.form

import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.budget.BudgetView
import app.budget.EMatch as EntityMatch
import app.budget.ParseContext
import app.budget.Token
import app.budget.TransactionParser
import app.budget.capitalizeFirst
import app.budget.dateIn
import app.budget.formatMoney
import app.budget.monthKey
import app.budget.monthName
import app.budget.normalize
import app.budget.shortDate
import app.budget.yearMonthOf
import app.data.FinanceViewModel
import app.debt.AccountScreens.Click
import app.debt.BackupSheetContent
import app.debt.FileAndVoiceLauncher
import app.viewmodel.AppColors
import app.finance.model.TransactionType as CategoryKind
import app.finance.model.DebtKind
import app.finance.model.Transaction
import app.finance.model.TransactionType2 as TransactionType
import app.finance.rules.billingMonth
import app.finance.rules.debtCategory
import app.finance.rules.splitInstallments
import app.backup2.AppSettings
import app.theme.LocalExtendedColors
import app.ui.AccountPicker
import app.ui.AccountSource
import app.ui.AmountField
import app.ui.CardSource
import app.ui.CategoryBadge
import app.ui.CategoryPicker
import app.ui.DateField
import app.ui.LocalRepository
import app.ui.LocalSettings
import app.ui.NumberStepper
import app.ui.PaymentSource
import app.ui.PaymentSourcePicker
import app.ui.SectionLabel
import app.ui.TypeSelector
import app.ui.currentBudgetView
import app.ui.iconFor
import app.ui.typeLabel
import material.Widgets
import java.util.Locale

/** Seletor de categoria. No modo compacto, com categoria já escolhida, vira um resumo com botão de editar. */
@Composable
fun showCategoryField(form: TransactionFormState, view: BudgetView, compact: Boolean) {
    // Income forms list income categories; every other kind lists expense categories, so a
    // transfer or goal form rendering this field would still see expense ones.
    val categories = view.categories(if (form.kind() == TransactionType.INCOME) CategoryKind.INCOME else CategoryKind.EXPENSE)
    // Keyed on compact, so switching between compact and full layouts resets the mode. It starts
    // in picking mode unless the layout is compact and a category is already set. Being saveable,
    // the mode survives activity recreation.
    val picking = rememberSaveable(compact) { mutableStateOf(!compact || form.categoryId() == null) }
    val selected = form.categoryId()?.let { view.categoriesById[it] }
    // The summary needs the id to resolve in categoriesById; an id missing from the map falls
    // through to the picker even when picking is false.
    if (!picking.value && selected != null) {
        SectionLabel("Categoria")
        Row(verticalAlignment = Alignment.CenterVertically) {
            CategoryBadge(iconFor(selected.icon), Color(selected.color), 40)
            Spacer(Modifier.width(12.dp))
            Text(selected.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            // Reopens the picker. In compact mode the next selection collapses it again.
            IconButton(onClick = { picking.value = true }) {
                Icon(Icons.Outlined.Edit, contentDescription = null)
            }
        }
    } else {
        SectionLabel("Categoria")
        // Every selection writes to the form. Only the compact layout returns to the summary; the
        // full layout keeps the picker visible.
        CategoryPicker(categories, form.categoryId()) { id ->
            form.setCategory(id)
            if (compact) picking.value = false
        }
    }
}

/** Escolha de qual dívida este lançamento paga. Dívidas quitadas só aparecem se já estiverem escolhidas. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showDebtPicker(form: TransactionFormState, view: BudgetView) {
    // Keeps unpaid debts plus the currently selected one. An edited payment to a debt that has
    // since been paid off still shows its chip as selected.
    val open = view.debts().filter { !view.debtPlan(it).isPaid || it.id == form.debtId() }
    SectionLabel("Pagamento de qual dívida?")
    // With nothing to offer, the hint replaces the chips and the early return skips the FlowRow.
    if (open.isEmpty()) {
        showInfoMessage("Nenhuma dívida em aberto. Cadastre em Carteira › Dívidas para acompanhar quanto falta pagar.")
        return
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        open.forEach { debt ->
            FilterChip(
                selected = form.debtId() == debt.id,
                onClick = { form.selectDebt(debt.id, view) },
                label = { Text(debt.name) },
            )
        }
    }
}

/** Indicador de carregamento centralizado. */
@Composable
fun showSpacer() {
    // Fills the parent so the indicator sits in the middle of whatever space the caller gives it.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Secondary-colour hint text, used by the pickers in this file for their empty states.
 */
@Composable
fun showInfoMessage(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Bottom sheet that hosts the review of a parsed form. Both callbacks come from the caller; in
 * showDetailsContent they decide whether the typed text is kept.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showEditSheet(
    form: TransactionFormState,
    view: BudgetView,
    onDismiss: () -> Unit,
    onSaved: () -> Unit,
    title: String = "Confira o lançamento",
) {
    val repository = LocalRepository.current
    // skipPartiallyExpanded makes the sheet open at full height instead of stopping at a
    // half-expanded state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The form, the view, the repository and both callbacks (each wrapped in Click) go to the
        // content, which is invoked inside the sheet's column scope.
        BackupSheetContent(form, view, repository as AppColors, Click { onSaved() }, Click { onDismiss() })
            .invoke(this, composition.i0_2.current, 0)
    }
}

/** Cartão de entrada rápida: o texto digitado ou falado é interpretado e abre a revisão do lançamento. */
@Composable
fun showDetailsContent(view: BudgetView, modifier: Modifier = Modifier) {
    // Settings supply the default account that the parser falls back to.
    val settings = LocalSettings.current
    // Passed to the microphone launcher together with the speech launcher.
    val viewModel = LocalRepository.current as app.state.AppColors
    val focusManager = LocalFocusManager.current
    // The typed text is saveable, so it survives recreation.
    val text = rememberSaveable { mutableStateOf("") }
    // The parsed form is kept with plain remember, so unlike the text it is not restored after
    // recreation. Null means no review sheet is shown.
    val form = remember { mutableStateOf<TransactionFormState?>(null) }
    // Only the first recognition alternative is used. A missing intent or an empty result list
    // leaves the field untouched.
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val spoken = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (spoken != null) {
            text.value = spoken
            // Spoken input is parsed right away, with no extra tap.
            parseTransactionInput(view, settings, focusManager, form, spoken)
        }
    }
    Surface(
        modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        Column(Modifier.padding(16.dp)) {
            // Editing the text does not re-parse it. Parsing happens only on the keyboard's Done
            // action, the Interpretar button, or a speech result.
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                trailingIcon = {
                    IconButton(onClick = { FileAndVoiceLauncher(speech, viewModel, 2).invoke() }) {
                        Icon(Icons.Outlined.Mic, contentDescription = null)
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { parseTransactionInput(view, settings, focusManager, form, text.value) }),
            )
            // Same call as the keyboard's Done action, for users who tap instead.
            TextButton(onClick = { parseTransactionInput(view, settings, focusManager, form, text.value) }) {
                Text("Interpretar")
            }
        }
    }
    // Reading the state once gives a local value that the null check smart-casts.
    val pending = form.value
    if (pending != null) {
        // Dismissing drops the parsed form but keeps the text so it can be corrected and parsed
        // again. Saving clears both.
        showEditSheet(
            pending,
            view,
            onDismiss = { form.value = null },
            onSaved = {
                form.value = null
                text.value = ""
            },
        )
    }
}

/** Interpreta o texto digitado (ou falado) e monta o formulário de revisão com tipo, valor, conta,
 *  cartão, categoria e descrição deduzidos. */
fun parseTransactionInput(
    view: BudgetView,
    settings: AppSettings,
    focusManager: FocusManager,
    formState: MutableState<TransactionFormState?>,
    raw: String,
) {
    // Blank input returns before touching formState or focus, so any previous form stays as it
    // was.
    if (raw.isBlank()) return
    val data = view.data
    // The context bundles today's date, the entity lists, learned data, the default account and
    // the debts that the parser helpers consult.
    val context = ParseContext(
        view.today, data.accounts, data.cards, data.categories, data.investments, data.goals,
        view.learned, settings.defaultAccountId, data.debts,
    )
    val parser = TransactionParser(context)

    // Quebra em palavras, guardando a palavra original e a forma normalizada sem pontuação.
    val tokens = ArrayList<Token>()
    // Running start offset of each token inside the joined normalized text built below.
    var position = 0
    // Trimming first keeps leading or trailing spaces from producing empty words. The isEmpty
    // check still skips any that remain.
    for (word in raw.trim().split(Regex("\\s+"))) {
        if (word.isEmpty()) continue
        // Brackets, quotes, marks and dashes are stripped from both ends of the normalized word.
        // Periods and commas are not in this set and are handled by the next loop.
        var clean = normalize(word).trim('(', ')', '[', ']', '"', '\'', '!', '?', ';', ':', '\u201c', '\u201d', '-')
        // Trailing periods and commas are dropped one at a time, so a normalized "1200,." ends as
        // "1200". An inner comma, as in "50,00", is kept.
        while (clean.isNotEmpty() && (clean.last() == '.' || clean.last() == ',')) clean = clean.dropLast(1)
        // Words made only of punctuation add no token and do not advance position.
        if (clean.isEmpty()) continue
        // Each token records its start and end in parser.text. For "tv 1200 em 10x" the spans are
        // 0–2, 3–7, 8–10 and 11–14, so regex match ranges on the text map back onto tokens.
        tokens.add(Token(position, position + clean.length, word, clean))
        // The +1 accounts for the single space that joinToString puts between tokens. Without it,
        // offsets would drift from the text.
        position += clean.length + 1
    }
    // Both tokens and text must be set before any extract, consume or mentions call, because those
    // run on this text.
    parser.tokens = tokens
    parser.text = tokens.joinToString(" ") { it.normalized }

    // Order matters: date, then "à vista", installments and finally the amount all run on the same
    // parser, and consumed ranges are skipped by the later isFree checks.
    val date = parser.extractDate()
    // The Boolean result is not used; the installment count stays 1 unless one of the patterns
    // below matches.
    parser.consumePattern("\\ba vista\\b")
    var installments = 1
    // Patterns are tried in order, and each contributes only its first free match. For "tv 1200 em
    // 10x" the first pattern matches "em 10x" and installments becomes 10. With "em 60 vezes", 60
    // falls outside 1..48 and the next pattern is tried.
    for (pattern in listOf(
        "\\b(?:em )?(\\d{1,2}) ?(?:x|vezes)\\b",
        "\\bparcelad[oa] (?:em )?(\\d{1,2})(?: ?(?:x|vezes|parcelas))?\\b",
        "\\b(?:em )?(\\d{1,2}) parcelas\\b",
    )) {
        val match = Regex(pattern).findAll(parser.text).firstOrNull { parser.isFree(it.range) } ?: continue
        // The group holds one or two digits, so toInt cannot overflow.
        val count = match.groupValues[1].toInt()
        if (count in 1..48) {
            // Consuming the range stops these words from being read again as the amount or left in
            // the description.
            parser.consumeRange(match.range)
            installments = count
            break
        }
    }
    // Runs only after any installment phrase has been consumed from the text.
    val amount = parser.extractAmount()

    val goals = context.goals
    // Archived goals are never candidates. The same filter applies to investments, accounts, cards
    // and debts below.
    val goalMatches = parser.findMatches(goals.filter { !it.archived }.map { Pair(it.id, it.name) }, emptySet())
    val investments = context.investments
    val investmentMatches = parser.findMatches(investments.filter { !it.archived }.map { it.id to it.name })
    val accounts = context.accounts
    val accountMatches = parser.findMatches(accounts.filter { !it.archived }.map { it.id to it.name })
    val cards = context.cards
    val cardMatches = parser.findMatches(cards.filter { !it.archived }.map { it.id to it.name })
    val activeDebts = context.debts.filter { !it.archived }
    // Debts match on name plus creditor, minus DEBT_IGNORED_WORDS. Only the first match is kept.
    val debtMatch = parser.findMatches(
        activeDebts.map { it.id to it.name + " " + it.creditor },
        TransactionParser.DEBT_IGNORED_WORDS,
    ).firstOrNull()

    // Detects taking a loan, e.g. "peguei 500 emprestado", "me emprestou", "fiz um emprestimo".
    // The first alternative allows at most three words before "emprestado".
    val tookLoan = parser.mentions("\\b(peguei|pedi|tomei|recebi|consegui) (?:\\S+ ){0,3}emprestad[oa]s?\\b|\\bme emprest(?:ou|aram|ou)\\b|\\b(?:peguei|fiz|tomei|contratei) (?:um |o )?emprestimo\\b")
    // Checked against free ranges, so a phrase like "10 parcelas" already consumed as installments
    // does not count as a debt installment.
    val mentionsInstallment = Regex("\\b(parcelas?|prestacao|prestacoes)\\b").findAll(parser.text).any { parser.isFree(it.range) }
    val mentionsDebt = mentionsInstallment ||
        parser.mentions("\\b(divida|dividas|emprestimo|financiamento|acordo|carne|crediario|consignado)\\b")
    val goalWord = parser.mentions("\\b(caixinha|cofrinho|meta)\\b")
    val withdrawWord = parser.mentions("\\b(tirei|retirei|resgatei|saquei|usei|peguei)\\b")
    val saveWord = parser.mentions("\\b(guardei|separei|reservei|poupei|coloquei|depositei)\\b")
    val investWord = parser.mentions("\\b(investi|apliquei|aportei|aporte|aplicacao|aplicar|investir)\\b")
    val redeemWord = parser.mentions("\\b(resgatei|resgate|saquei|retirei)\\b")
    val payWord = parser.mentions("\\b(paguei|pagar|pagamento|quitei|pago)\\b")
    val transferWord = parser.mentions("\\b(transferi|transferencia|transferir|passei|movi|mandei)\\b")
    val receiveWord = parser.mentions("\\b(recebi|ganhei|entrou|caiu|vendi|receber|recebido|recebimento)\\b")
    val spendWord = parser.mentions("\\b(gastei|paguei|comprei|gasto|pago|gastar|comprar)\\b")
    val incomeWord = parser.mentions("\\b(salario|freela|freelance|bico|rendimento|rendimentos|reembolso|estorno|dividendos|cashback|bonus|comissao|mesada|13o|decimo terceiro|plr|adiantamento|venda|vendas|deposito)\\b")
    // The first matching word decides the kind. Financing is checked before loan, and loan before
    // agreement.
    val debtKind = when {
        parser.mentions("\\bfinanciamento\\b") -> DebtKind.FINANCING
        parser.mentions("\\b(emprestimo|consignado)\\b") -> DebtKind.LOAN
        parser.mentions("\\bacordo\\b") -> DebtKind.AGREEMENT
        else -> null
    }
    // Dívida provável quando nenhuma é citada: a única aberta, ou a única do tipo mencionado.
    val likelyDebt = activeDebts.singleOrNull() ?: debtKind?.let { kind -> activeDebts.singleOrNull { it.kind == kind } }
    // Taking a loan is never a payment. A named debt counts when a pay or installment word appears
    // and either a debt word appears or the text has no words beyond the debt's own. An unnamed
    // debt needs a pay or installment word, a debt word and no other words, and then uses
    // likelyDebt.
    val paidDebt = when {
        tookLoan -> null
        debtMatch != null && (payWord || mentionsInstallment) && (mentionsDebt || !parser.hasOtherWords(debtMatch.ranges)) ->
            activeDebts.first { it.id == debtMatch.id }
        debtMatch == null && (payWord || mentionsInstallment) && mentionsDebt && !parser.hasOtherWords(emptyList()) -> likelyDebt
        else -> null
    }

    // Precedence runs goals, investments, card bill, transfer, saving into a goal, loan, debt
    // payment, then receive, spend and income words, and defaults to expense. "paguei a fatura"
    // gives CARD_PAYMENT; "resgatei" counts as both withdrawWord and redeemWord.
    val type = when {
        goalMatches.isNotEmpty() && (saveWord || withdrawWord || goalWord) ->
            if (withdrawWord) TransactionType.GOAL_OUT else TransactionType.GOAL_IN
        // A goal word with no named goal still picks a goal type when any goal is active. The goal
        // itself is resolved later, only when exactly one is active.
        goalWord && (saveWord || withdrawWord) && goals.any { !it.archived } ->
            if (withdrawWord) TransactionType.GOAL_OUT else TransactionType.GOAL_IN
        investmentMatches.isNotEmpty() && (investWord || redeemWord) ->
            if (redeemWord) TransactionType.INVEST_OUT else TransactionType.INVEST_IN
        investWord -> TransactionType.INVEST_IN
        parser.mentions("\\bfatura\\b") && (payWord || cardMatches.isNotEmpty()) -> TransactionType.CARD_PAYMENT
        (transferWord || saveWord) && accountMatches.isNotEmpty() -> TransactionType.TRANSFER
        saveWord && goals.any { !it.archived } -> TransactionType.GOAL_IN
        tookLoan -> TransactionType.DEBT_IN
        // A debt payment is stored as an expense. debtId is filled in by the EXPENSE branch below.
        paidDebt != null -> TransactionType.EXPENSE
        receiveWord -> TransactionType.INCOME
        spendWord -> TransactionType.EXPENSE
        incomeWord -> TransactionType.INCOME
        else -> TransactionType.EXPENSE
    }

    // Payment-method words are consumed and kept as flags that steer the card decision and
    // fallbackAccount.
    val paysCredit = parser.consumePattern("\\b(?:n[oa] )?(credito|cartao)\\b")
    val paysDebit = parser.consumePattern("\\b(?:n[oa] )?(debito|pix)\\b|\\bna conta\\b")
    val paysCash = parser.consumePattern("\\b(?:em )?(dinheiro|especie|cash)\\b|\\bem maos\\b")
    val paysVoucher = parser.consumePattern("\\b(?:n[oa] )?(vale refeicao|vale alimentacao|vr|va|ticket|alelo|sodexo|pluxee|caju|vale)\\b")

    // Primeira conta citada cujas palavras não se confundem com as de outra entidade já reconhecida.
    fun accountApartFrom(other: EntityMatch?): EntityMatch? = accountMatches.firstOrNull { match ->
        other == null || match.ranges.isEmpty() || match.ranges.none { it in other.ranges }
    }

    // Every id starts null, and each branch fills only those that matter for its type.
    var accountId: Long? = null
    var transferTo: Long? = null
    var investmentId: Long? = null
    var goalId: Long? = null
    var debtId: Long? = null
    var cardId: Long? = null
    when (type) {
        // For a debt payment the account is, in order: one cited apart from the debt's words, the
        // debt's own account if still active, or the fallback picked from the cash and voucher
        // flags.
        TransactionType.EXPENSE -> if (paidDebt != null) {
            if (debtMatch != null) parser.consumeMatch(debtMatch)
            debtId = paidDebt.id
            val account = accountApartFrom(debtMatch)
            if (account != null) parser.consumeMatch(account)
            accountId = account?.id
                ?: paidDebt.accountId?.takeIf { id -> accounts.any { it.id == id && !it.archived } }
                ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
        } else {
            // Only the first card and the first account cited are considered.
            val cardMatch = cardMatches.firstOrNull()
            val accountMatch = accountMatches.firstOrNull()
            // Overlap means the card and account matches share a word range, as when both carry
            // the same name.
            val overlapping = cardMatch != null && accountMatch != null && cardMatch.ranges.any { it in accountMatch.ranges }
            // With an overlap, the card wins on a credit word, more than one installment, or, when
            // no debit word is present, a card match with the higher index. A lone card wins
            // unless debit or pix was said. With no card cited, the default card is used only when
            // no account is cited and credit or installments appear.
            val onCard = if (cardMatch != null && accountMatch != null && overlapping) {
                paysCredit || installments > 1 || !paysDebit && cardMatch.index > accountMatch.index
            } else if (cardMatch != null) {
                !paysDebit
            } else {
                accountMatch == null && (paysCredit || installments > 1)
            }
            if (onCard) {
                // defaultCard may return null. The cardId check below then falls back to an
                // account.
                cardId = cardMatch?.id ?: parser.defaultCard()
                if (cardMatch != null) parser.consumeMatch(cardMatch)
                // The overlapping account words are consumed too, so they stay out of the
                // description.
                if (overlapping && accountMatch != null) parser.consumeMatch(accountMatch)
            }
            // Covers both the non-card case and a card decision that found no card.
            if (cardId == null) {
                if (accountMatch != null) parser.consumeMatch(accountMatch)
                accountId = accountMatch?.id ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
            }
        }
        // Income goes to the first cited account, or else to the fallback.
        TransactionType.INCOME -> {
            val account = accountMatches.firstOrNull()
            if (account != null) parser.consumeMatch(account)
            accountId = account?.id ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
        }
        TransactionType.TRANSFER -> {
            // Sorted by position in the text, with one entry per account id.
            val cited = accountMatches.sortedBy { it.index }.distinctBy { it.id }
            val toWords = setOf("para", "pra", "pro", "na", "no", "em")
            val fromWords = setOf("de", "da", "do", "dos", "das")
            when (cited.size) {
                0 -> {}
                1 -> {
                    val only = cited[0]
                    // A single account preceded by "de/da/do…" and not by a destination word is
                    // the origin; any other case makes it the destination. "passei 50 da poupanca"
                    // sets the origin.
                    if (parser.isPrecededBy(only.start, fromWords) && !parser.isPrecededBy(only.start, toWords)) {
                        accountId = only.id
                    } else {
                        transferTo = only.id
                    }
                }
                else -> {
                    val first = cited[0]
                    val second = cited[1]
                    // "transferi 100 da poupanca para corrente" gives origin poupanca and
                    // destination corrente. "passei para corrente da poupanca" reverses the order:
                    // corrente follows "para" while poupanca does not, so corrente is the
                    // destination.
                    if (parser.isPrecededBy(first.start, toWords) && !parser.isPrecededBy(second.start, toWords)) {
                        transferTo = first.id
                        accountId = second.id
                    } else {
                        accountId = first.id
                        transferTo = second.id
                    }
                }
            }
            // Only the two accounts used are consumed. A third cited account remains in the
            // leftover text.
            cited.take(2).forEach { parser.consumeMatch(it) }
            if (accountId == null) {
                // The origin defaults to parser.otherAccount unless that equals the destination,
                // and then to the first active account that is not the destination.
                accountId = parser.otherAccount()?.takeIf { it != transferTo }
                    ?: accounts.firstOrNull { !it.archived && it.id != transferTo }?.id
            }
        }
        TransactionType.CARD_PAYMENT -> {
            // The bill's card is the first one cited or, failing that, the default card.
            val cardMatch = cardMatches.firstOrNull()
            if (cardMatch != null) parser.consumeMatch(cardMatch)
            cardId = cardMatch?.id ?: parser.defaultCard()
            val account = accountApartFrom(cardMatch)
            if (account != null) parser.consumeMatch(account)
            accountId = if (account == null) {
                // With no cited account, the card's payment account is used, and the generic
                // fallback after that.
                cards.firstOrNull { it.id == cardId }?.paymentAccountId
                    ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
            } else {
                account.id
            }
        }
        TransactionType.INVEST_IN, TransactionType.INVEST_OUT -> {
            val investmentMatch = investmentMatches.firstOrNull()
            if (investmentMatch != null) parser.consumeMatch(investmentMatch)
            // Without a named investment, one is chosen only when exactly one is active. Zero or
            // several leave it null for the user to pick.
            investmentId = investmentMatch?.id ?: investments.singleOrNull { !it.archived }?.id
            val account = accountApartFrom(investmentMatch)
            if (account != null) parser.consumeMatch(account)
            accountId = account?.id ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
        }
        TransactionType.GOAL_IN, TransactionType.GOAL_OUT -> {
            val goalMatch = goalMatches.firstOrNull()
            if (goalMatch != null) parser.consumeMatch(goalMatch)
            // Same rule for goals: the single active goal, otherwise none.
            goalId = goalMatch?.id ?: goals.singleOrNull { !it.archived }?.id
            val account = accountApartFrom(goalMatch)
            if (account != null) parser.consumeMatch(account)
            accountId = account?.id ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
        }
        TransactionType.DEBT_IN -> {
            if (debtMatch != null) parser.consumeMatch(debtMatch)
            // A loan attaches to the named debt or to the likely one, if any.
            debtId = debtMatch?.id ?: likelyDebt?.id
            val account = accountApartFrom(debtMatch)
            if (account != null) parser.consumeMatch(account)
            accountId = account?.id ?: TransactionParser.fallbackAccount(paysCash, parser, paysVoucher)
        }
    }

    // O que sobrou do texto vira a descrição e serve para adivinhar a categoria.
    val leftover = parser.tokens.filter { token ->
        !token.consumed && token.normalized !in TransactionParser.FILLER_WORDS && token.normalized.any { it.isLetterOrDigit() }
    }
    // The normalized leftover feeds the category guess; the original spellings feed the
    // description below.
    val leftoverText = leftover.joinToString(" ") { it.normalized }
    // The type check keeps the debt-payment handling to expenses.
    val isDebtPayment = paidDebt != null && type == TransactionType.EXPENSE
    val categories = context.categories
    // A debt payment takes the debt category. Expenses and income are guessed from the leftover
    // words. Other types get no category.
    val categoryId = if (isDebtPayment) {
        debtCategory(categories)?.id
    } else if (type == TransactionType.EXPENSE || type == TransactionType.INCOME) {
        parser.guessCategory(if (type == TransactionType.INCOME) CategoryKind.INCOME else CategoryKind.EXPENSE, leftover, leftoverText)
    } else {
        null
    }
    // Uses each token's original spelling, so the description keeps the user's capitals and
    // accents.
    var description = leftover.joinToString(" ") { parser.originalWord(it) }.trim()
    val debt = activeDebts.firstOrNull { it.id == debtId }
    // A linked debt overrides any leftover text. A loan reads "Empréstimo · name", a debt with a
    // positive installment amount "Parcela · name", and any other "Pagamento · name".
    if (debt != null) {
        description = (if (type == TransactionType.DEBT_IN) "Empréstimo · " else if (debt.installmentAmount > 0L) "Parcela · " else "Pagamento · ") + debt.name
    }
    // When nothing is left, a per-type label applies. Expenses and income use the category name,
    // which may itself be missing, leaving the description empty.
    if (description.isEmpty()) {
        description = when (type) {
            TransactionType.EXPENSE, TransactionType.INCOME -> categories.firstOrNull { it.id == categoryId }?.name ?: ""
            TransactionType.TRANSFER -> "Transferência"
            TransactionType.CARD_PAYMENT -> "Pagamento de fatura"
            TransactionType.INVEST_IN -> "Aporte"
            TransactionType.INVEST_OUT -> "Resgate"
            TransactionType.GOAL_IN -> "Dinheiro guardado"
            TransactionType.GOAL_OUT -> "Dinheiro retirado"
            TransactionType.DEBT_IN -> "Empréstimo recebido"
        }
    }
    // Splits on single spaces and trims each piece before rejoining.
    val words = description.split(' ').joinToString(" ") { it.trim() }
    // Sem valor no texto, o pagamento de dívida assume o valor da parcela.
    val finalAmount = amount ?: if (isDebtPayment && paidDebt != null) paidDebt.installmentAmount.takeIf { it > 0L } else null
    val finalDescription = capitalizeFirst(words)
    // A card-bill payment is drawn from an account, and its card goes into paidCardState. Every
    // other type prefers the card over the account.
    val source: PaymentSource? = if (type == TransactionType.CARD_PAYMENT) {
        accountId?.let { AccountSource(it) }
    } else {
        cardId?.let { CardSource(it) } ?: accountId?.let { AccountSource(it) }
    }
    // Installments are kept only when a card was chosen; every account-based form gets 1.
    formState.value = TransactionFormState(
        type,
        finalAmount ?: 0L,
        finalDescription,
        categoryId,
        source,
        transferTo,
        if (cardId != null) installments else 1,
        date,
        investmentId = investmentId,
        goalId = goalId,
        debtId = debtId,
    ).apply { if (type == TransactionType.CARD_PAYMENT) paidCardState.value = cardId }
    // Moves focus off the input once the review form is ready.
    focusManager.clearFocus()
}

/** Uma dica de uso sob o campo de entrada. */
@Composable
fun showInputHint(modifier: Modifier) {
    // Static example sentence shown below the quick-entry field.
    Column(modifier) {
        Text(
            "Escreva ou fale do seu jeito: \u201crecebi 3000 de sal\u00e1rio\u201d, \u201ctv 1200 em 10x no cart\u00e3o\u201d.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Tela de lançamento: cria um novo ou edita um já salvo, com opção de excluir. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTransactionEditor(
    transactionId: Long?,
    initialType: TransactionType,
    accountId: Long?,
    cardId: Long?,
    onDone: () -> Unit,
) {
    // Renders nothing until a budget view is available.
    val view = currentBudgetView() ?: return
    val data = view.data
    val repository = LocalRepository.current
    val settings = LocalSettings.current
    // Keyed on transactionId, so opening another transaction rebuilds the form. An id not found in
    // the data is treated as a new entry.
    val form = remember(transactionId) {
        val original = transactionId?.let { id -> data.transactions.firstOrNull { it.id == id } }
        if (original != null) {
            val originalCard = original.cardId
            // Only expenses map back to a card source; other types use the account. The
            // installment count resets to 1, and passing original puts the form into edit mode.
            val source: PaymentSource? = if (original.type == TransactionType.EXPENSE && originalCard != null) {
                CardSource(originalCard)
            } else {
                original.accountId?.let { AccountSource(it) }
            }
            TransactionFormState(
                original.type, original.amount, original.description, original.categoryId, source,
                original.transferAccountId, 1, original.date, original.notes, original.investmentId,
                original.goalId, original.debtId, original,
            )
        } else {
            // Conta padrão das configurações, se ainda ativa; senão a primeira conta ativa.
            val account = accountId
                ?: settings.defaultAccountId?.takeIf { id -> view.accountsById[id]?.archived == false }
                ?: view.activeAccounts().firstOrNull()?.id
            // A card argument takes priority over any account.
            val source: PaymentSource? = cardId?.let { CardSource(it) } ?: account?.let { AccountSource(it) }
            // A new form starts from the requested type, the chosen source and today.
            TransactionFormState(type = initialType, source = source, date = view.today)
        }
    }
    // Saveable, so the dialog stays open across recreation.
    val confirmDelete = rememberSaveable { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(typeLabel(form.kind())) },
                navigationIcon = {
                    IconButton(onClick = onDone) { Icon(Icons.Outlined.Close, contentDescription = null) }
                },
                actions = {
                    if (form.original != null) {
                        // Delete is offered only when editing a saved transaction.
                        IconButton(onClick = { confirmDelete.value = true }) {
                            Icon(Icons.Outlined.Delete, contentDescription = null)
                        }
                    }
                },
            )
        },
        bottomBar = {
            TransactionScreenRenderer(0, form, onDone, repository as viewmodels.FinanceViewModel, view).invoke(composition.i0_2.current, 0)
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            // compact is false here, so the full category picker and the notes field are shown.
            showTransactionTypeForm(form, view, false)
        }
    }
    if (confirmDelete.value) {
        // The dialog flag is set only from the delete button, which exists only when original is
        // present.
        val original = form.original!!
        // Parcelas da mesma compra, para oferecer a exclusão de todas.
        val group = original.installmentGroup?.let { key -> data.transactions.filter { it.installmentGroup == key } } ?: emptyList()
        // Confirm removes only this transaction. With more than one installment in the group, the
        // dismiss slot becomes "Excluir todas" instead of "Cancelar", and closing the dialog is
        // the way to back out.
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    repository.delete(original)
                    onDone()
                }) { Text("Excluir") }
            },
            dismissButton = {
                if (group.size > 1) {
                    // Removes the whole group through deleteAll.
                    TextButton(onClick = {
                        confirmDelete.value = false
                        repository.deleteAll(group)
                        onDone()
                    }) { Text("Excluir todas") }
                } else {
                    // Shown for single transactions and for groups of one.
                    TextButton(onClick = { confirmDelete.value = false }) { Text("Cancelar") }
                }
            },
            icon = { Icon(Icons.Outlined.Delete, contentDescription = null) },
            title = {
                Text(
                    if (group.size > 1) "Excluir parcela ${original.installmentIndex} de ${original.installmentCount}?"
                    else "Excluir lançamento?",
                )
            },
        )
    }
}

/** Campos do formulário de lançamento; as seções mudam conforme o tipo. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showTransactionTypeForm(
    form: TransactionFormState,
    view: BudgetView,
    compact: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
) {
    // Description and amount are state holders inside the form, so edits here write straight into
    // the shared form.
    val description = form.description
    val original = form.original
    val transactionTypes = listOf(
        Pair(TransactionType.EXPENSE, "Despesa"),
        Pair(TransactionType.INCOME, "Receita"),
        Pair(TransactionType.TRANSFER, "Transferir"),
    )
    Column(modifier) {
        // The type selector appears only for expense, income and transfer, and only on a new form
        // or one whose original has no linkedId. Other cases show a read-only title.
        if (form.kind() in transactionTypes.map { it.first } && (original == null || original.linkedId == null)) {
            TypeSelector(transactionTypes, form.kind(), { form.changeType(it, view) })
            Spacer(Modifier.height(12.dp))
        } else {
            Row(Modifier.padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(typeLabel(form.kind()), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // On a new form of any other type, the close icon resets it to an expense, which
                // brings the selector back.
                if (original == null) {
                    IconButton(onClick = { form.changeType(TransactionType.EXPENSE, view) }) {
                        Icon(Icons.Outlined.Close, contentDescription = null)
                    }
                }
            }
        }
        // Colours the amount by direction; other kinds use the normal text colour.
        val amountColor = when (form.kind()) {
            TransactionType.EXPENSE -> LocalExtendedColors.current.expense
            TransactionType.INCOME -> LocalExtendedColors.current.income
            else -> MaterialTheme.colorScheme.onSurface
        }
        // The field focuses itself only when enabled is true.
        AmountField(form.amount.longValue, { form.amount.longValue = it }, color = amountColor, autoFocus = enabled)
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = description.value,
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Descrição") },
            trailingIcon = {
                if (form.description.value.isNotEmpty()) {
                    // The clear icon appears only while there is text.
                    IconButton(onClick = { form.description.value = "" }) {
                        Icon(Icons.Outlined.Close, contentDescription = null)
                    }
                }
            },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done),
            singleLine = true,
        )
        if (form.kind() == TransactionType.EXPENSE || form.kind() == TransactionType.INCOME) {
            // Sugestões de descrições já usadas que começam com o que foi digitado.
            val typed = normalize(description.value.trim())
            val kind = form.kind()
            // Recomputed when the typed prefix, the kind or the view changes. Duplicates are
            // removed by normalized description, keeping the first one in data order. An exact
            // match of the typed text is left out, and at most four are offered.
            val suggestions = remember(typed, kind, view) {
                if (typed.isEmpty()) {
                    emptyList()
                } else {
                    view.data.transactions.asSequence()
                        .filter { it.type == kind }
                        .distinctBy { normalize(it.description) }
                        .toList()
                        .filter { normalize(it.description).startsWith(typed) && normalize(it.description) != typed }
                        .take(4)
                }
            }
            // Choosing a suggestion goes through applySuggestion with the whole past transaction.
            if (suggestions.isNotEmpty()) {
                FlowRow(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    suggestions.forEach { suggestion ->
                        SuggestionChip(onClick = { form.applySuggestion(suggestion) }, label = { Text(suggestion.description) })
                    }
                }
            }
        }
        when (form.kind()) {
            TransactionType.EXPENSE, TransactionType.INCOME -> {
                showCategoryField(form, view, compact)
                val categoryIcon = form.categoryId()?.let { view.categoriesById[it] }?.icon
                // A category counts as the debt category by its icon value.
                val isDebtCategory = categoryIcon == "debt"
                // The debt picker appears for expenses that already have a debt or use the
                // debt-icon category.
                if (form.kind() == TransactionType.EXPENSE && (form.debtId() != null || isDebtCategory)) {
                    showDebtPicker(form, view)
                }
                SectionLabel(if (form.kind() == TransactionType.EXPENSE) "Pago com" else "Recebido em")
                PaymentSourcePicker(
                    view.activeAccounts(),
                    if (form.kind() == TransactionType.EXPENSE && form.debtId() == null) view.activeCards() else emptyList(),
                    form.source(),
                ) { form.setSource(it) }
                val card = (form.source() as? CardSource)?.let { view.cardsById[it.cardId] }
                if (card != null && form.kind() == TransactionType.EXPENSE) {
                    // The installment count can be changed only on new entries, within 1 to 24.
                    if (form.editedTransaction() == null) {
                        Spacer(Modifier.height(8.dp))
                        NumberStepper(
                            form.installmentCount(),
                            { form.installmentsState.intValue = it },
                            1..24,
                            "Parcelas",
                            format = { "${it}x" },
                        )
                    }
                    // Shows the bill month and due day for the chosen card. With more than one
                    // installment it also shows the last value returned by splitInstallments for
                    // the current amount.
                    val month = billingMonth(card, form.date())
                    val split = if (form.installmentCount() > 1) {
                        " · " + form.installmentCount() + "x de " +
                            formatMoney(splitInstallments(form.installmentCount(), form.amount.longValue).last())
                    } else {
                        ""
                    }
                    val monthText = monthName(month).lowercase(Locale.ROOT)
                    Text(
                        "Entra na fatura de " + monthText + " (vence " + shortDate(dateIn(month, card.dueDay)) + ")" + split,
                        Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    val edited = form.editedTransaction()
                    // Reminds the user that editing one installment leaves its siblings untouched.
                    if (edited != null && edited.installmentCount > 1) {
                        Text(
                            "Parcela " + edited.installmentIndex + " de " + edited.installmentCount +
                                ". As alterações valem só para esta parcela.",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            TransactionType.TRANSFER -> {
                SectionLabel("De")
                // The source picker sets the origin account; the destination is stored separately
                // in transferTo.
                AccountPicker(view.activeAccounts(), (form.source() as? AccountSource)?.accountId, { form.setSourceAccount(it) })
                SectionLabel("Para")
                AccountPicker(
                    view.activeAccounts(),
                    form.transferTo.value,
                    { form.transferTo.value = it },
                    (form.source() as? AccountSource)?.accountId,
                )
            }
            TransactionType.CARD_PAYMENT -> {
                SectionLabel("Pago com a conta")
                AccountPicker(view.activeAccounts(), (form.source() as? AccountSource)?.accountId, { form.setSourceAccount(it) })
                // The card being paid was set by the parser; this form has no control to change
                // it.
                val paidCard = form.paidCardState.value as Long?
                if (paidCard != null) {
                    Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Outlined.CreditCard, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                        Text("Cartão " + view.cardName(paidCard), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            // Investment chips come from view.investments(); selecting one writes investmentId
            // directly.
            TransactionType.INVEST_IN, TransactionType.INVEST_OUT -> {
                SectionLabel("Investimento")
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    view.investments().forEach { investment ->
                        FilterChip(
                            selected = form.investmentId.value == investment.id,
                            onClick = { form.investmentId.value = investment.id },
                            label = { Text(investment.name) },
                        )
                    }
                }
                if (view.investments().isEmpty()) showInfoMessage("Cadastre um investimento na aba Carteira.")
                // A redemption brings money into the account and a contribution takes it out,
                // hence the reversed labels.
                SectionLabel(if (form.kind() != TransactionType.INVEST_IN) "Entra na conta" else "Sai da conta")
                AccountPicker(view.activeAccounts(), (form.source() as? AccountSource)?.accountId, { form.setSourceAccount(it) })
            }
            TransactionType.GOAL_IN, TransactionType.GOAL_OUT -> {
                SectionLabel("Meta")
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    view.goals().forEach { goal ->
                        FilterChip(
                            selected = form.goalId.value == goal.id,
                            onClick = { form.goalId.value = goal.id },
                            label = { Text(goal.name) },
                        )
                    }
                }
                if (view.goals().isEmpty()) showInfoMessage("Crie uma meta na aba Planejar.")
                // The same reversal applies to goals: a withdrawal returns money to the account.
                SectionLabel(if (form.kind() != TransactionType.GOAL_IN) "Volta para a conta" else "Sai da conta")
                AccountPicker(view.activeAccounts(), (form.source() as? AccountSource)?.accountId, { form.setSourceAccount(it) })
            }
            TransactionType.DEBT_IN -> {
                SectionLabel("Dívida")
                // Here every debt from view.debts() is listed, with no filtering of paid ones as
                // in showDebtPicker.
                if (view.debts().isEmpty()) {
                    showInfoMessage("Cadastre a dívida primeiro em Carteira › Dívidas. No cadastro dá para registrar o dinheiro que entrou.")
                } else {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        view.debts().forEach { debt ->
                            FilterChip(
                                selected = form.debtId() == debt.id,
                                onClick = { form.selectDebt(debt.id, view) },
                                label = { Text(debt.name) },
                            )
                        }
                    }
                }
                SectionLabel("Entrou na conta")
                AccountPicker(view.activeAccounts(), (form.source() as? AccountSource)?.accountId, { form.setSourceAccount(it) })
                Text(
                    "Dinheiro emprestado não conta como receita: ele entra na conta e aumenta a dívida.",
                    Modifier.padding(top = 6.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        SectionLabel("Data")
        // today is passed along with the form date for the date field to use.
        DateField(form.date(), view.today) { form.setDate(it) }
        // Notes appear only in the full layout, not in the compact review.
        if (!compact) {
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                form.notes.value,
                { form.notes.value = it },
                Modifier.fillMaxWidth(),
                label = { Text("Observação") },
                minLines = 2,
            )
        }
    }
}

/** Grava o lançamento do formulário (novo ou editado) e devolve o aviso de orçamento, a mensagem
 *  de confirmação e a ação de desfazer. */
suspend fun prepareTransactionSave(form: TransactionFormState, viewModel: FinanceViewModel, view: BudgetView): SaveResult {
    val original = form.original
    val amount = form.amount
    // A source is either an account or a card, so at most one of these two ids is non-null.
    val accountId = (form.source() as? AccountSource)?.accountId
    val cardId = (form.source() as? CardSource)?.cardId
    // A new transaction starts from a fresh record. An edit copies the original, so fields the
    // form does not touch are carried over.
    val base = original ?: Transaction(type = form.kind(), amount = amount.longValue, date = form.date())
    // Fields that do not belong to the chosen type are cleared, so switching type while editing
    // leaves no stale links.
    val edited = base.copy(
        type = form.kind(),
        amount = amount.longValue,
        date = form.date(),
        description = form.description.value.trim(),
        categoryId = if (form.kind() != TransactionType.EXPENSE && form.kind() != TransactionType.INCOME) null else form.categoryId(),
        accountId = accountId,
        transferAccountId = if (form.kind() == TransactionType.TRANSFER) form.transferTo.value else null,
        cardId = if (form.kind() == TransactionType.CARD_PAYMENT) form.paidCardState.value as Long? else null,
        investmentId = if (form.kind() != TransactionType.INVEST_IN && form.kind() != TransactionType.INVEST_OUT) null else form.investmentId.value,
        goalId = if (form.kind() != TransactionType.GOAL_IN && form.kind() != TransactionType.GOAL_OUT) null else form.goalId.value,
        notes = form.notes.value.trim(),
        debtId = if (form.kind() == TransactionType.DEBT_IN) {
            // A loan keeps its debt.
            form.debtId()
        } else if (form.kind() == TransactionType.EXPENSE && form.source() is AccountSource) {
            // An expense keeps its debt only when paid from an account; card expenses drop it.
            form.debtId()
        } else {
            null
        },
    )
    // Card expenses need a billing month and installment data; every other case is saved as a
    // single record.
    val saved: Transaction = if (form.kind() == TransactionType.EXPENSE && cardId != null) {
        // The card must exist in cardsById, which holds for cards offered by the picker.
        val card = view.cardsById[cardId]!!
        if (original != null) {
            // An edited installment of a multi-part purchase on the same card keeps its series.
            // Changing the card or editing a single purchase recomputes its bill.
            val sameSeries = original.installmentCount > 1 && original.cardId == cardId
            // Fatura em que a compra cai: depois do fechamento vai para o mês seguinte, e o
            // vencimento antes do fechamento empurra mais um mês.
            val billingKey = if (sameSeries) {
                original.billingKey
            } else {
                val date = form.date()
                val closingDay = card.closingDay
                // Example: a purchase on day 20 with closing day 10 is not before closing and
                // moves one month. A due day of 5, not after closing, moves one more, so it lands
                // two months after the purchase month.
                val beforeClosing = date.isBefore(dateIn(yearMonthOf(date), closingDay))
                var month = yearMonthOf(date)
                if (!beforeClosing) month = month.plusMonths(1L)
                if (card.dueDay <= closingDay) month = month.plusMonths(1L)
                monthKey(month)
            }
            // A card expense carries no account. Outside a series, the installment fields are
            // reset to a single purchase.
            val updated = edited.copy(
                accountId = null,
                cardId = cardId,
                billingKey = billingKey,
                installmentGroup = if (sameSeries) original.installmentGroup else null,
                installmentIndex = if (sameSeries) original.installmentIndex else 0,
                installmentCount = if (sameSeries) original.installmentCount else 0,
            )
            viewModel.saveTransaction(updated)
            updated
        } else {
            // A new card purchase is split by saveInstallments with id reset to 0, and the
            // returned record is used below.
            viewModel.saveInstallments(edited.copy(id = 0L), card, form.installmentsState.intValue)
        }
    } else {
        // Non-card saves drop installment data. Only an edited card-bill payment keeps its
        // billingKey.
        val toSave = edited.copy(
            billingKey = if (form.kind() == TransactionType.CARD_PAYMENT && original != null) original.billingKey else null,
            installmentGroup = null,
            installmentIndex = 0,
            installmentCount = 0,
        )
        // The returned id is copied in, so undo can delete the new record.
        val id = viewModel.saveTransaction(toSave)
        toSave.copy(id = id)
    }
    val warning: String? = if (form.kind() != TransactionType.EXPENSE) {
        null
    } else {
        // Só conta para o orçamento o que mudou; numa compra parcelada nova, só a primeira parcela.
        var spent = amount.longValue -
            (if (original != null && original.categoryId == form.categoryId() && original.type == TransactionType.EXPENSE) original.amount else 0L)
        // Editing an expense in the same category counts only the difference: 100 raised to 150
        // adds 50. A new 1000 purchase in 3 installments splits into a share of 333 with a
        // remainder of 1, so the first part is 334 and spent becomes 334.
        if (cardId != null && original == null && form.installmentsState.intValue > 1) {
            val total = amount.longValue
            val count = form.installmentsState.intValue
            val share = total / count
            val rest = total - count * share
            val parts = ArrayList<Long>(count)
            for (i in 0 until count) parts.add(if (i == 0) share + rest else share)
            spent = parts.first()
        }
        // The view model decides whether the category goes over budget with this extra spending.
        viewModel.budgetWarning(form.categoryId(), form.date(), spent)
    }
    // An edit is undone by restoring the original, a new installment series by deleting the whole
    // group, and a new single record by deleting it.
    val undo: suspend () -> Unit = if (original != null) {
        suspend { viewModel.restoreTransaction(original) }
    } else if (saved.installmentGroup != null) {
        suspend { viewModel.deleteInstallments(saved) }
    } else {
        suspend { viewModel.deleteTransaction(saved) }
    }
    // Expense and income get fixed labels; other kinds use typeLabel.
    val typeName = when (form.kind()) {
        TransactionType.EXPENSE -> "Despesa"
        TransactionType.INCOME -> "Receita"
        else -> typeLabel(form.kind())
    }
    // Debt payments and loans get their own confirmation text, and edits a generic one.
    val message = if (original != null) {
        "Alterações salvas"
    } else if (saved.debtId != null && form.kind() == TransactionType.EXPENSE) {
        "Pagamento de " + formatMoney(amount.longValue) + " registrado na dívida"
    } else if (form.kind() == TransactionType.DEBT_IN) {
        formatMoney(amount.longValue) + " somados à dívida"
    } else {
        typeName + " de " + formatMoney(amount.longValue) + " registrada"
    }
    // The undo action is handed to SaveResult through a cast to its one-argument function type.
    @Suppress("UNCHECKED_CAST")
    return SaveResult(warning, message, undo as (Any?) -> Any?)
}

/*
 * The transaction form's composables under the calling convention of the Java screens, which pass
 * the composer and its change flags (and a defaults mask) after the arguments. The composables
 * here run over the current composer, so these hand on without them.
 */

private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/**
 * The composer and change flags are ignored, because the composable overload runs on the current
 * composer.
 */
fun showTransactionEditor(transactionId: Long?, initialType: TransactionType, accountId: Long?, cardId: Long?, onDone: () -> Unit, composer: Any?, changed: Int) =
    showTransactionEditor(transactionId, initialType, accountId, cardId, onDone)

/**
 * A modifier that is not a Modifier, null included, becomes the empty Modifier.
 */
fun showDetailsContent(view: BudgetView, modifier: Any?, composer: Any?, changed: Int) = showDetailsContent(view, modifierOf(modifier))

fun showInputHint(modifier: Any?, composer: Any?, changed: Int) = showInputHint(modifierOf(modifier))

/**
 * The defaults mask is ignored. enabled and compact are passed through as given.
 */
fun showTransactionTypeForm(form: TransactionFormState, view: BudgetView, compact: Boolean, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    showTransactionTypeForm(form, view, compact, modifierOf(modifier), enabled)

/**
 * A null title falls back to the same default as the composable overload.
 */
fun showEditSheet(form: TransactionFormState, view: BudgetView, onDismiss: () -> Unit, onSaved: () -> Unit, title: String?, composer: Any?, changed: Int) =
    showEditSheet(form, view, onDismiss, onSaved, title ?: "Confira o lançamento")

/** The content of the review sheet's save button. */
@JvmField
val AccountPickerLambda: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> Widgets.text(composer, "Salvar", null) }

/** The content of the review sheet's close button. */
@JvmField
val DatePickerLambda: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> Widgets.text(composer, "Cancelar", null) }
