// Stand-in for ktor's thread-safe attribute map (io.ktor.util.Attributes(concurrent = true)) under the name
// app.layout.VGroupParams: the HTTP client's registry of installed plugins; hands every call on to ktor's map.
package app.layout

import io.ktor.util.Attributes

class VGroupParams : Attributes by Attributes(concurrent = true)
