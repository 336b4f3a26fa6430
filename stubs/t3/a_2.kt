// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name t3.a_2), as a type.
package t3

interface a_2 : r3.c_2<Any?>
