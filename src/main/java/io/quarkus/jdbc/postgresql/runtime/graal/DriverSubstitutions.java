package io.quarkus.jdbc.postgresql.runtime.graal;

import com.oracle.svm.core.annotate.Substitute;
import com.oracle.svm.core.annotate.TargetClass;

import java.util.Properties;

import org.postgresql.Driver;

/**
 * Replaces the driver's logger setup with a no-op in native images.
 */
@TargetClass(Driver.class)
public final class DriverSubstitutions {

    /**
     * In a native image the driver no longer sets up its logger; the properties passed in are
     * ignored.
     */
    @Substitute
    private void setupLoggerFromProperties(final Properties props) {
        return;
    }

}
