// Stands in for kotlinx.collections.immutable.PersistentSet (obfuscated name U.b_2): a set that is never changed in
// place; adding makes a new set (X.b_2 is the ordered one).
package U

interface b_2 : Set<Any?>
