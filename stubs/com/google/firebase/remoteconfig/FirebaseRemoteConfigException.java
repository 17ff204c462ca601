// Firebase Remote Config's exception type.
package com.google.firebase.remoteconfig;

/**
 * Extends Exception directly; the library's type extends FirebaseException and carries an error
 * code.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
