/*
 * Starts Undertow by passing the shared ShutdownContext, the executor under proxykey18, the
 * DeploymentManager under proxykey64, an empty list and the http and servletRuntime run-time
 * config sections to startUndertow. The result is stored under proxykey67. The tasks storing
 * proxykey18 and proxykey64 must have run first, or the casts below receive whatever getValue
 * yields for a missing key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot29 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[5]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			try {
				// This list stays empty. Slot 2 aliases it, and it is passed as the fourth
				// startUndertow argument.
				obj[1] = new java.util.ArrayList();
				obj[2] = obj[1];
				obj[3] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.http;
				obj[4] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.servletRuntime;
				obj[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
				context.putValue("proxykey67",
						((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) obj[0]).startUndertow(
								(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
								((java.util.concurrent.ExecutorService) context.getValue("proxykey18")),
								((io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey64")),
								((java.util.List) obj[2]),
								((io.quarkus.vertx.http.runtime.HttpConfiguration) obj[3]),
								((io.quarkus.undertow.runtime.ServletRuntimeConfig) obj[4])));
			} catch (Throwable e) {
				throw rethrow(e);
			}

		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
