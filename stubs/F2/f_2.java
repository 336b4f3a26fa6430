// Stand-in for the obfuscated F2.f_2 as the generated SQL binders and mappers hold it: the table adapter of a query
// holder (schema.SqlSchema), of which they only check that it is there.
package F2;

public interface f_2 {
}
