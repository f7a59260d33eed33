// Stand-in for a shrunk suspend block of the app under the name b1.j_2 (CoroutineWork case 16): kind 7 is the undo of a deleted installment, which writes the transaction back.
package b1

import app.finance.model.Transaction
import viewmodel.MainViewModel

class j_2(val owner: Any?, val item: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 7) {
            (owner as MainViewModel).repository.insertTransaction(item as Transaction)
        }
        return Unit
    }
}
