package store

import app.startup.CynezaManager

/** The store kit as the App holds it: injecting it builds the manager and, through it, the billing store. */
class CyneZa(val manager: CynezaManager)
