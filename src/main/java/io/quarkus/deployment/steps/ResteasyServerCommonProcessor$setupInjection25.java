/*
 * Builds a one-element list holding a new ClientProxyUnwrapper and passes it, with the
 * BeanContainer under proxykey47, to setupIntegration. The bean-container task must therefore run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyServerCommonProcessor$setupInjection25 implements StartupTask {

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[3] = new java.util.ArrayList();
			obj[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
			obj[2] = obj[1];
			((java.util.Collection) obj[3]).add(obj[2]);
			obj[4] = obj[3];
			obj[0] = new io.quarkus.resteasy.server.common.runtime.ResteasyServerCommonRecorder();
			((io.quarkus.resteasy.server.common.runtime.ResteasyServerCommonRecorder) obj[0])
					.setupIntegration((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey47"),
							((java.util.List) obj[4]));
		}

		@Override
		public void deploy(StartupContext context) {
			// Five slots are needed because deploy_0 writes indices 0 to 4, even though only one
			// recorder, one unwrapper and one list exist; slots 2 and 4 are aliases.
			deploy_0(context, new Object[5]);
		}

	}
