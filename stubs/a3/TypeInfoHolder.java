// Stand-in for the R8-renamed holder in ktor's io.ktor.http package (a3) of the empty type info that an outgoing
// content body reports by default; the value is ktor's real io.ktor.util.reflect.TypeInfo.
package a3;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeInfoHolder {
    /** The type info of a body with no declared type: Any, no Kotlin type. */
    public static final TypeInfo EMPTY = new TypeInfo(JvmClassMappingKt.getKotlinClass(Object.class), (kotlin.reflect.KType) null);

    private TypeInfoHolder() {
    }
}
