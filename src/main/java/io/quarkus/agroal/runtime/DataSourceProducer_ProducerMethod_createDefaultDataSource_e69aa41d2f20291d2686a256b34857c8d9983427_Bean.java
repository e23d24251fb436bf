/*
 * Lets the container serve the default AgroalDataSource as an application-scoped bean by calling
 * the producer method on the DataSourceProducer bean. On the first get the application context
 * calls create, which fetches the declaring producer through the supplier and invokes
 * createDefaultDataSource. An SQLException is wrapped in CreationException, and a null result is
 * refused with IllegalProductException. The listed types cover the datasource's interfaces, so a
 * lookup by any of them resolves to this bean.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.sql.Wrapper;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.IllegalProductException;
import javax.sql.CommonDataSource;
import javax.sql.DataSource;

/**
 * @see DataSourceProducer#createDefaultDataSource()
 */
public class DataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean
        implements InjectableBean<AgroalDataSource> {

    /**
     * Unmodifiable set of every type the datasource may be looked up by.
     */
    private final Set<Type> types;

    /**
     * Read on each call rather than stored, so the declaring bean is resolved only when it is
     * needed.
     */
    private final Supplier<InjectableBean<DataSourceProducer>> declaringProviderSupplier;

    public DataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean(
            Supplier<InjectableBean<DataSourceProducer>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // javax.sql.DataSource is listed so that Hibernate's lookup of the datasource finds it.
        Set<Type> types = new HashSet<>();
        types.add(AgroalDataSource.class);
        types.add(DataSource.class);
        types.add(CommonDataSource.class);
        types.add(Wrapper.class);
        types.add(AutoCloseable.class);
        types.add(Serializable.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "098ca49c8555fc7fdae3951ef5941347d79df9d3";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the declaring producer, not the datasource type.
        return DataSourceProducer.class;
    }

    @Override
    public InjectableBean<DataSourceProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        InjectableBean<DataSourceProducer> declaringBean = declaringProviderSupplier.get();
        AgroalDataSource dataSource;
        try {
            // Goes through the declaring bean's get, so the one application-scoped producer that
            // the startup tasks configured is used rather than a fresh, unconfigured one.
            dataSource = declaringBean.get(new CreationalContextImpl<DataSourceProducer>(declaringBean))
                    .createDefaultDataSource();
        } catch (SQLException e) {
            // create cannot declare the checked SQLException, so it is wrapped in the unchecked
            // CreationException with the cause kept.
            throw new CreationException(e);
        }
        // The producer gives null when no datasource URL is configured.
        if (dataSource == null) {
            // A normal-scoped bean must have an instance, as the message says, so a missing
            // datasource fails at the first lookup rather than later as a null.
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.agroal.runtime.DataSourceProducer.createDefaultDataSource()");
        }
        return dataSource;
    }

    @Override
    public AgroalDataSource get(CreationalContext<AgroalDataSource> creationalContext) {
        // No client proxy: the application context hands out its one datasource. The declaring
        // producer closes it when it is destroyed.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this,
                new CreationalContextImpl<AgroalDataSource>(this));
    }
}
