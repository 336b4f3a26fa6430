/*
 * Two shared statics, built once at class load: a LazyValue over PoolSource(4) and a
 * TaskDispatcher over IoExecutor and MainExecutor.
 */
package unnamed;

public abstract class EditorHolder {
   public static final LazyValue pool;
   public static final TaskDispatcher dispatcher;

   static {
      PoolSource source = new PoolSource(4);
      pool = new LazyValue(source);
      dispatcher = new TaskDispatcher(new IoExecutor(), new MainExecutor());
   }
}
