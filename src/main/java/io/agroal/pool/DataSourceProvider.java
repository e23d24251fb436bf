/*
 * Builds a new DataSource from the configuration and listeners, but only when the configuration
 * selects the AGROAL implementation.
 */
package io.agroal.pool;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalDataSourceListener;
import io.agroal.api.AgroalDataSourceProvider;
import io.agroal.api.configuration.AgroalDataSourceConfiguration;

/**
 * <p>
 * Data source provider implementation
 * </p>
 */
public final class DataSourceProvider implements AgroalDataSourceProvider {

    @Override
    public AgroalDataSource getDataSource(AgroalDataSourceConfiguration configuration, AgroalDataSourceListener... listeners) {
        // Any other implementation choice returns null rather than throwing, so callers must check
        // the result.
        return configuration.dataSourceImplementation() == AgroalDataSourceConfiguration.DataSourceImplementation.AGROAL ? new DataSource(configuration, listeners) : null;
    }
}
