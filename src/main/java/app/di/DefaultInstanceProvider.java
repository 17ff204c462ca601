/*
 * Has no state; each get() call returns a new RetainedInstance.
 */
package app.di;

import inject.InstanceSource;

import scopes.RetainedInstance;

public final class DefaultInstanceProvider implements InstanceSource {
    @Override
    public final Object get() {
        return new RetainedInstance();
    }
}
