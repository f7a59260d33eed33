// Stand-in for a Compose internal under its shrunk name, as TaskContinuation uses it: it holds an animation.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class r7(@JvmField val e: Animatable<Float, AnimationVector1D>)
