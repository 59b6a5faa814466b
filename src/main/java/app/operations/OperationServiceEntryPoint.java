/*
 * A Hilt entry point in the service component; HiltOperationService casts the generated component
 * to this type before it reads the singleton providers.
 */
package app.operations;

import com.base.architecture.io.ui.fragments.operations.OperationService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = OperationService.class
)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface OperationServiceEntryPoint {
}
