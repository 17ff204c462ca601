// kotlin-reflect's TypeSubstitution under its minified name.
package fb

interface v_2
