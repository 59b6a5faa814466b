package di;

import dagger.hilt.android.components.ServiceComponent;

/**
 * A service's component; the Hilt base of a service takes its injected members from it.
 */
public final class ServiceComponentImpl implements ServiceComponent {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
