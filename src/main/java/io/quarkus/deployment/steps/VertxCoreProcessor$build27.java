/*
 * Configures Vert.x from the vertx run-time config section, the BeanContainer under proxykey47,
 * launch mode NORMAL and the shared ShutdownContext. The result is stored under proxykey56, and
 * this task needs the bean-container task to have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build27 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx;
			obj[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
			context.putValue("proxykey56", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) obj[0])
					.configureVertx((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey47"),
							((io.quarkus.vertx.core.runtime.config.VertxConfiguration) obj[1]),
							io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
							(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
		}

	}
