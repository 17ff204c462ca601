/*
 * Groups a session with a Gateway built from all four constructor arguments. The tokenVerifier
 * serves both as the session and as one of the Gateway's inputs.
 */
package app.session;

import yc.B_2;
import yc.q_2;
import yc.x_2;

public final class ComponentBundle {
  public final q_2 session;
  public final Gateway gateway;

  public ComponentBundle(
    long tokenSkewSeconds,
    mc.c_2 clock,
    x_2 tokenVerifier,
    B_2 gatewaySessionManager
  ) {
    this.session = tokenVerifier;
    this.gateway = new Gateway(
      tokenSkewSeconds,
      clock,
      tokenVerifier,
      gatewaySessionManager
    );
  }
}
