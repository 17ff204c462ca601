// Firebase Auth's GenericIdpActivity: only its logger c, which the app reads.
package com.google.firebase.auth.internal;

public final class GenericIdpActivity {
    public static final O8.q_2 c = new O8.q_2("GenericIdpActivity");
}
