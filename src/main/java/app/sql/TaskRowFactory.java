/*
 * Builds a TaskSq from three cursor values, id, folder_id and text, narrowing both Numbers to int.
 * TaskRowMapper kind 1 calls g for each row that the default branch of selectAsc returns.
 */
package app.sql;

public final class TaskRowFactory extends B3.h_2 implements A3.g_2 {
    public static final TaskRowFactory INSTANCE = new TaskRowFactory(3, TaskSq.class, "<init>", "<init>(IILjava/lang/String;)V", 0);

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int id = ((Number) p0).intValue();
        int folderId = ((Number) p1).intValue();
        String text = (String) p2;
        B3.j.e(text, "p2");
        return new TaskSq(id, folderId, text);
    }

    public TaskRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
