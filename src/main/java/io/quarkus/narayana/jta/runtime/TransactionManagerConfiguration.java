package io.quarkus.narayana.jta.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.time.Duration;
import java.util.Optional;

/**
 * Configuration of the Narayana transaction manager
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public final class TransactionManagerConfiguration {

    /**
     * The unique id of this node.
     */
    @ConfigItem(defaultValue = "quarkus")
    public String nodeName;

    /**
     * The unique id used for XA by this node. Optional.
     */
    @ConfigItem
    public Optional<String> xaNodeName;

    /**
     * The default transaction timeout.
     */
    @ConfigItem(defaultValue = "60")
    public Optional<Duration> defaultTransactionTimeout;
}
