// Stand-in for kotlin-reflect's MemberScope (the scopes' common type).
package org.jetbrains.kotlin.resolve.scopes

interface MemberScope
