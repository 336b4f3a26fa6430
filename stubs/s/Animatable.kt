// Stands in for androidx.compose.animation.core.Animatable under the obfuscated name s.Animatable: the same class
// (the Compose stand-in's Animatable), so a value animated through one name is the one read through the other.
package s

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
