/*
 * A single method shows a sheet; session may be null, but configuration may not.
 */
package app.delegate

import app.config.SessionConfig

import config.Configuration

/**
 * Shows a sheet for the given configuration and, when there is one, session.
 */
interface SheetLauncherAlias {
    fun present(configuration: Configuration, session: SessionConfig?)
}
