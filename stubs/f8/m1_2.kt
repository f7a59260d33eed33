// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its shrunk name f8.m1_2: the Job that launch returns.
package f8

import kotlinx.coroutines.Job

class m1_2 : a_2 {
    constructor(job: Job) : super() {
        this.job = job
    }

    constructor(context: k7.h_2, active: Boolean) : super(context.context())
}
