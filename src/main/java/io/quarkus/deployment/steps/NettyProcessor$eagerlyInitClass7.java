/*
 * Calls NettyRecorder.eagerlyInitChannelId once on a new recorder; it reads nothing from the
 * StartupContext and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass7 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.netty.runtime.NettyRecorder();
			((io.quarkus.netty.runtime.NettyRecorder) obj[0]).eagerlyInitChannelId();
		}

	}
