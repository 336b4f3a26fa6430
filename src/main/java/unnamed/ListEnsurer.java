/*
 * Makes the list held in an object field at a raw offset mutable, storing a mutable copy back into
 * the field when needed.
 */
package unnamed;

public final class ListEnsurer {
    public static ProtoList ensureWritableList(long fieldOffset, Object target) {
        ProtoList result = (ProtoList)UnsafeAccess.memoryAccessor.getObject(fieldOffset, target);
        if (!((ListBase) result).isMutable) {
            int s = result.size();
            // Capacity is double the size, so 4 elements give 8, and an empty list gets 10.
            ProtoList updated = result.mutableCopyWithCapacity(s == 0 ? 10 : s * 2);
            UnsafeAccess.putObject(fieldOffset, target, (Object)updated);
            return updated;
        }
        return result;
    }
}
