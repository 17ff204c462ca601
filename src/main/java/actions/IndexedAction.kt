package actions

typealias IndexedAction = app.adlock.AdLock
