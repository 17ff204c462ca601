// Facebook's AppEvent: name is the event name.
package com.facebook.appevents;

public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
