// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscated name r3.e_2).
package r3

import kotlin.coroutines.ContinuationInterceptor

interface e_2 : f_2, ContinuationInterceptor
