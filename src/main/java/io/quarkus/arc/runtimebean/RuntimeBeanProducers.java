package io.quarkus.arc.runtimebean;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.servlet.ServletContext;

/**
 * Each producer looks up a supplier registered under a fixed key and casts its result. A missing
 * key makes get() on the map return null, which fails with a NullPointerException.
 */
@ApplicationScoped
public class RuntimeBeanProducers {

    /**
     * Produces {@link BossEventLoopGroup @BossEventLoopGroup} {@link EventLoopGroup}.
     *
     * @return instance of event loop group
     */
    @ApplicationScoped
    @BossEventLoopGroup
    @Produces
    public EventLoopGroup produce_io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62() {
        // The key must match the one used at registration exactly. The cast assumes the supplier
        // yields an EventLoopGroup.
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62").get();
    }

    /**
     * Produces {@link ServletContext} for a given application.
     *
     * @return instance of application's servlet context
     */
    @ApplicationScoped
    @Produces
    public ServletContext produce_javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f() {
        // The servlet context comes from the same supplier map. The key has to stay in step with
        // its registration.
        return (ServletContext) ArcRecorder.supplierMap.get("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f").get();
    }

    /**
     * Produces {@link MainEventLoopGroup @MainEventLoopGroup} {@link EventLoopGroup}.
     *
     * @return instance of event loop group
     */
    @ApplicationScoped
    @MainEventLoopGroup
    @Produces
    public EventLoopGroup produce_io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e() {
        // This has the same type as the boss group but a different key and qualifier, so the two
        // groups stay separate beans.
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e").get();
    }
}
