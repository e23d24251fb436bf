/*
 * Records seven system property name and value pairs through setInStaticInit on one
 * SubstrateRuntimePropertiesRecorder, covering NIO, logging, Vert.x, Netty and SSL settings. Every
 * value is passed as a string, so numbers and flags such as 100, 1 and true reach the recorder as
 * text. No StartupContext value is read or stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SubstrateSystemPropertiesBuildStep$writeNativeProps19 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			// The pairs are recorded one by one in the order written below.
			obj[0] = new io.quarkus.runtime.SubstrateRuntimePropertiesRecorder();
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("sun.nio.ch.maxUpdateArraySize", "100");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0]).setInStaticInit("java.util.logging.manager",
					"org.jboss.logmanager.LogManager");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("vertx.logger-delegate-factory-class-name",
							"io.quarkus.vertx.core.runtime.VertxLogDelegateFactory");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("vertx.disableDnsResolver", "true");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("io.netty.leakDetection.level", "DISABLED");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("io.netty.allocator.maxOrder", "1");
			((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) obj[0])
					.setInStaticInit("quarkus.ssl.native", "true");
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

	}
