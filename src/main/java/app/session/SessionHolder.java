/*
 * Groups a session's config, options and result in one object; the references are final, set once
 * by the constructor and not checked for null.
 */
package app.session;

import app.data.SessionResult;
import app.data.SessionOptions;

import app.config.SessionConfig;

public final class SessionHolder {

  public final SessionConfig config;
  public final SessionOptions options;
  public final SessionResult result;

  public SessionHolder(SessionConfig config, SessionOptions options,
      SessionResult result) {
    this.config = config;
    this.options = options;
    this.result = result;
  }
}
