package de.hybris.multicountry.backoffice.advisors;

/** Stands in for the host platform's class. */
public abstract class AbstractMultiCountryInstancePermissionAdvisor<T> {
    public boolean canModify(T instance) {
        return isObjectWritable(instance);
    }

    protected abstract boolean isObjectWritable(T instance);
}
