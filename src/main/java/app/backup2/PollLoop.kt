package app.backup2

import composition.ComposerUtils
import frames.FrameCallback
import kotlin.coroutines.coroutineContext
import prefs.MutablePrefs
import scope.CoroutineLauncher
import scope.CoroutineScopeLike

// Grava a posição, nunca abaixo de zero.
suspend fun MutablePrefs.setPosition(position: Int) {
    // Negative input is stored as zero, e.g. -3 becomes 0.
    put(PreferenceKeys.position, position.coerceAtLeast(0))
}

// Repete enquanto o escopo estiver ativo.
suspend fun CoroutineScopeLike.pollUntilInactive() {
    // Activity is checked once per frame, since each pass waits on the frame clock.
    while (CoroutineLauncher.isActive(context)) {
        val callback = FrameCallback(5)
        e1.s_2.s(coroutineContext).a(callback)
    }
}
