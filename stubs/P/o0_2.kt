// Stands in for Compose's Recomposer.State (obfuscated P.o0_2), in Compose's order (compareTo is used).
package P

enum class o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
