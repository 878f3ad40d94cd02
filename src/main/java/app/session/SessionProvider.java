/*
 * Supplies SessionOptions on request; the meaning of the extend flag is left to each
 * implementation.
 */
package app.session;

import app.data.SessionOptions;

public interface SessionProvider {

  SessionOptions resolve(boolean extend);
}
