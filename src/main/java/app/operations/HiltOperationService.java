/*
 * A base service that builds its Hilt component on first use and injects OperationService's fields
 * before the lifecycle starts. componentManager creates the ServiceComponentManager once. onCreate
 * casts the generated component to the service component, takes the singleton providers from it,
 * and fills repository and preferences on the subclass instance. The injection runs before
 * super.onCreate, so the fields are set before any lifecycle observer of the service sees it.
 */
package app.operations;

import androidx.lifecycle.LifecycleService;

import app.alarm.data.ScheduleDao;
import app.prefs.AppPreferences;

import com.base.architecture.io.datalayer.local.database.AppDatabase;
import com.base.architecture.io.ui.fragments.operations.OperationService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import di.ServiceComponentImpl;
import di.SingletonComponentImpl;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import repository.OperationRepository;

/**
 * A {@link LifecycleService} that injects the dependencies of {@link OperationService} in onCreate.
 */
public abstract class HiltOperationService extends LifecycleService implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so a manager published by one thread is seen whole by the others under the
   * double-checked lock.
   */
  public volatile ServiceComponentManager serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean operationInject = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // The null test is repeated inside the lock so that two threads racing past the first check
    // still create only one manager.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = new ServiceComponentManager(this);
        }
      }
    }
    return serviceComponentManager;
  }

  @Override
  public final Object generatedComponent() {
      return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag keeps a second onCreate call from injecting again and replacing the repository and
    // preferences.
    if (!operationInject) {
      operationInject = true;
      OperationServiceEntryPoint entryPoint = (OperationServiceEntryPoint) generatedComponent();
      // The cast holds only when the running instance is an OperationService subclass; any other
      // subclass fails here.
      OperationService service = (OperationService) UnsafeCasts.unsafeCast(this);
      ServiceComponentImpl serviceComponent = (ServiceComponentImpl) entryPoint;
      SingletonComponentImpl singletonComponent = serviceComponent.singletonComponent;
      // Each injection creates a new repository, while the database, DAO and preferences come from
      // singleton providers.
      service.repository = new OperationRepository(
          (AppDatabase) singletonComponent.appDatabaseProvider.get(),
          (ScheduleDao) singletonComponent.scheduleDaoProvider.get());
      service.preferences = (AppPreferences) singletonComponent.appPreferencesProvider.get();
    }
    super.onCreate();
  }
}
