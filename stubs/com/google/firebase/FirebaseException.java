// Firebase's base exception, FirebaseException (here the App Check token error K8.b_2.b carries).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
