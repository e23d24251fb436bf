/*
 * Wraps the value stored under proxykey16 in a one-element list and passes it to
 * BlockingOperationRecorder.control, so the detector task that stores proxykey16 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP17 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[1] = new java.util.ArrayList();
			((java.util.Collection) obj[1]).add(context.getValue("proxykey16"));
			obj[2] = obj[1];
			obj[0] = new io.quarkus.runtime.BlockingOperationRecorder();
			((io.quarkus.runtime.BlockingOperationRecorder) obj[0]).control(((java.util.List) obj[2]));
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[3]);
		}

	}
