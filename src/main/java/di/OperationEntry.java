package di;

import com.base.architecture.io.datalayer.local.database.AppDatabase;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * What the alarm and operation receivers take from the application component
 * (EntryPointAccessors.fromApplication casts the component to this): SingletonComponentImpl
 * implements it and returns its appDatabaseProvider's AppDatabase.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface OperationEntry {
    AppDatabase appDatabase();
}
