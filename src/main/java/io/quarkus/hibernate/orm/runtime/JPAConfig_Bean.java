/*
 * Describes the singleton JPAConfig bean. create makes it with the no-argument constructor, get
 * returns the one instance kept by the singleton context, and destroy runs the instance's destroy
 * method before releasing its creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see JPAConfig
 */
public class JPAConfig_Bean implements InjectableBean<JPAConfig> {

    /**
     * Unmodifiable; lookups match only JPAConfig or Object.
     */
    private final Set<Type> types;

    public JPAConfig_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(JPAConfig.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "ce99ae030a8ca26a423db31eef20423f5d245bdb";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton pseudo-scope: no client proxy, and the instance is handed out directly.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        // create sets nothing, so the instance starts empty until startup code fills it.
        return new JPAConfig();
    }

    @Override
    public JPAConfig get(CreationalContext<JPAConfig> creationalContext) {
        // One instance, so the listeners and the lookups all reach the same persistence units.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<JPAConfig>(this));
    }

    @Override
    public void destroy(JPAConfig instance, CreationalContext<JPAConfig> creationalContext) {
        // @PreDestroy
        instance.destroy();
        // Released after destroy, so the instance has finished shutting down before its dependents
        // are freed.
        creationalContext.release();
    }
}
