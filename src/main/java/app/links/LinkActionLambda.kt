package app.links

import app.activity.ui2.AppUiUtils

/**
 * Opens a link of the About screen in the browser; kind 14 is the "Open Source" row, which opens
 * the project's source repository.
 */
class LinkActionLambda(private val kind: Int) : A3.a_2 {

    override fun b(): Any {
        when (kind) {
            14 -> AppUiUtils.openGithubRepo()
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
