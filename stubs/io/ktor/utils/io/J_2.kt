// Stands in for ktor's ByteReadChannel under the obfuscated name io.ktor.utils.io.J_2 (the real interface).
package io.ktor.utils.io

interface J_2 : ByteReadChannel
