/*
 * Gathers three values stored by earlier tasks into a map and passes it to
 * ArcRecorder.initSupplierBeans. These are the servlet-context supplier under proxykey34 and the
 * two event loops under proxykey20 and proxykey21.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RuntimeBeanProcessor$build20 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[3]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			// Map keys are used exactly as written. The two EventLoopGroup keys differ only in
			// their suffix, and reusing one key would overwrite the earlier value in the HashMap.
			obj[1] = new java.util.HashMap();
			((java.util.Map) obj[1]).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f",
					context.getValue("proxykey34"));
			((java.util.Map) obj[1]).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62",
					context.getValue("proxykey20"));
			((java.util.Map) obj[1]).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e",
					context.getValue("proxykey21"));
			obj[2] = obj[1];
			obj[0] = new io.quarkus.arc.runtime.ArcRecorder();
			((io.quarkus.arc.runtime.ArcRecorder) obj[0]).initSupplierBeans(((java.util.Map) obj[2]));
		}

	}
