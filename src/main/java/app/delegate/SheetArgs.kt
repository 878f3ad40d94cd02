package app.delegate

import app.config.SessionConfig

import config.Configuration

/**
 * What a sheet is launched with.
 */
class SheetArgs(
    @JvmField val configuration: Configuration,
    @JvmField val session: SessionConfig?,
)
