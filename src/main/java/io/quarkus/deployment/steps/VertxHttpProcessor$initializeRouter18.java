/*
 * Creates the HTTP router at startup. It reads the runtime HTTP configuration, plus the Vert.x
 * runtime value under "proxykey23", the shutdown context and the event-loop supplier under
 * "proxykey28", from the StartupContext. It passes them to VertxHttpRecorder.initializeRouter and
 * stores the result under "proxykey37" for later tasks. Earlier tasks must already have stored the
 * two proxykey inputs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter18 implements StartupTask
{
    /**
     * Rethrows any Throwable unwrapped; the unchecked cast to E lets checked exceptions leave
     * deploy, which declares none.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws E {
        throw (E)t;
    }
    
    @Override
    public void deploy(final StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }
    
    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            array[1] = RunTimeConfig.runConfig.http;
            array[0] = new VertxHttpRecorder();
            final RuntimeValue vertxRuntimeValue = (RuntimeValue) context.getValue("proxykey23");
            final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            final HttpConfiguration httpConfiguration = (HttpConfiguration) array[1];
            final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The router is initialized with the socket flag on and the virtual flag off.
            final boolean startVirtual = false;
            final boolean startSocket = true;
            final Supplier eventLoops = (Supplier) context.getValue("proxykey28");
            context.putValue("proxykey37", ((VertxHttpRecorder)array[0]).initializeRouter(vertxRuntimeValue, shutdownContext, httpConfiguration, launchMode, startVirtual, startSocket, eventLoops));
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
