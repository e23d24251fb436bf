/*
 * Tells the container how to build LifecycleEventRunner: a new instance whose startup and shutdown
 * fields hold Event objects for StartupEvent and ShutdownEvent. Each Event comes from an
 * EventProvider given the event type and an empty qualifier set, using a child of the caller's
 * context, so it belongs to this instance. Each get builds a fresh runner and records it in the
 * caller's creational context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.EventProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

/**
 * @see LifecycleEventRunner
 */
public class LifecycleEventRunner_Bean implements InjectableBean<LifecycleEventRunner> {

    /**
     * Unmodifiable; the bean can be looked up by its own class or by Object.
     */
    private final Set<Type> types;

    public LifecycleEventRunner_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(LifecycleEventRunner.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return LifecycleEventRunner.class;
    }

    @Override
    public LifecycleEventRunner create(CreationalContext<LifecycleEventRunner> creationalContext) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // Neither event carries a qualifier, so every observer of the event type is told.
        instance.startup = (Event<StartupEvent>) new EventProvider<StartupEvent>(StartupEvent.class,
                new HashSet<>()).get(CreationalContextImpl.child(creationalContext));
        // Built the same way as startup, with its own child context.
        instance.shutdown = (Event<ShutdownEvent>) new EventProvider<ShutdownEvent>(ShutdownEvent.class,
                new HashSet<>()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public LifecycleEventRunner get(CreationalContext<LifecycleEventRunner> creationalContext) {
        // Dependent: every call yields a new instance recorded in the caller's context.
        LifecycleEventRunner instance = create(creationalContext);
        // Recorded here so that the runner is released together with the caller that asked for it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
}
