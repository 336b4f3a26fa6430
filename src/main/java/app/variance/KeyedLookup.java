/*
 * A property base that can also be called as a one-argument lookup.
 */
package app.variance;

import app.callbacks.OneArgCallback;

public interface KeyedLookup extends PropertyBase, OneArgCallback {
    Object get(Object obj);
}
