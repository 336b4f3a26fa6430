// Stands in for ktor's ParametersImpl (obfuscated a3.z_2): form parameters from a name-to-values map.
package a3

import io.ktor.http.Parameters
import io.ktor.util.StringValuesImpl

class z_2(caseInsensitiveName: Boolean, values: Map<String, List<String>>) :
    StringValuesImpl(caseInsensitiveName, values), Parameters
