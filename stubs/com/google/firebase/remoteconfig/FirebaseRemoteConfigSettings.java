// Firebase Remote Config's settings and their builder.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;
    public final long fetchTimeoutInSeconds;

    FirebaseRemoteConfigSettings(Builder b) {
        minimumFetchIntervalInSeconds = b.minimumFetchInterval;
        fetchTimeoutInSeconds = b.fetchTimeout;
    }

    public static class Builder {
        long minimumFetchInterval = 43200;
        long fetchTimeout = 60;

        public long getMinimumFetchIntervalInSeconds() { return minimumFetchInterval; }

        /**
         * Both setters return nothing and accept any number; the library's return the Builder and
         * throw on a negative value.
         */
        public void setMinimumFetchIntervalInSeconds(long seconds) { minimumFetchInterval = seconds; }

        public long getFetchTimeoutInSeconds() { return fetchTimeout; }

        public void setFetchTimeoutInSeconds(long seconds) { fetchTimeout = seconds; }

        public FirebaseRemoteConfigSettings build() { return new FirebaseRemoteConfigSettings(this); }
    }
}
