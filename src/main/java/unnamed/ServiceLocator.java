package unnamed;

public interface ServiceLocator {

    /**
     * Declares lookup keyed by class: getService returns an az2, and hasService gives a boolean
     * for the same key.
     */
    az2 getService(Class serviceClass);

    boolean hasService(Class serviceClass);
}
