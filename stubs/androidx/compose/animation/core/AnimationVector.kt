// Stands in for androidx.compose.animation.core.AnimationVector / AnimationVector1D (the values an animation interpolates).
package androidx.compose.animation.core

/** The components of an animated value, each interpolated on its own. */
abstract class AnimationVector internal constructor() {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    internal abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set

    override val size: Int get() = 1
    override fun get(index: Int): Float = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }
    override fun newVector(): AnimationVector = AnimationVector1D(0f)
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}
