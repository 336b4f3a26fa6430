package app.events

/**
 * An event an editor takes: kind tells which (21: an item was saved under id), and navigator
 * leaves the editor's screen.
 */
class EventAction(@JvmField val kind: Int, @JvmField val navigator: A3.a_2, @JvmField val id: Any?)
