package app.sql;

import app.callbacks.OneArgCallback;

/**
 * The receiver of an execute block: run hands the scope to the block and gives back what the block
 * returns.
 */
public interface ExecuteScope {
    Object run(OneArgCallback block);
}
