/*
 * Passes the transaction manager settings to NarayanaJtaRecorder at startup. deploy_0 fills a
 * Properties object with fixed entries and takes the transactionManager section of the run-time
 * config. It then makes three recorder calls, in order: the properties, then the node name and the
 * default timeout, which both read that same config object. The object array only carries values
 * between these steps inside deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up the transaction manager: the default properties read at build time, then the node name
 * and the default timeout from the run-time config.
 */
public class NarayanaJtaProcessor$build10 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			// Three slots: 0 holds the recorder, 1 the properties, 2 the run-time config.
			deploy_0(context, new Object[3]);
		}

		/**
		 * There is no try block here, so an exception from any recorder call leaves deploy as it
		 * is thrown.
		 */
		public void deploy_0(StartupContext context, Object[] obj) {
			// The entries of the transaction manager's default properties file, as they were at
			// build time.
			obj[1] = new java.util.Properties();
			((java.util.Map) obj[1]).put("CoordinatorEnvironmentBean.commitOnePhase", "YES");
			((java.util.Map) obj[1]).put("ObjectStoreEnvironmentBean.objectStoreDir", "PutObjectStoreDirHere");
			((java.util.Map) obj[1]).put("ObjectStoreEnvironmentBean.transactionSync", "ON");
			((java.util.Map) obj[1]).put("CoreEnvironmentBean.nodeIdentifier", "1");
			((java.util.Map) obj[1]).put("JTAEnvironmentBean.xaRecoveryNodes", "1");
			((java.util.Map) obj[1]).put("JTAEnvironmentBean.xaResourceOrphanFilterClassNames",
					"com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter com.arjuna.ats.internal.jta.recovery.arjunacore.SubordinationManagerXAResourceOrphanFilter");
			((java.util.Map) obj[1]).put("CoreEnvironmentBean.socketProcessIdPort", "0");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.recoveryModuleClassNames",
					"com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule com.arjuna.ats.internal.txoj.recovery.TORecoveryModule com.arjuna.ats.internal.jta.recovery.arjunacore.SubordinateAtomicActionRecoveryModule com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.expiryScannerClassNames",
					"com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.recoveryPort", "4712");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.recoveryAddress", "");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.transactionStatusManagerPort", "0");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.transactionStatusManagerAddress", "");
			((java.util.Map) obj[1]).put("RecoveryEnvironmentBean.recoveryListener", "NO");
			// Read from the run-time config object, so node name and timeout follow what is set
			// when the service starts.
			obj[2] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.transactionManager;
			// The recorder is made after both inputs are ready, so each setter gets its input
			// fully filled.
			obj[0] = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
			((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) obj[0]).setDefaultProperties(((java.util.Properties) obj[1]));
			((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) obj[0]).setNodeName(
					((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) obj[2]));
			((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) obj[0]).setDefaultTimeout(
					((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) obj[2]));
		}

	}
