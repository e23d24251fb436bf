package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;

import java.sql.SQLException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Produces;

/**
 * Produces the default datasource from the build-time and run-time configuration that the Agroal
 * tasks hand to this bean.
 */
@ApplicationScoped
public class DataSourceProducer extends AbstractDataSourceProducer {

    /**
     * Application scoped, so one default datasource serves every injection point. The producer's
     * own bean closes it when the producer is destroyed.
     */
    @Produces
    @ApplicationScoped
    @Default
    public AgroalDataSource createDefaultDataSource() throws SQLException {
        // The bean for this method turns a null result into an IllegalProductException and an
        // SQLException into a CreationException.
        return createDataSource(AgroalRecorder.DEFAULT_DATASOURCE_NAME, getDefaultBuildTimeConfig(),
                getDefaultRuntimeConfig());
    }
}
