/*
 * Builds the bean container for startup. An ArcRecorder's getContainer result, taken with the
 * shared ShutdownContext, is stored under proxykey45. It is then read back and passed to
 * initBeanContainer together with a list of six values fetched from the context and a set of
 * type-name strings. The value initBeanContainer returns is stored under proxykey47, the
 * BeanContainer that the lifecycle, RESTEasy, Undertow request-scope and Vert.x configure tasks
 * read, so this task must run before them. All work happens in deploy_0 on a scratch array whose
 * slots hold the recorder, the list, the set and their aliases.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources22 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			// The array length must cover the highest slot deploy_0 writes. Slots 0 to 4 are used,
			// so 5 is the minimum; a smaller array would throw ArrayIndexOutOfBoundsException at
			// the first out-of-range store.
			deploy_0(context, new Object[5]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			try {
				// One recorder instance in slot 0 serves both the getContainer call and the later
				// initBeanContainer call.
				obj[0] = new io.quarkus.arc.runtime.ArcRecorder();
				// Must run before the initBeanContainer call below, which reads "proxykey45" back.
				context.putValue("proxykey45", ((io.quarkus.arc.runtime.ArcRecorder) obj[0])
						.getContainer((io.quarkus.runtime.ShutdownContext) context
								.getValue("io.quarkus.runtime.ShutdownContext")));
				// Holds the listeners under "proxykey42" (validator), "proxykey38" (datasource) and
				// "proxykey39" to "proxykey43" (JPA), so the tasks that store those keys have to run
				// first or the list carries null. They are told of the container in this order.
				obj[1] = new java.util.ArrayList();
				((java.util.Collection) obj[1]).add(context.getValue("proxykey42"));
				((java.util.Collection) obj[1]).add(context.getValue("proxykey38"));
				((java.util.Collection) obj[1]).add(context.getValue("proxykey39"));
				((java.util.Collection) obj[1]).add(context.getValue("proxykey40"));
				((java.util.Collection) obj[1]).add(context.getValue("proxykey41"));
				((java.util.Collection) obj[1]).add(context.getValue("proxykey43"));
				// Slot 2 is the same ArrayList object as slot 1, not a copy. It is the reference
				// later cast to List for initBeanContainer, which works because ArrayList
				// implements List.
				obj[2] = obj[1];
				// Holds 38 distinct fully qualified type names as plain strings, and no class is
				// loaded here. As a HashSet it keeps no insertion order, and a repeated name would
				// be stored only once.
				obj[3] = new java.util.HashSet();
				((java.util.Collection) obj[3]).add("java.lang.Float");
				((java.util.Collection) obj[3]).add("java.lang.Double");
				((java.util.Collection) obj[3]).add("javax.resource.spi.XATerminator");
				((java.util.Collection) obj[3]).add("java.lang.Integer");
				((java.util.Collection) obj[3]).add("java.lang.Iterable");
				((java.util.Collection) obj[3]).add("javax.servlet.http.HttpServletRequest");
				((java.util.Collection) obj[3]).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
				((java.util.Collection) obj[3]).add("java.lang.Long");
				((java.util.Collection) obj[3]).add("java.util.concurrent.ScheduledExecutorService");
				((java.util.Collection) obj[3]).add("java.lang.Boolean");
				((java.util.Collection) obj[3]).add("io.quarkus.undertow.runtime.ServletProducer");
				((java.util.Collection) obj[3]).add("org.jboss.tm.XAResourceRecoveryRegistry");
				((java.util.Collection) obj[3]).add("java.lang.String");
				((java.util.Collection) obj[3]).add("java.lang.Number");
				((java.util.Collection) obj[3]).add("java.util.concurrent.ExecutorService");
				((java.util.Collection) obj[3]).add("javax.enterprise.context.control.RequestContextController");
				((java.util.Collection) obj[3]).add("javax.servlet.ServletRequest");
				((java.util.Collection) obj[3]).add("io.netty.channel.EventLoopGroup");
				((java.util.Collection) obj[3]).add("java.lang.CharSequence");
				((java.util.Collection) obj[3]).add("java.util.concurrent.Executor");
				((java.util.Collection) obj[3]).add("java.util.Collection");
				((java.util.Collection) obj[3]).add("javax.transaction.UserTransaction");
				((java.util.Collection) obj[3]).add("javax.servlet.http.HttpServletResponse");
				((java.util.Collection) obj[3]).add("io.quarkus.arc.InjectableRequestContextController");
				((java.util.Collection) obj[3]).add("java.util.Set");
				((java.util.Collection) obj[3]).add("org.jboss.tm.JBossXATerminator");
				((java.util.Collection) obj[3]).add("org.eclipse.microprofile.config.Config");
				((java.util.Collection) obj[3]).add("io.netty.util.concurrent.EventExecutorGroup");
				((java.util.Collection) obj[3]).add("java.io.Serializable");
				((java.util.Collection) obj[3]).add("javax.transaction.TransactionSynchronizationRegistry");
				((java.util.Collection) obj[3]).add("java.util.List");
				((java.util.Collection) obj[3]).add("javax.servlet.ServletResponse");
				((java.util.Collection) obj[3]).add("org.jboss.tm.usertx.UserTransactionRegistry");
				((java.util.Collection) obj[3]).add("io.quarkus.arc.runtime.QuarkusConfigProducer");
				((java.util.Collection) obj[3]).add("java.util.Optional");
				((java.util.Collection) obj[3]).add("java.lang.Comparable");
				((java.util.Collection) obj[3]).add("java.lang.Object");
				((java.util.Collection) obj[3]).add("javax.servlet.ServletContext");
				// Alias of the set in slot 3, cast to Collection as the third initBeanContainer
				// argument.
				obj[4] = obj[3];
				// Reads proxykey45 back from the context instead of reusing the earlier return
				// value, so it relies on the putValue above; the returned BeanContainer becomes
				// proxykey47.
				context.putValue("proxykey47", ((io.quarkus.arc.runtime.ArcRecorder) obj[0])
						.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey45"),
								((java.util.List) obj[2]), ((java.util.Collection) obj[4])));
			} catch (Throwable e) {
				// Any Throwable from the recorder calls or the casts, checked or not, leaves
				// deploy unchanged through rethrow. For example, a ClassCastException on a wrongly
				// typed context value surfaces as itself.
				throw rethrow(e);
			}

		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at runtime, so this throws the original object as is. The
			// method never returns; its RuntimeException return type only lets callers write throw
			// rethrow(e).
			throw (T) thrown;
		}

	}
