// An unidentified library's registry entry under an invented name (the type of InternalUtils.entry).
package registry

class RegistryEntry
