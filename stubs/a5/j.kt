// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name a5.j, as the task editor's save casts its
// done callback (the forms' HideCallback, an A3.a_2): the same type as A3.a_2.
package a5

typealias j = A3.a_2
