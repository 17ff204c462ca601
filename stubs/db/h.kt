// kotlin-reflect's Annotations under its minified name.
package db

interface h
