// The unidentified session library's gateway (its token skew, clock, verifier and session manager) under an invented name.
package app.session;

public final class Gateway {
    public final long tokenSkewSeconds;
    public final mc.c_2 clock;
    public final yc.x_2 tokenVerifier;
    public final yc.B_2 sessionManager;

    public Gateway(long tokenSkewSeconds, mc.c_2 clock, yc.x_2 tokenVerifier, yc.B_2 sessionManager) {
        this.tokenSkewSeconds = tokenSkewSeconds;
        this.clock = clock;
        this.tokenVerifier = tokenVerifier;
        this.sessionManager = sessionManager;
    }
}
