/*
 * Passes the BeanContainer under proxykey47 to setupRequestScope and stores the result under
 * proxykey54, so the bean-container task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowArcIntegrationBuildStep$integrateRequestContext24 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
			context.putValue("proxykey54", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) obj[0])
					.setupRequestScope((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey47")));
		}

	}
