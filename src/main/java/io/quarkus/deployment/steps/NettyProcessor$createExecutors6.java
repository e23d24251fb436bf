/*
 * Creates two event loops from one NettyRecorder, passing 1 and then 0 to createEventLoop. It
 * stores them under proxykey20 and proxykey21, which the runtime-bean task puts into its supplier
 * map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$createExecutors6 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.netty.runtime.NettyRecorder();
			context.putValue("proxykey20", ((io.quarkus.netty.runtime.NettyRecorder) obj[0]).createEventLoop(1));
			context.putValue("proxykey21", ((io.quarkus.netty.runtime.NettyRecorder) obj[0]).createEventLoop(0));
		}

	}
