package unnamed

/** The window's system-bar insets as MainActivity publishes them (dp). Screens pad their top by [top]. */
data class WindowInsetsInfo(
    @JvmField val top: Float,
)
