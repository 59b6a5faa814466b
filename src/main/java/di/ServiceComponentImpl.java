package di;

import app.operations.OperationServiceEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ServiceComponent;

/**
 * A service's component; the Hilt base of a service takes its injected members from it.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, OperationServiceEntryPoint {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
