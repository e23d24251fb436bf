/*
 * Stores the object from VertxCoreRecorder.detector under proxykey16. The blocking-operation task
 * wraps that key in a list, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector8 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
			context.putValue("proxykey16", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) obj[0]).detector());
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

	}
