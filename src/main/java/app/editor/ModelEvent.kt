package app.editor

/**
 * An event a model takes once its work is done: kind tells which (5: an editor saved, 6: a list
 * changed), and close leaves the screen or sheet that asked for it.
 */
class ModelEvent(@JvmField val kind: Int, @JvmField val close: A3.a_2)
