// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the name
// resources.FamilyResourceEntry: a parsed <font-family> resource.
package resources;

public interface FamilyResourceEntry {
}
