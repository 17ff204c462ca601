// A registry entry the helpers keep (R8-merged field type).
package registry

class RegistryEntry
