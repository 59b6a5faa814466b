package di;

import android.app.Application;
import android.app.Service;

import androidx.room.Room;

import app.alarm.data.ScheduleDao;
import app.billing.BillingManager;
import app.billing.PurchaseQueryListener;
import app.di.internal.DoubleCheckProvider;
import app.prefs.AppPreferences;
import app.ui.base.AppEntryPoint;

import com.base.architecture.io.datalayer.local.database.AppDatabase;

import repository.OperationRepository;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * The application's component: it holds the app-wide singletons and builds the activity-retained
 * and service components below it.
 */
public final class SingletonComponentImpl extends AppEntryPoint {
    public final Application application;

    public final Provider appPreferencesProvider;

    public final Provider appDatabaseProvider;

    public final Provider scheduleDaoProvider;

    public final Provider repositoryProvider;

    public final Provider billingManagerProvider;

    public SingletonComponentImpl(Application application) {
        this.application = application;
        this.appPreferencesProvider = DoubleCheckProvider.of(() -> new AppPreferences(application));
        // The receivers and the reminder list read alarms on the main thread.
        this.appDatabaseProvider = DoubleCheckProvider.of(() -> Room.databaseBuilder(application, AppDatabase.class,
                "app_database").allowMainThreadQueries().build());
        this.scheduleDaoProvider = DoubleCheckProvider.of(() -> ((AppDatabase) appDatabaseProvider.get()).getBreathDao());
        this.repositoryProvider = DoubleCheckProvider.of(() -> new OperationRepository(
                (AppDatabase) appDatabaseProvider.get(), (ScheduleDao) scheduleDaoProvider.get()));
        // Billing connects as soon as it is first needed, and then queries the subscriptions.
        this.billingManagerProvider = DoubleCheckProvider.of(() -> {
            BillingManager billingManager = new BillingManager(application);
            billingManager.billingClient.startConnection(new PurchaseQueryListener(billingManager));
            return billingManager;
        });
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(SingletonComponentImpl.this);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponentImpl(SingletonComponentImpl.this);
            }
        };
    }
}
