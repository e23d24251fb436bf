/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under "proxykey14", where the router-finalizing task reads it back, so this task has to run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors3 implements StartupTask
{
    @Override
    public void deploy(final StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the HTTP configuration.
        this.deploy_0(context, new Object[2]);
    }
    
    public void deploy_0(final StartupContext context, final Object[] array) {
        array[1] = RunTimeConfig.runConfig.http;
        array[0] = new CORSRecorder();
        final HttpConfiguration httpConfiguration = (HttpConfiguration) array[1];
        context.putValue("proxykey14", ((CORSRecorder)array[0]).corsHandler(httpConfiguration));
    }
}
