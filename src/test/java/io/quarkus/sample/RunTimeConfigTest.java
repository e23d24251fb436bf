/*
 * Sets three system properties after the service has started, has RunTimeConfig read its runtime
 * configuration again, and checks that each value reaches the config object it names: a named
 * datasource, a log category and the CORS methods. The finally block clears the properties and
 * reads the configuration once more, so later tests see the values that were there before.
 */
package io.quarkus.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.agroal.runtime.AgroalRuntimeConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.http.HttpMethod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class RunTimeConfigTest {

    private static final Map<String, String> PROPERTIES = Map.of(
            "quarkus.datasource.users.url", "jdbc:postgresql://localhost:5432/users",
            "quarkus.log.category.\"io.quarkus.sample\".level", "WARN",
            "quarkus.http.cors.methods", "GET,PUT");

    @Test
    void propertiesReachTheItemsTheyName() throws Exception {
        // The service starts first, as it does in use, before the configuration is read again.
        Service.base();
        // The properties are set only after Service.base(), so they reach the configuration only
        // through the reread on the next line.
        PROPERTIES.forEach(System::setProperty);
        try {
            RunTimeConfig.getRunTimeConfiguration();
            AgroalRuntimeConfig datasource = (AgroalRuntimeConfig) RunTimeConfig.runConfig.agroalRuntime;
            // A named datasource is a map entry beside the items of the default one.
            assertEquals(Optional.of("jdbc:postgresql://localhost:5432/users"), datasource.namedDataSources.get("users").url);
            // maxSize is not among PROPERTIES, so this 20 comes from somewhere other than these
            // three properties.
            assertEquals(20, datasource.namedDataSources.get("users").maxSize);
            // The default datasource keeps its own URL, so the users URL was added beside it and
            // did not replace it.
            assertEquals(Optional.of("jdbc:postgresql://localhost:5432/todo"), datasource.defaultDataSource.url);
            assertEquals(1, datasource.namedDataSources.size());
            // A quoted key keeps its dots.
            assertEquals("WARN", CategoryConfig$$accessor.get_level(((LogConfig) RunTimeConfig.runConfig.log).categories.get("io.quarkus.sample")));
            // The comma-separated string GET,PUT becomes a list of HttpMethod values in the order
            // given.
            assertEquals(List.of(HttpMethod.GET, HttpMethod.PUT), ((HttpConfiguration) RunTimeConfig.runConfig.http).cors.methods);
        } finally {
            PROPERTIES.keySet().forEach(System::clearProperty);
            RunTimeConfig.getRunTimeConfiguration();
        }
    }
}
